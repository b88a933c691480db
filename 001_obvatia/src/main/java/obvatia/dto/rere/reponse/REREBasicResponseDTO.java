package obvatia.dto.rere.reponse;

import obvatia.bl.webservices.rere.ErrorCodes;

import java.io.Serializable;

/**
 * Base of the repair registration responses. A new response reports ErrorCodes.CODE_OK until a
 * caller sets another code.
 */
public class REREBasicResponseDTO implements Serializable {
	private String errorCode = ErrorCodes.CODE_OK;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
