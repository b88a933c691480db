/*
 * Returns the item chosen for an issue: its unique ID, its primary and secondary codes, a numeric
 * scan-secondary-ID setting and its modification list. It also carries the same print queue and
 * work-order-completed fields as ProcessResponseDTO. The constructor runs fillDefaults after
 * super(), so a new response has non-null codes and an empty modification list.
 */
package obvatia.dto.wof.response;

import java.util.ArrayList;
import java.util.List;

public class UniqueItemIssueResponseDTO extends WOFBasicResponseDTO {

	private long uniqueItemID;
	private String primaryCode;
	private String secondaryCode;
	/**
	 * Defaults to 0 because fillDefaults does not set it.
	 */
	private int scanSecondaryIDConfiguration;
	
	private List<WorkOrderFulfillmentModificationDTO> uniqueItemModificationList;

    private ArrayList<Long> printQueueList;
	private boolean workOrderCompleted;

	public UniqueItemIssueResponseDTO() {
		super();
		fillDefaults();
	}

	/**
	 * Sets uniqueItemID to -1 instead of Java's default 0, both codes to empty strings and the
	 * modification list to a new empty ArrayList. It leaves printQueueList out, so that list stays
	 * null until setPrintQueueList is called, unlike in ProcessResponseDTO.
	 */
	private void fillDefaults() {
		this.uniqueItemID = -1;
		this.primaryCode = "";
		this.secondaryCode = "";
		this.uniqueItemModificationList = new ArrayList<WorkOrderFulfillmentModificationDTO>();
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	public String getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode(String primaryCode) {
		this.primaryCode = primaryCode;
	}

	public String getSecondaryCode() {
		return secondaryCode;
	}

	public void setSecondaryCode(String secondaryCode) {
		this.secondaryCode = secondaryCode;
	}

	public int getScanSecondaryIDConfiguration() {
		return scanSecondaryIDConfiguration;
	}

	public void setScanSecondaryIDConfiguration(int scanSecondaryIDConfiguration) {
		this.scanSecondaryIDConfiguration = scanSecondaryIDConfiguration;
	}

	public List<WorkOrderFulfillmentModificationDTO> getUniqueItemModificationList() {
		return uniqueItemModificationList;
	}

	public void setUniqueItemModificationList(List<WorkOrderFulfillmentModificationDTO> uniqueItemModificationList) {
		this.uniqueItemModificationList = uniqueItemModificationList;
	}

	public boolean isWorkOrderCompleted() {
		return workOrderCompleted;
	}

	public void setWorkOrderCompleted(boolean workOrderCompleted) {
		this.workOrderCompleted = workOrderCompleted;
	}

	public ArrayList<Long> getPrintQueueList() {
		return printQueueList;
	}

	public void setPrintQueueList(ArrayList<Long> printQueueList) {
		this.printQueueList = printQueueList;
	}
}
