/*
 * Persistent invoice header carrying only its invoice number, which the id constructor resets to
 * zero through fillDefaultValues.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Header of an invoice.
 */
public class InvoiceHeader extends PersistentObject {
	/**
	 * Zero until set; the setter takes any long without checking it.
	 */
	private long invoiceNumber;

	public InvoiceHeader() {
		this(-1);
	}

	public InvoiceHeader(long id) {
		super(id);
		fillDefaultValues();
	}

	public long getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public void fillDefaultValues() {
		invoiceNumber = 0;
	}
}
