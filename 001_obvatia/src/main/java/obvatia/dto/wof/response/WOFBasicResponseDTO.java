package obvatia.dto.wof.response;

import obvatia.bl.webservices.wof.WOFErrorCodes;

import java.io.Serializable;

/**
 * Base of the work order fulfilment responses. The error code is the text of a WOFErrorCodes
 * constant and starts at the text of WOFErrorCodes.CODE_OK.
 */
public class WOFBasicResponseDTO implements Serializable {
	private String errorCode = WOFErrorCodes.CODE_OK.getErrorCode();

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
