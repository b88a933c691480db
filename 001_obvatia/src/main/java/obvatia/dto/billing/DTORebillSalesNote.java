/*
 * Carries the identifiers and values for one rebilled sales-note line: route transaction, invoice
 * header and line, product and size, garment sales history, packing note and line, work order and
 * emblem line, plus a quantity, a price and the full-credit flag. It is a plain holder with no
 * superclass; each accessor reads or writes one field with no checks.
 */
package obvatia.dto.billing;

public class DTORebillSalesNote {

	private long routeTransactionId;
	private long invoiceHeaderId;
	private long invoiceLineId;
	/**
	 * A long, so fractional quantities cannot be stored here, unlike price, which is a double.
	 */
	private long adjustmentBilledQty;
	private long productId;
	private long sizeDefinitionId;
	private double price;
	/**
	 * Each ID is an independent long; setting packingNoteLineId does not touch packingNoteId or
	 * any other link.
	 */
	private long garmentSalesHistoryId;
	private long packingNoteLineId;
	private long packingNoteId;
	private long workOrderId;
	private long workOrderLineEmblemId;
	//True if this was a full credit.
	private boolean fullCredit;
	
	/**
	 * Leaves all IDs and the quantity at 0, the price at 0.0 and fullCredit false until the
	 * setters run.
	 */
	public DTORebillSalesNote() {
		
	}
	
	public long getRouteTransactionId() {
		return routeTransactionId;
	}
	public void setRouteTransactionId(long routeTransactionId) {
		this.routeTransactionId = routeTransactionId;
	}
	public long getInvoiceHeaderId() {
		return invoiceHeaderId;
	}
	public void setInvoiceHeaderId(long invoiceHeaderId) {
		this.invoiceHeaderId = invoiceHeaderId;
	}
	public long getInvoiceLineId() {
		return invoiceLineId;
	}
	public void setInvoiceLineId(long invoiceLineId) {
		this.invoiceLineId = invoiceLineId;
	}
	public long getAdjustmentBilledQty() {
		return adjustmentBilledQty;
	}
	public void setAdjustmentBilledQty(long adjustmentBilledQty) {
		this.adjustmentBilledQty = adjustmentBilledQty;
	}
	public long getProductId() {
		return productId;
	}
	public void setProductId(long productId) {
		this.productId = productId;
	}
	public long getSizeDefinitionId() {
		return sizeDefinitionId;
	}
	public void setSizeDefinitionId(long sizeDefinitionId) {
		this.sizeDefinitionId = sizeDefinitionId;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public long getGarmentSalesHistoryId() {
		return garmentSalesHistoryId;
	}
	public void setGarmentSalesHistoryId(long garmentSalesHistoryId) {
		this.garmentSalesHistoryId = garmentSalesHistoryId;
	}
	public long getPackingNoteLineId() {
		return packingNoteLineId;
	}
	public void setPackingNoteLineId(long packingNoteLineId) {
		this.packingNoteLineId = packingNoteLineId;
	}
	public long getPackingNoteId() {
		return packingNoteId;
	}
	public void setPackingNoteId(long packingNoteId) {
		this.packingNoteId = packingNoteId;
	}
	public long getWorkOrderId() {
		return workOrderId;
	}
	public void setWorkOrderId(long workOrderId) {
		this.workOrderId = workOrderId;
	}
	public long getWorkOrderLineEmblemId() {
		return workOrderLineEmblemId;
	}
	public void setWorkOrderLineEmblemId(long workOrderLineEmblemId) {
		this.workOrderLineEmblemId = workOrderLineEmblemId;
	}

	public boolean isFullCredit() {
		return fullCredit;
	}

	public void setFullCredit(boolean fullCredit) {
		this.fullCredit = fullCredit;
	}
	
}
