/*
 * Summary of one sort tub for release: its ID, number and item count, plus a description and a
 * washing process ID grouped as sorting rule data.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.bl.PersistentObject;

public class SortTubReleaseDTO extends PersistentObject {

	//Sort tub data
	private long sortTubID;
	private int sortTubNumber;
	/**
	 * A plain count set by the caller; nothing here derives it from the tub's contents.
	 */
	private int noOfItems;
	// Sorting rule data
	private String sortTubDescription;
	private long washingProcessID;
	
	public SortTubReleaseDTO() {
	}
	
	/**
	 * Nothing to default: numbers start at 0 and the description at null.
	 */
	@Override
	public void fillDefaultValues() {}

	public long getSortTubID() {
		return sortTubID;
	}

	public void setSortTubID(long sortTubID) {
		this.sortTubID = sortTubID;
	}

	public int getSortTubNumber() {
		return sortTubNumber;
	}

	public void setSortTubNumber(int sortTubNumber) {
		this.sortTubNumber = sortTubNumber;
	}

	public int getNoOfItems() {
		return noOfItems;
	}

	public void setNoOfItems(int noOfItems) {
		this.noOfItems = noOfItems;
	}

	public String getSortTubDescription() {
		return sortTubDescription;
	}

	public void setSortTubDescription(String sortTubDescription) {
		this.sortTubDescription = sortTubDescription;
	}

	public long getWashingProcessID() {
		return washingProcessID;
	}

	public void setWashingProcessID(long washingProcessID) {
		this.washingProcessID = washingProcessID;
	}
}
