package obvatia.dto.rest;

import obvatia.bl.webservices.rest.RestApiStatusCode;

import java.io.Serializable;

/**
 * Base of the REST responses. As in the REST logging, the error code is the text of an HTTP
 * status and starts at that of RestApiStatusCode.OK ("200").
 */
public class RestBasicResponseDTO implements Serializable {
	private String errorCode = Integer.toString(RestApiStatusCode.OK.getValue());

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
