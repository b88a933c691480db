/*
 * Summarises the cleanroom batches of one customer, department and consumption point for one
 * delivery date as counts per batch state: open, closed, washed, dried, folded, out for cleanroom,
 * packing in progress, completed, rejected and cancelled. Each count is set and read on its own;
 * no total is derived and nothing checks the counts against each other. The getters marked
 * @Override serve IInfoCustomer and IFlexibleStorage, the same interfaces that
 * DTOCleanroomBatchContent implements. The transient delivery date is serialized as a single long
 * after the default fields.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.ors.IFlexibleStorage;
import obvatia.bl.plant.FlexibleStorageLocation;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.List;

public class DTOCleanroomBatchPerCustomer extends PersistentObject implements IInfoCustomer, IFlexibleStorage {

	public static final long MULTIPLE = -2;

	private long customerID;
	/**
	 * Transient, so default serialization skips it. It travels as the one long that writeObject
	 * writes after the default fields.
	 */
	private transient Date deliveryDate;
	private long customerNumber;
	private String customerName;
	private long departmentID;
	private long departmentNo;
	private String departmentName;
	private long consPointID;
	private long consPointNo;
	private String consPointName;
	/**
	 * Each noOf counter is a plain int with its own setter. None is derived from another, so any
	 * counter a caller does not fill stays zero.
	 */
	private int noOfOpenBatches;
	private int noOfClosedBatches;
	private int noOfWashedBatches;
	private int noOfDriedBatches;
	private int noOfFoldedBatches;
	private int noOfOutForCleanroomBatches;
	private int noOfPackingInProgessBatches;
	private int noOfCompletedBatches;
	private int noOfRejectedBatches;
	private int noOfCancelledBatches;
	/**
	 * Stores the int as given; no range is checked here.
	 */
	private int crbCustomerStatus;
	private List<FlexibleStorageLocation> allFlexibleStorageLocations;

	public static final String BATCH_ID = "cleanroomBatch_id";
	public static final String DELIVERY_DATE = "deliveryDate";
	public static final String DISTRIBPOINT_ID = "consumptionPoint_id";

	@Override
	public long getCustomerID() {
		return customerID;
	}

	@Override
	public long getCustomerNumber() {
		return customerNumber;
	}

	@Override
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	@Override
	public void fillDefaultValues() {
	}

	@Override
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return Returns the departmentID.
	 */
	@Override
	public long getDepartmentID() {
		return departmentID;
	}

	/**
	 * @param departmentID
	 *            The departmentID to set.
	 */
	public void setDepartmentID(long departmentID) {
		this.departmentID = departmentID;
	}

	@Override
	public long getDepartmentNo() {
		return departmentNo;
	}

	public void setDepartmentNo(long departmentNo) {
		this.departmentNo = departmentNo;
	}

	@Override
	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	/**
	 * @return Returns the consPointID.
	 */
	@Override
	public long getConsPointID() {
		return consPointID;
	}

	/**
	 * @param consPointID
	 *            The consPointID to set.
	 */
	public void setConsPointID(long consPointID) {
		this.consPointID = consPointID;
	}

	@Override
	public long getConsPointNo() {
		return consPointNo;
	}

	public void setConsPointNo(long consPointNo) {
		this.consPointNo = consPointNo;
	}

	@Override
	public String getConsPointName() {
		return consPointName;
	}

	public void setConsPointName(String consPointName) {
		this.consPointName = consPointName;
	}

	/**
	 * Restores deliveryDate from the long that writeObject wrote after the default fields. Adding
	 * another transient date needs a matching write and read at the same position.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * Writes the default fields first, then the delivery date converted to a long by ABSDateUtils,
	 * which is the order readObject expects.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
	}

	public int getNoOfOpenBatches() {
		return noOfOpenBatches;
	}

	public void setNoOfOpenBatches(int noOfOpenBatches) {
		this.noOfOpenBatches = noOfOpenBatches;
	}

	public int getNoOfClosedBatches() {
		return noOfClosedBatches;
	}

	public void setNoOfClosedBatches(int noOfClosedBatches) {
		this.noOfClosedBatches = noOfClosedBatches;
	}

	public int getNoOfWashedBatches() {
		return noOfWashedBatches;
	}

	public void setNoOfWashedBatches(int noOfWashedBatches) {
		this.noOfWashedBatches = noOfWashedBatches;
	}

	public int getNoOfDriedBatches() {
		return noOfDriedBatches;
	}

	public void setNoOfDriedBatches(int noOfDriedBatches) {
		this.noOfDriedBatches = noOfDriedBatches;
	}

	public int getNoOfFoldedBatches() {
		return noOfFoldedBatches;
	}

	public void setNoOfFoldedBatches(int noOfFoldedBatches) {
		this.noOfFoldedBatches = noOfFoldedBatches;
	}

	public int getNoOfOutForCleanroomBatches() {
		return noOfOutForCleanroomBatches;
	}

	public void setNoOfOutForCleanroomBatches(int noOfOutForCleanroomBatches) {
		this.noOfOutForCleanroomBatches = noOfOutForCleanroomBatches;
	}

	public int getNoOfPackingInProgessBatches() {
		return noOfPackingInProgessBatches;
	}

	public void setNoOfPackingInProgessBatches(int noOfPackingInProgessBatches) {
		this.noOfPackingInProgessBatches = noOfPackingInProgessBatches;
	}

	public int getNoOfCompletedBatches() {
		return noOfCompletedBatches;
	}

	public void setNoOfCompletedBatches(int noOfCompletedBatches) {
		this.noOfCompletedBatches = noOfCompletedBatches;
	}

	public int getNoOfRejectedBatches() {
		return noOfRejectedBatches;
	}

	public void setNoOfRejectedBatches(int noOfRejectedBatches) {
		this.noOfRejectedBatches = noOfRejectedBatches;
	}

	public int getNoOfCancelledBatches() {
		return noOfCancelledBatches;
	}

	public void setNoOfCancelledBatches(int noOfCancelledBatches) {
		this.noOfCancelledBatches = noOfCancelledBatches;
	}

	public void setCrbCustomerStatus(int customerStatus) {
		this.crbCustomerStatus = customerStatus;
	}

	public int getCrbCustomerStatus() {
		return crbCustomerStatus;
	}

	/**
	 * Returns the stored list itself, which may be null. setAllFlexibleStorageLocations keeps the
	 * caller's reference rather than copying the list.
	 */
	@Override
	public List<FlexibleStorageLocation> getAllFlexibleStorageLocations() {
		return allFlexibleStorageLocations;
	}

	@Override
	public void setAllFlexibleStorageLocations(List<FlexibleStorageLocation> flexibleStorageList) {
		this.allFlexibleStorageLocations = flexibleStorageList;
	}
}
