/*
 * Pairs a persistent id with an invoice number, which getInvoiceHeader copies into a new
 * InvoiceHeader with no other field set.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceHeader;

public class DTOInvoiceHeader extends PersistentObject {
	private long invoiceNumber;
	
	/**
	 * Leaves invoiceNumber at 0 and can only be called from inside this class.
	 */
	private DTOInvoiceHeader() {
	}
	
	public DTOInvoiceHeader(long id) {
		this(id, 0);
	}

	public DTOInvoiceHeader(long id, long invoiceNumber) {
		super(id);
		this.invoiceNumber = invoiceNumber;
	}
	
	public InvoiceHeader getInvoiceHeader() {
		InvoiceHeader ih = new InvoiceHeader();
		ih.setInvoiceNumber(invoiceNumber);
		return ih;
	}
	
	public long getInvoiceNumber() {
		return invoiceNumber;
	}
	
	@Override
	public void fillDefaultValues() {
		
	}
}
