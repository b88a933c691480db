package obvatia.bl.rest;

/**
 * Body of a gateway REST answer; its error code is logged with the request.
 */
public class GatewayResponseDTO {

	private String errorCode;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
