/*
 * Holds a text message linked to an invoice header id and an invoice line type id, as a persistent
 * object built with all three values in one constructor call.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoicePriceIncreaseMessage extends PersistentObject {
	
	/**
	 * Fixed serialVersionUID for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;

	private long invoiceHeaderId;
	private long invoiceLineTypeId;
	private String messageText;
	
	public InvoicePriceIncreaseMessage(long invoiceHeaderId,
			long invoiceLineTypeId, String messageText) {
		super();
		this.invoiceHeaderId = invoiceHeaderId;
		this.invoiceLineTypeId = invoiceLineTypeId;
		this.messageText = messageText;
	}

	@Override
	public void fillDefaultValues() {
		// Both ids become -1, while messageText keeps whatever the constructor or setter gave it.
		this.invoiceHeaderId = -1;
		this.invoiceLineTypeId = -1;
	}
	
	public long getInvoiceHeaderId() {
		return invoiceHeaderId;
	}
	
	public void setInvoiceHeaderId(long invoiceHeaderId) {
		this.invoiceHeaderId = invoiceHeaderId;
	}
	
	public long getInvoiceLineTypeId() {
		return invoiceLineTypeId;
	}
	
	public void setInvoiceLineTypeId(long invoiceLineTypeId) {
		this.invoiceLineTypeId = invoiceLineTypeId;
	}
	
	public String getMessageText() {
		return messageText;
	}
	
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

}
