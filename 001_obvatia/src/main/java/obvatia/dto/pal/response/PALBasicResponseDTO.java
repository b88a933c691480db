package obvatia.dto.pal.response;

import obvatia.bl.webservices.pal.ErrorCodes;

import java.io.Serializable;

/**
 * Base of the pallet responses. A new response reports ErrorCodes.CODE_OK until a caller sets
 * another code.
 */
public class PALBasicResponseDTO implements Serializable {
	private String errorCode = ErrorCodes.CODE_OK;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
