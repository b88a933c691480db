package obvatia.bl.customer.containerbilling;

import obvatia.bl.PersistentObject;

/**
 * table name: INVOICELINECONTAINER is filled when creating an invoice, all
 * treated InvoiceTokenTypes alltogether have one line per containerType on the
 * customer. This table is accessed when transfering an invoice to finacial
 * system, in order to transfer on line per unique container to counter finantial 
 * system when there are free containerDays on site.
 * <p>
 * this class represents a row of the table INVOICELINECONTAINER.
 * </p>
 * 
 * 
 */
public class InvoiceLineContainer extends PersistentObject {

	private long invoiceLineID;
	private long containerTypeID;
	private int totalQtyAllowedFreeOnSite;

	public InvoiceLineContainer() {

	}

	@Override
	public void fillDefaultValues() {

	}
	
	/**
	 * The ID is the invoice line ID stored in this class, so the ID kept by the superclass is
	 * bypassed. Setting the ID sets the invoice line, one row per line.
	 */
	@Override
	public long getID() {
		return this.invoiceLineID;
	}

	@Override
	public void setID(long invoiceLineID) {
		this.invoiceLineID = invoiceLineID;
	}

	public long getContainerTypeID() {
		return containerTypeID;
	}

	public void setContainerTypeID(long containerTypeID) {
		this.containerTypeID = containerTypeID;
	}

	public int getTotalQtyAllowedFreeOnSite() {
		return totalQtyAllowedFreeOnSite;
	}

	public void setTotalQtyAllowedFreeOnSite(int totalQtyAllowedFreeOnSite) {
		this.totalQtyAllowedFreeOnSite = totalQtyAllowedFreeOnSite;
	}
}
