/*
 * Bundles a list of count transactions under the JSON key CT with an error code under EC; there
 * are no JAXB annotations, so only Jackson gives it short names.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LAInternetOrderResponseDTO implements Serializable {

	/**
	 * The list starts empty, so an unfilled response serialises CT as an empty array, but
	 * setCountTransList stores whatever reference it is given, null included.
	 */
	@JsonProperty("CT")
	private List<LACountTransactionDTO> countTransList = new ArrayList<LACountTransactionDTO>();

	@JsonProperty("EC")
	private String errorCode;

	public List<LACountTransactionDTO> getCountTransList() {
		return countTransList;
	}

	public void setCountTransList(List<LACountTransactionDTO> list) {
		this.countTransList = list;
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode
	 *            the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
