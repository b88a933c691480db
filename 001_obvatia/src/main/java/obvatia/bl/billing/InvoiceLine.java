/*
 * Abstract persistent base for invoice lines, storing the line type, a manual adjustment amount
 * and the ReasonCode for it. Subclasses implement access to an InvoiceLineRent and decide whether
 * to run fillDefaultValues, since this id constructor does not.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.rentbm1cpwmax.InvoiceLineRent;
import obvatia.bl.garment.ReasonCode;

/**
 * One line of an invoice: its line type and a manual adjustment with its reason. The kinds of
 * line are subclasses.
 */
public abstract class InvoiceLine extends PersistentObject {
	private InvoiceLineType invoiceLineType;
	private double adjustmentAmount;
	private ReasonCode adjustmentReason;

	public InvoiceLine() {
		this(-1);
	}

	public InvoiceLine(long id) {
		// No defaults are applied here; the fields stay null and zero until a subclass calls
		// fillDefaultValues or the setters.
		super(id);
	}

	public InvoiceLineType getInvoiceLineType() {
		return invoiceLineType;
	}

	public void setInvoiceLineType(InvoiceLineType invoiceLineType) {
		this.invoiceLineType = invoiceLineType;
	}

	public double getAdjustmentAmount() {
		return adjustmentAmount;
	}

	public void setAdjustmentAmount(double adjustmentAmount) {
		this.adjustmentAmount = adjustmentAmount;
	}

	public ReasonCode getAdjustmentReason() {
		return adjustmentReason;
	}

	public void setAdjustmentReason(ReasonCode adjustmentReason) {
		this.adjustmentReason = adjustmentReason;
	}

	/**
	 * Each concrete line supplies its own InvoiceLineRent storage; this base holds none.
	 */
	public abstract InvoiceLineRent getInvoiceLineRent();

	public abstract void setInvoiceLineRent(InvoiceLineRent invoiceLineRent);

	public void fillDefaultValues() {
		invoiceLineType = null;
		adjustmentAmount = 0;
		adjustmentReason = null;
	}

	/**
	 * Shows the numeric line type or "null" when none is set, e.g. type 5 with adjustment 2.0
	 * gives "invoiceLineType=5,adjustmentAmount=2.0".
	 */
	public String toString() {
		return "InvoiceLine: ID=" + getID() + ",invoiceLineType="
				+ (invoiceLineType == null ? "null" : String.valueOf(invoiceLineType.getType()))
				+ ",adjustmentAmount=" + adjustmentAmount;
	}
}
