package obvatia.rest.exceptions.gateway;

/**
 * A REST call that failed with a gateway error code and the HTTP status to answer with.
 */
public class RestWebServicesException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String errorCode;
	private final int httpStatus;

	public RestWebServicesException(String errorCode, int httpStatus) {
		super(errorCode);
		this.errorCode = errorCode;
		this.httpStatus = httpStatus;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public int getHttpStatus() {
		return httpStatus;
	}
}
