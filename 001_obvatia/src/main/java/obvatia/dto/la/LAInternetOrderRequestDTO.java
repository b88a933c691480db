package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Order request carried as JSON only, with no JAXB annotations. Unset longs default to 0, so a
 * request without CD has a count date of 0.
 */
public class LAInternetOrderRequestDTO implements Serializable {

	@JsonProperty("WU")
	private long webUserID;
	
	@JsonProperty("CU")
	private long customerID;
	
	@JsonProperty("CD")
	private long countDate;

	/**
	 * @return the webUserID
	 */
	public long getWebUserID() {
		return webUserID;
	}

	/**
	 * @param webUserID the webUserID to set
	 */
	public void setWebUserID(long webUserID) {
		this.webUserID = webUserID;
	}

	/**
	 * @return the customerID
	 */
	public long getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the countDate
	 */
	public long getCountDate() {
		return countDate;
	}

	/**
	 * @param countDate the countDate to set
	 */
	public void setCountDate(long countDate) {
		this.countDate = countDate;
	}

	
	
}
