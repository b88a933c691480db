/*
 * Bundles the input for building garment delivery notes from delivery scans. It holds the scans
 * grouped per delivery date, the employee ID, processing and internal plant department and
 * business unit IDs, two selection values, a finalize flag, a colli count and a progress callback.
 * It is a plain Serializable holder whose setters store values as given, with no checks.
 */
package obvatia.dto.delivery;

import obvatia.callback.CallbackObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class DTODeliveryScansForGarmentDeliveryNotes implements Serializable {

	/**
	 * Not transient, so serializing this object also serializes the callback. The object placed
	 * here must itself be serializable, or writing fails with NotSerializableException.
	 */
	private CallbackObject progress;

	private long employeeID;

	/**
	 * Scans are grouped under a Long key per delivery date. The setter keeps the caller's map
	 * itself, so later changes to that map show through this object.
	 */
	private Map<Long, List<DTODeliveryScan>> deliveryScansByDeliveryDate;
	
	private long processingPlantDepartmentId;
	
	private long processingBusinessUnitId;

	private long internalPlantDepartmentId;
	
	private long internalBusinessUnitId;

	/**
	 * Both selection values are raw ints whose meaning is set by the code that reads them, and
	 * nothing here limits their range.
	 */
	private int deliveryDateSelectionMode;
	
	private int plantDepartmentSelection;
	
	private boolean finalizePackingNotes;
	
	private int noOfColli;

	/**
	 * Leaves every ID at 0, every count at 0, the flag false, and the map and callback null until
	 * they are set.
	 */
	public DTODeliveryScansForGarmentDeliveryNotes() {

	}

	public CallbackObject getProgress() {
		return progress;
	}

	public void setProgress(CallbackObject progress) {
		this.progress = progress;
	}

	public long getEmployeeID() {
		return employeeID;
	}

	public void setEmployeeID(long employeeID) {
		this.employeeID = employeeID;
	}

	public Map<Long, List<DTODeliveryScan>> getDeliveryScansByDeliveryDate() {
		return deliveryScansByDeliveryDate;
	}

	public void setDeliveryScansByDeliveryDate(Map<Long, List<DTODeliveryScan>> deliveryScansByDeliveryDate) {
		this.deliveryScansByDeliveryDate = deliveryScansByDeliveryDate;
	}
	

	public long getProcessingPlantDepartmentId() {
		return processingPlantDepartmentId;
	}

	public void setProcessingPlantDepartmentId(long processingPlantDepartmentId) {
		this.processingPlantDepartmentId = processingPlantDepartmentId;
	}

	public long getProcessingBusinessUnitId() {
		return processingBusinessUnitId;
	}

	public void setProcessingBusinessUnitId(long processingBusinessUnitId) {
		this.processingBusinessUnitId = processingBusinessUnitId;
	}

	public long getInternalPlantDepartmentId() {
		return internalPlantDepartmentId;
	}

	public void setInternalPlantDepartmentId(long internalPlantDepartmentId) {
		this.internalPlantDepartmentId = internalPlantDepartmentId;
	}

	public long getInternalBusinessUnitId() {
		return internalBusinessUnitId;
	}

	public void setInternalBusinessUnitId(long internalBusinessUnitId) {
		this.internalBusinessUnitId = internalBusinessUnitId;
	}

	public int getDeliveryDateSelectionMode() {
		return deliveryDateSelectionMode;
	}

	public void setDeliveryDateSelectionMode(int deliveryDateSelectionMode) {
		this.deliveryDateSelectionMode = deliveryDateSelectionMode;
	}

	public int getPlantDepartmentSelection() {
		return plantDepartmentSelection;
	}

	public void setPlantDepartmentSelection(int plantDepartmentSelection) {
		this.plantDepartmentSelection = plantDepartmentSelection;
	}

	public boolean isFinalizePackingNotes() {
		return finalizePackingNotes;
	}

	public void setFinalizePackingNotes(boolean finalizePackingNotes) {
		this.finalizePackingNotes = finalizePackingNotes;
	}

	public int getNoOfColli() {
		return noOfColli;
	}

	public void setNoOfColli(int noOfColli) {
		this.noOfColli = noOfColli;
	}

}
