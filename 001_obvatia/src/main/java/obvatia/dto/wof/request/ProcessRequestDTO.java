/*
 * Carries the inputs for processing one item on a work order line. It holds the same line,
 * reservation, stock-type, sequence and stock-receipt identifiers as IssueGarmentRequestDTO, plus
 * a nested ScanRequestDTO and GenerateRequestDTO. It also holds the modification and emblem lists
 * the operator confirmed, the chosen label layouts, and a secondary ID code with a flag asking for
 * one to be generated. The context IDs come from WOFBasicRequestDTO. Fields are only stored and
 * returned, and nothing here checks that the nested requests or lists agree with each other.
 */
package obvatia.dto.wof.request;

import obvatia.dto.wof.response.WorkOrderFulfillmentModificationDTO;

import java.util.List;

public class ProcessRequestDTO extends WOFBasicRequestDTO {

	private long workOrderLineID;
	private long stockReservationPerGradeID;
	private int stockType;
	/**
	 * This is a long here, while WorkOrderFulfillmentDTO holds the sequence number as an int, so
	 * copying it from that DTO widens without loss.
	 */
	private long sequenceNumber;
	private long receiveInStockHistoryID;
	/**
	 * Both nested request objects start as null, and a caller may set either, both or neither, so
	 * whatever reads them must handle null.
	 */
	private ScanRequestDTO scanRequest;
	private GenerateRequestDTO generateRequest;

	/**
	 * Both lists start null rather than empty, and the setters keep the caller's list reference,
	 * so later changes to that list are seen through the getter.
	 */
	private List<WorkOrderFulfillmentModificationDTO> confirmedModificationList;
	private List<WorkOrderLineEmblemInfoRequestDTO> confirmedEmblemList;

	private long codeLabelLayoutID;
	private long nameLabelLayoutID;
	private String secondaryIdCode;
	/**
	 * Defaults to false, and nothing here ties it to secondaryIdCode, so both may be set at once.
	 */
	private boolean generateSecondaryIdCode;

	public ProcessRequestDTO() {
		super();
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

	public void setStockReservationPerGradeID(long stockReservationPerGradeID) {
		this.stockReservationPerGradeID = stockReservationPerGradeID;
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

	public String getSecondaryIdCode() {
		return secondaryIdCode;
	}

	public void setSecondaryIdCode(String secondaryIdCode) {
		this.secondaryIdCode = secondaryIdCode;
	}

	public List<WorkOrderFulfillmentModificationDTO> getConfirmedModificationList() {
		return confirmedModificationList;
	}

	public void setConfirmedModificationList(List<WorkOrderFulfillmentModificationDTO> confirmedModificationList) {
		this.confirmedModificationList = confirmedModificationList;
	}

	public List<WorkOrderLineEmblemInfoRequestDTO> getConfirmedEmblemList() {
		return confirmedEmblemList;
	}

	public void setConfirmedEmblemList(List<WorkOrderLineEmblemInfoRequestDTO> confirmedEmblemList) {
		this.confirmedEmblemList = confirmedEmblemList;
	}

	public boolean isGenerateSecondaryIdCode() {
		return generateSecondaryIdCode;
	}

	public void setGenerateSecondaryIdCode(boolean generateSecondaryIdCode) {
		this.generateSecondaryIdCode = generateSecondaryIdCode;
	}

	public long getReceiveInStockHistoryID() {
		return receiveInStockHistoryID;
	}

	public void setReceiveInStockHistoryID(long receiveInStockHistoryID) {
		this.receiveInStockHistoryID = receiveInStockHistoryID;
	}

	public ScanRequestDTO getScanRequest() {
		return scanRequest;
	}

	public void setScanRequest(ScanRequestDTO scanRequest) {
		this.scanRequest = scanRequest;
	}

	public GenerateRequestDTO getGenerateRequest() {
		return generateRequest;
	}

	public void setGenerateRequest(GenerateRequestDTO generateRequest) {
		this.generateRequest = generateRequest;
	}
}
