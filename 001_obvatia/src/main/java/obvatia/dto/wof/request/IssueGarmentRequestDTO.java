/*
 * Carries the inputs for issuing one garment against a work order line. These are the item's ID
 * code, the reservation and stock-receipt identifiers that pick where the stock comes from, three
 * confirmation flags and the chosen code and name label layouts. The workstation, business unit
 * and work order IDs come from WOFBasicRequestDTO, which also makes the object Serializable. Only
 * getters and setters are defined and none of them check values, so an object from the no-argument
 * constructor holds null for idCode, 0 for every numeric field and false for every flag until set.
 */
package obvatia.dto.wof.request;

public class IssueGarmentRequestDTO extends WOFBasicRequestDTO {

	private String idCode;
	private long workOrderLineID;
	private long stockReservationPerGradeID;
	private int stockType;
	private long sequenceNumber;
	private long receiveInStockHistoryID;
	/**
	 * Defaults to false, so a caller that never sets one of the three confirm flags sends it as
	 * unconfirmed.
	 */
	private boolean confirmLabelLayout;
	private boolean confirmRequestedModifications;
	private boolean confirmEmblems;
	/**
	 * Both layout IDs read 0 until set, unlike the -1 starting values WorkOrderFulfillmentDTO
	 * gives its IDs.
	 */
	private long codeLabelLayoutID;
	private long nameLabelLayoutID;

	public IssueGarmentRequestDTO() {
		super();
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public long getWorkOrderLineID() {
		return workOrderLineID;
	}

	public void setWorkOrderLineID(long workOrderLineID) {
		this.workOrderLineID = workOrderLineID;
	}

	public long getStockReservationPerGradeID() {
		return stockReservationPerGradeID;
	}

	public void setStockReservationPerGradeID(long srgID) {
		this.stockReservationPerGradeID = srgID;
	}

	public int getStockType() {
		return stockType;
	}

	public void setStockType(int stockType) {
		this.stockType = stockType;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public long getReceiveInStockHistoryID() {
		return receiveInStockHistoryID;
	}

	public void setReceiveInStockHistoryID(long receiveInStockHistoryID) {
		this.receiveInStockHistoryID = receiveInStockHistoryID;
	}

	public boolean isConfirmLabelLayout() {
		return confirmLabelLayout;
	}

	public void setConfirmLabelLayout(boolean confirmLabelLayout) {
		this.confirmLabelLayout = confirmLabelLayout;
	}

	public boolean isConfirmRequestedModifications() {
		return confirmRequestedModifications;
	}

	public void setConfirmRequestedModifications(boolean confirmRequestedModifications) {
		this.confirmRequestedModifications = confirmRequestedModifications;
	}

	public boolean isConfirmEmblems() {
		return confirmEmblems;
	}

	public void setConfirmEmblems(boolean confirmEmblems) {
		this.confirmEmblems = confirmEmblems;
	}

	public long getCodeLabelLayoutID() {
		return codeLabelLayoutID;
	}

	public void setCodeLabelLayoutID(long codeLabelLayoutID) {
		this.codeLabelLayoutID = codeLabelLayoutID;
	}

	public long getNameLabelLayoutID() {
		return nameLabelLayoutID;
	}

	public void setNameLabelLayoutID(long nameLabelLayoutID) {
		this.nameLabelLayoutID = nameLabelLayoutID;
	}

}
