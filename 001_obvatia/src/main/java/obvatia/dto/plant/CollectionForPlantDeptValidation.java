/*
 * Collects the six IDs used to validate a plant department: plant department, customer,
 * department, activity, processing BU and internal BU. The constructor fills them through
 * fillDefaultValues, so -1, not 0, marks an ID that was never set.
 */
package obvatia.dto.plant;

import obvatia.bl.PersistentObject;

public class CollectionForPlantDeptValidation extends PersistentObject {

	private long plantDepartmentID;
	private long customerID;
	private long departmentID;
	private long activityID;
	private long processingBuID;
	private long internalBuID;
	
	public CollectionForPlantDeptValidation(){
		// Without this call the IDs would start at Java's 0 instead of the -1 marker.
		fillDefaultValues();
	}
	
	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}
	
	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}
	
	public long getCustomerID() {
		return customerID;
	}
	
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	
	public long getDepartmentID() {
		return departmentID;
	}
	
	public void setDepartmentID(long departmentID) {
		this.departmentID = departmentID;
	}
	
	public long getActivityID() {
		return activityID;
	}
	
	public void setActivityID(long activityID) {
		this.activityID = activityID;
	}
	
	public long getProcessingBuID() {
		return processingBuID;
	}
	
	public void setProcessingBuID(long processingBUID) {
		this.processingBuID = processingBUID;
	}
	
	public long getInternalBuID() {
		return internalBuID;
	}
	
	public void setInternalBuID(long internalBUID) {
		this.internalBuID = internalBUID;
	}
	
	/**
	 * Resets all six IDs to -1, so calling it after the setters wipes the values they stored.
	 */
	public void fillDefaultValues() {
		plantDepartmentID = -1;
		customerID = -1;
		departmentID = -1;
		activityID = -1;
		processingBuID = -1;
		internalBuID = -1;
	}

}
