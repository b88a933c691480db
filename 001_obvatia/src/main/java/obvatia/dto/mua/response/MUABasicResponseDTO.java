package obvatia.dto.mua.response;

import obvatia.bl.webservices.mua.ErrorCodes;

import java.io.Serializable;

/**
 * Base of the MUA responses. The error code is the text of an ErrorCodes constant and starts at
 * the text of ErrorCodes.CODE_OK.
 */
public class MUABasicResponseDTO implements Serializable {
	private String errorCode = ErrorCodes.CODE_OK.getErrorCode();

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
