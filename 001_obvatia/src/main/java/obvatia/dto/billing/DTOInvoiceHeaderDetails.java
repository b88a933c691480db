/*
 * Adds pocket and settlement status codes to the invoice header pair; both stay 0 until their
 * setters run, since the constructor takes only the id and invoice number.
 */
package obvatia.dto.billing;

public class DTOInvoiceHeaderDetails extends DTOInvoiceHeader {
	private long pocketStatus;
	private int settlementStatus;
	
	public DTOInvoiceHeaderDetails(long id, long invoiceNumber) {
		super(id, invoiceNumber);
	}

	public long getPocketStatus() {
		return pocketStatus;
	}

	public void setPocketStatus(long pocketStatus) {
		this.pocketStatus = pocketStatus;
	}

	public int getSettlementStatus() {
		return settlementStatus;
	}

	public void setSettlementStatus(int settlementStatus) {
		this.settlementStatus = settlementStatus;
	}
}
