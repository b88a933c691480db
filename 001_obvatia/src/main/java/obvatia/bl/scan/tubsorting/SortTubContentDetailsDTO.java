/*
 * Carries one tub's number and sorting rule description together with the content rows for the
 * items in it.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DTO used to transfer a list of scanned items inside a sort tub to the client
 */
public class SortTubContentDetailsDTO extends PersistentObject {

	private int tubNumber;
	private String sortingRuleDescription;
	
	/**
	 * Starts as an empty ArrayList, so the getter returns a list unless null is passed to the
	 * setter. The getter returns this same list, so adding to it changes the DTO.
	 */
	private List<SortTubDetailsContentDTO> sortTubDetailsContentDTOList = new ArrayList<SortTubDetailsContentDTO>();
	
	/**
	 * Nothing to default: tubNumber stays 0 and the description stays null until set.
	 */
	@Override
	public void fillDefaultValues() {}

	public int getTubNumber() {
		return tubNumber;
	}

	public void setTubNumber(int tubNumber) {
		this.tubNumber = tubNumber;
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

	public void setSortTubDetailsContentDTOList(List<SortTubDetailsContentDTO> sortTubDetailsContentDTOList) {
		this.sortTubDetailsContentDTOList = sortTubDetailsContentDTOList;
	}
}
