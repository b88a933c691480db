/*
 * Carries one batch's values between layers as a PersistentObject: each of the sixteen fields has
 * a plain getter and setter that store and return exactly what was given, with no checks,
 * conversions or copies. Nothing is filled in by default, so numbers read 0, repairBatch reads
 * false, and strings, timestamps and lists read null until a setter runs.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

/**
 * One cleanroom batch row of the batch overview. A batch spanning several routes, delivery dates
 * or customer containers lists them all; the washing process duration is in minutes.
 */
public class DTOCleanroomBatch extends PersistentObject {
	private long batchNumber;
	/**
	 * The setter keeps the caller's list itself, so later changes to that list show through the
	 * getter; the same holds for the delivery date and container lists.
	 */
	private List<Integer> routeNumberList;
	private Timestamp creationDate;
	private String creationUserName;
	private List<Date> deliveryDateList;
	private String plantDepartmentCode;
	/**
	 * Stored as the raw int given; this class attaches no meaning or range to it.
	 */
	private int batchStatus;
	private boolean repairBatch;
	private List<Long> customerContainerNumberList;
	private String machineCode;
	private String machineCompartmentCode;
	private String closedUser;
	/**
	 * Stays null until set, as does closedUser, so readers must allow for neither being present.
	 */
	private Timestamp closedDate;
	private int washingProcessDuration;
	private String washingProcessDescription;
	/**
	 * A long kept apart from batchNumber; both read 0 when never set.
	 */
	private long internalBatchCardNumber;

	/**
	 * Defers entirely to PersistentObject's no-argument constructor; no field of this class is
	 * set.
	 */
	public DTOCleanroomBatch() {
		super();
	}

	/**
	 * Passes the id to PersistentObject and sets no field of this class.
	 */
	public DTOCleanroomBatch(long id) {
		super(id);
	}

	/**
	 * Sets nothing, so calling it leaves every field at its Java default or last set value.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public long getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(long batchNumber) {
		this.batchNumber = batchNumber;
	}

	public List<Integer> getRouteNumberList() {
		return routeNumberList;
	}

	public void setRouteNumberList(List<Integer> routeNumberList) {
		this.routeNumberList = routeNumberList;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUserName() {
		return creationUserName;
	}

	public void setCreationUserName(String creationUserName) {
		this.creationUserName = creationUserName;
	}

	public List<Date> getDeliveryDateList() {
		return deliveryDateList;
	}

	public void setDeliveryDateList(List<Date> deliveryDateList) {
		this.deliveryDateList = deliveryDateList;
	}

	public String getPlantDepartmentCode() {
		return plantDepartmentCode;
	}

	public void setPlantDepartmentCode(String plantDepartmentCode) {
		this.plantDepartmentCode = plantDepartmentCode;
	}

	public int getBatchStatus() {
		return batchStatus;
	}

	public void setBatchStatus(int batchStatus) {
		this.batchStatus = batchStatus;
	}

	public boolean isRepairBatch() {
		return repairBatch;
	}

	public void setRepairBatch(boolean repairBatch) {
		this.repairBatch = repairBatch;
	}

	public List<Long> getCustomerContainerNumberList() {
		return customerContainerNumberList;
	}

	public void setCustomerContainerNumberList(List<Long> customerContainerNumberList) {
		this.customerContainerNumberList = customerContainerNumberList;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public String getMachineCompartmentCode() {
		return machineCompartmentCode;
	}

	public void setMachineCompartmentCode(String machineCompartmentCode) {
		this.machineCompartmentCode = machineCompartmentCode;
	}

	public String getClosedUser() {
		return closedUser;
	}

	public void setClosedUser(String closedUser) {
		this.closedUser = closedUser;
	}

	public Timestamp getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Timestamp closedDate) {
		this.closedDate = closedDate;
	}

	public int getWashingProcessDuration() {
		return washingProcessDuration;
	}

	public void setWashingProcessDuration(int washingProcessDuration) {
		this.washingProcessDuration = washingProcessDuration;
	}

	public String getWashingProcessDescription() {
		return washingProcessDescription;
	}

	public void setWashingProcessDescription(String washingProcessDescription) {
		this.washingProcessDescription = washingProcessDescription;
	}

	public long getInternalBatchCardNumber() {
		return internalBatchCardNumber;
	}

	public void setInternalBatchCardNumber(long internalBatchCardNumber) {
		this.internalBatchCardNumber = internalBatchCardNumber;
	}
}
