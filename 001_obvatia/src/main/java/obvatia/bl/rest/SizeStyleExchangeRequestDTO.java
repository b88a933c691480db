package obvatia.bl.rest;

/**
 * Request body of a wearer's size or style exchange; carries the ID of the web-service log row
 * written for the request.
 */
public class SizeStyleExchangeRequestDTO {

	private long customerNumber;
	private long webServiceLogID;

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getWebServiceLogID() {
		return webServiceLogID;
	}

	public void setWebServiceLogID(long webServiceLogID) {
		this.webServiceLogID = webServiceLogID;
	}
}
