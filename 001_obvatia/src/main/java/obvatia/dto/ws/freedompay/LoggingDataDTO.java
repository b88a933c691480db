/*
 * Serializable holder of four values that describe one transaction for logging: an ID, a function
 * name, a bill-to customer number and a username, each with a plain getter and setter.
 */
package obvatia.dto.ws.freedompay;

import java.io.Serializable;

/**
 * DTO holding the data used for logging a FreedomPay transaction.
 */
public class LoggingDataDTO implements Serializable {

	private long transactionID;
	private String function;
	private long billToCustomerNumber;
	private String username;

	public long getTransactionID() {
		return transactionID;
	}

	/**
	 * The parameter name differs from the field, but the value is stored in transactionID
	 * unchanged.
	 */
	public void setTransactionID(long creditCardTransactionID) {
		this.transactionID = creditCardTransactionID;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public long getBillToCustomerNumber() {
		return billToCustomerNumber;
	}

	public void setBillToCustomerNumber(long billToCustomerNumber) {
		this.billToCustomerNumber = billToCustomerNumber;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
