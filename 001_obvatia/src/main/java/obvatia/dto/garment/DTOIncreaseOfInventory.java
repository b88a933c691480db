/*
 * Serializable value holder that ties a work order line ID and a wearer inventory ID to previous
 * and next inventory and changes-per-week figures, with plain accessors and no validation.
 */
package obvatia.dto.garment;

import java.io.Serializable;

public class DTOIncreaseOfInventory implements Serializable {

	/**
	 * Fixing the ID means the serialization compatibility check no longer depends on a computed
	 * hash of the class; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private long workOrderLineID;
	private long wearerInventoryID;
	/**
	 * Previous values cover max inventory, circulating inventory and changes per week, while next
	 * values have only max inventory and changes per week; there is no next circulating inventory
	 * field.
	 */
	private int previousMaxInventory;
	private int previousCircInventory;
	private int previousChangesPerWeek;
	private int nextMaxInventory;
	private int nextChangesPerWeek;
	
	public long getWorkOrderLineID() {
		return workOrderLineID;
	}
	
	public void setWorkOrderLineID(long workOrderLineID) {
		this.workOrderLineID = workOrderLineID;
	}

	public long getWearerInventoryID() {
		return wearerInventoryID;
	}

	public void setWearerInventoryID(long wearerInventoryID) {
		this.wearerInventoryID = wearerInventoryID;
	}

	public int getPreviousMaxInventory() {
		return previousMaxInventory;
	}

	public void setPreviousMaxInventory(int previousMaxInventory) {
		this.previousMaxInventory = previousMaxInventory;
	}

	public int getPreviousCircInventory() {
		return previousCircInventory;
	}

	public void setPreviousCircInventory(int previousCircInventory) {
		this.previousCircInventory = previousCircInventory;
	}

	public int getPreviousChangesPerWeek() {
		return previousChangesPerWeek;
	}

	public void setPreviousChangesPerWeek(int previousChangesPerWeek) {
		this.previousChangesPerWeek = previousChangesPerWeek;
	}

	public int getNextMaxInventory() {
		return nextMaxInventory;
	}

	public void setNextMaxInventory(int nextMaxInventory) {
		this.nextMaxInventory = nextMaxInventory;
	}

	public int getNextChangesPerWeek() {
		return nextChangesPerWeek;
	}

	public void setNextChangesPerWeek(int nextChangesPerWeek) {
		this.nextChangesPerWeek = nextChangesPerWeek;
	}
		
}
