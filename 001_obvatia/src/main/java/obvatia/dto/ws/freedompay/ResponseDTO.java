/*
 * Serializable result of a transaction that carries a customer card object, a processing status
 * message, a masked account number and an amount. The constructor fills only the card and the
 * status message, so the masked number is null and the amount is 0.0 until their setters are
 * called.
 */
package obvatia.dto.ws.freedompay;

import obvatia.bl.customer.CustomerCreditCard;

import java.io.Serializable;

/**
 * Response object of a FreedomPay transaction.
 */
public class ResponseDTO implements Serializable {
	
	/**
	 * Serializing this object needs the referenced CustomerCreditCard to be serializable as well,
	 * otherwise writing fails with NotSerializableException.
	 */
	private CustomerCreditCard customerCreditCard;
	private String procStatusMessage;
	private String accountNumberMasked;
	private double amount;
	
	public ResponseDTO(CustomerCreditCard customerCreditCard, String procStatusMessage) {
		this.customerCreditCard = customerCreditCard;
		this.procStatusMessage = procStatusMessage;
	}

	public CustomerCreditCard getCustomerCreditCard() {
		return customerCreditCard;
	}

	public void setCustomerCreditCard(CustomerCreditCard customerCreditCard) {
		this.customerCreditCard = customerCreditCard;
	}

	public String getProcStatusMessage() {
		return procStatusMessage;
	}

	public void setProcStatusMessage(String procStatusMessage) {
		this.procStatusMessage = procStatusMessage;
	}

	public String getAccountNumberMasked() {
		return accountNumberMasked;
	}

	public void setAccountNumberMasked(String accountNumberMasked) {
		this.accountNumberMasked = accountNumberMasked;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
