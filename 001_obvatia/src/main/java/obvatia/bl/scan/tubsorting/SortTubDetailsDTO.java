/*
 * Flattens a sort tub into plain values for transfer. It holds the workstation ID, code and
 * description, the tub number and status, and the sorting rule's ID and description. Alongside
 * these it carries the content rows for the items in the tub. SortTubReleasedDetailsDTO extends it
 * with release data.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sort Tub DTO used to transfer a list of scanned items inside a sort tub to the client
 */
public class SortTubDetailsDTO extends PersistentObject {

	private long workstationID;
	private String workstationCode;
	private String workstationDescription;
	private int tubNumber;
	/**
	 * Plain int copy of a status; nothing here limits it to SortTub's STATUS_ codes.
	 */
	private int status;
	/**
	 * The sorting rule is carried as an ID and a description rather than as a SortingRule object,
	 * unlike SortTub.
	 */
	private long sortingRuleID;
	private String sortingRuleDescription;
	
	/**
	 * Starts as an empty ArrayList; the getter returns this same list, so callers that add rows
	 * fill the DTO directly.
	 */
	private List<SortTubDetailsContentDTO> sortTubDetailsContentDTOList = new ArrayList<SortTubDetailsContentDTO>();
	
	/**
	 * Nothing to default: IDs and numbers stay 0 and strings stay null until set.
	 */
	@Override
	public void fillDefaultValues() {}

	public long getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}

	public String getWorkstationCode() {
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode) {
		this.workstationCode = workstationCode;
	}

	public String getWorkstationDescription() {
		return workstationDescription;
	}

	public void setWorkstationDescription(String workstationDescription) {
		this.workstationDescription = workstationDescription;
	}

	public int getTubNumber() {
		return tubNumber;
	}

	public void setTubNumber(int tubNumber) {
		this.tubNumber = tubNumber;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getSortingRuleID() {
		return sortingRuleID;
	}

	public void setSortingRuleID(long sortingRuleID) {
		this.sortingRuleID = sortingRuleID;
	}

	public String getSortingRuleDescription() {
		return sortingRuleDescription;
	}

	public void setSortingRuleDescription(String sortingRuleDescription) {
		this.sortingRuleDescription = sortingRuleDescription;
	}

	public List<SortTubDetailsContentDTO> getSortTubDetailsContentDTOList() {
		return sortTubDetailsContentDTOList;
	}

	/**
	 * Replaces the list reference; passing null makes the getter return null instead of an empty
	 * list.
	 */
	public void setSortTubDetailsContentDTOList(List<SortTubDetailsContentDTO> sortTubDetailsContentDTOList) {
		this.sortTubDetailsContentDTOList = sortTubDetailsContentDTOList;
	}
}
