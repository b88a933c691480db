/*
 * Persistent model of a numbered sort tub at a workstation. It holds the tub's status code, its
 * assigned sorting rule, and its weight and item count. The constructors route through
 * fillDefaultValues, so a plain SortTub starts in STATUS_NEW with weight 0. The COL_ and
 * WORKSTATION_ID strings are named keys for these values.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;

public class SortTub extends PersistentObject {
	
	/**
	 * Status codes kept in status: 0 for a fresh tub, 1 while sorting, 2 while in use for items
	 * without a sort rule.
	 */
	public static final int STATUS_NEW = 0;
	public static final int STATUS_SORTING_IN_USE = 1;
	public static final int STATUS_IN_USE_FOR_ITEMS_WITHOUT_SORT_RULE = 2;
	

	
	public static final String COL_WORKSTATION_CODE = "workstationCode";
	public static final String COL_WORKSTATION_DESC = "workstationDesc";
	public static final String COL_STATUS = "status";
	public static final String COL_TUB_NUMBER = "tubNumber";
	public static final String COL_SORTING_RULE_DESCRIPTION = "sortingRuleDesc";
	
	public static final String WORKSTATION_ID = "workstationID";
	
	private Workstation workstation;
	private int tubNumber;
	private int status;
	private SortingRule sortingRule;
	private double weight;
	private int numberOfItems;
	
	/**
	 * Passes -1 as the id to the other constructor, which hands it to PersistentObject.
	 */
	public SortTub() {
		this(-1L);
	}

	public SortTub(long id) {
		super(id);
		fillDefaultValues();
	}
	
	/**
	 * Called from the constructor. Because the call is virtual, a subclass override runs instead
	 * of this one, so these defaults apply only where it is not overridden. numberOfItems is not
	 * reset here and keeps its Java default of 0.
	 */
	@Override
	public void fillDefaultValues() {
		status = STATUS_NEW;
		weight = 0;
	}

	public Workstation getWorkstation() {
		return workstation;
	}

	public void setWorkstation(Workstation workstation) {
		this.workstation = workstation;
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

	public SortingRule getSortingRule() {
		return sortingRule;
	}

	public void setSortingRule(SortingRule sortingRule) {
		this.sortingRule = sortingRule;
	}

	public double getWeight() {
		return weight;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public int getNumberOfItems() {
		return numberOfItems;
	}

	public void setNumberOfItems(int numberOfItems) {
		this.numberOfItems = numberOfItems;
	}


	
}
