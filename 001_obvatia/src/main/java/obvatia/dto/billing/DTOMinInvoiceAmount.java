/*
 * Holds one invoice-line or route-transaction row used when checking an invoice against a minimum
 * amount: header, route control, stop and line IDs, the line and transaction types, amount,
 * approval status, the minimum itself and three flags. It has no superclass and no serialization
 * hooks, and each accessor simply reads or writes one field with no checks.
 */
package obvatia.dto.billing;

public class DTOMinInvoiceAmount {

	private long invoiceHeaderID;
	private long routeControlID;
	private long stopID;
	private long invoiceLineID;
	private int invoiceLineTypeID;
	private double amount;
	private boolean subjectToMinimum;
	private long routeTransactionID;
	/**
	 * Kept under this name with no rule attached here; its getter and setter pass the value
	 * through unchanged.
	 */
	private double doubleValue1;
	private int routeTransactionTypeID;
	private int approvalStatus;
	private double minInvoiceAmount;
	private boolean routeTransactionLinkedToExistingInvoiceLine;
	private boolean extend;

	/**
	 * Leaves every field at its Java default, so IDs and amounts start at 0 and all three flags
	 * start false until set.
	 */
	public DTOMinInvoiceAmount() {

	}

	public long getInvoiceHeaderID() {
		return invoiceHeaderID;
	}

	public void setInvoiceHeaderID(long invoiceHeaderID) {
		this.invoiceHeaderID = invoiceHeaderID;
	}

	public long getRouteControlID() {
		return routeControlID;
	}

	public void setRouteControlID(long routeControlID) {
		this.routeControlID = routeControlID;
	}

	public long getStopID() {
		return stopID;
	}

	public void setStopID(long stopID) {
		this.stopID = stopID;
	}

	public long getInvoiceLineID() {
		return invoiceLineID;
	}

	public void setInvoiceLineID(long invoiceLineID) {
		this.invoiceLineID = invoiceLineID;
	}

	public int getInvoiceLineTypeID() {
		return invoiceLineTypeID;
	}

	public void setInvoiceLineTypeID(int invoiceLineTypeID) {
		this.invoiceLineTypeID = invoiceLineTypeID;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public boolean isSubjectToMinimum() {
		return subjectToMinimum;
	}

	public void setSubjectToMinimum(boolean subjectToMinimum) {
		this.subjectToMinimum = subjectToMinimum;
	}

	public long getRouteTransactionID() {
		return routeTransactionID;
	}

	public void setRouteTransactionID(long routeTransactionID) {
		this.routeTransactionID = routeTransactionID;
	}

	public double getDoubleValue1() {
		return doubleValue1;
	}

	public void setDoubleValue1(double doubleValue1) {
		this.doubleValue1 = doubleValue1;
	}

	public int getRouteTransactionTypeID() {
		return routeTransactionTypeID;
	}

	public void setRouteTransactionTypeID(int routeTransactionTypeID) {
		this.routeTransactionTypeID = routeTransactionTypeID;
	}

	public int getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(int approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public double getMinInvoiceAmount() {
		return minInvoiceAmount;
	}

	/**
	 * The parameter named customerMinInvoiceAmount is stored into minInvoiceAmount, which
	 * getMinInvoiceAmount returns.
	 */
	public void setMinInvoiceAmount(double customerMinInvoiceAmount) {
		this.minInvoiceAmount = customerMinInvoiceAmount;
	}

	public boolean isRouteTransactionLinkedToExistingInvoiceLine() {
		return routeTransactionLinkedToExistingInvoiceLine;
	}

	/**
	 * Set and read as given; nothing in this class derives it from invoiceLineID or
	 * routeTransactionID.
	 */
	public void setRouteTransactionLinkedToExistingInvoiceLine(
			boolean routeTransactionLinkedToExistingInvoiceLine) {
		this.routeTransactionLinkedToExistingInvoiceLine = routeTransactionLinkedToExistingInvoiceLine;
	}

	public boolean isExtend() {
		return extend;
	}

	public void setExtend(boolean extend) {
		this.extend = extend;
	}

}
