/*
 * The error code and message pair that RestResponseHelper puts into the body of a failed call's
 * ResponseEntity.
 */
package obvatia.rest.dtos.gateway;

/**
 * Body of a failed REST call.
 */
public class RestErrorResponse {

	/**
	 * GE001 for any exception that is not a RestWebServicesException, otherwise that exception's
	 * own code.
	 */
	private String errorCode;
	private String message;

	public RestErrorResponse() {
	}

	public RestErrorResponse(String errorCode, String message) {
		this.errorCode = errorCode;
		this.message = message;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
