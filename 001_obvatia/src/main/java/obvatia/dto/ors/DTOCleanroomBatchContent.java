/*
 * Carries one cleanroom batch content row as a flat record: customer, product, size, finishing
 * method, route, department and consumption point, each as an ID with its number or code and name,
 * plus quantity, customer container, a pool flag and flexible storage locations. The getters
 * marked @Override serve IInfoCustomer and IFlexibleStorage, so code written against those
 * interfaces reads the same object. Both java.sql.Date fields are transient: writeObject appends
 * them as longs after the default fields, and readObject reads them back in the same order.
 * DTOCleanroomBatchDetails extends this record with scan data and adds its own date longs after
 * these.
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

public class DTOCleanroomBatchContent extends PersistentObject implements IInfoCustomer, IFlexibleStorage {

	/**
	 * Key of the customer. customerNumber, customerName and customerSearchName below have their
	 * own setters, so nothing here keeps them in step with this ID.
	 */
	private long customerID;
	private long customerNumber;
	private String customerName;
	private String customerSearchName;
	private long customerDefaultBUID;
	private long productID;
	private String productCode;
	private String productDescription;
	private long sizeID;
	private String sizeCode;
	private String sizeDescription;
	private long finishingMethodID;
	private String finishingMethodCode;
	private String finishingMethodDescription;
	/**
	 * Transient, so default serialization skips it. Its value travels as the first long that
	 * writeObject writes, and readObject restores it from there.
	 */
	private transient Date deliveryDate;
	private long routeID;
	private int routeNumber;
	private int quantity;
	private String customerContainer;
	private long departmentID;
	private long departmentNo;
	private String departmentName;
	private long consPointID;
	private long consPointNo;
	private String consPointName;
	/**
	 * Also transient. It is sent as the second long, after deliveryDate, and is read back from
	 * that same position.
	 */
	private transient Date minSterilizationDate;
	private boolean pool;
	private int customerRelated;
	/**
	 * Held by reference: the setter stores the caller's list and the getter returns that same
	 * list, so changes on either side show through this object. It is null until set.
	 */
	private List<FlexibleStorageLocation> allFlexibleStorageLocations;

	/**
	 * Left empty, so a new instance keeps the Java defaults: zero for numbers, false for pool, and
	 * null for strings, dates and the location list.
	 */
	@Override
	public void fillDefaultValues() {
	}

	@Override
	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	@Override
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getFinishingMethodCode() {
		return finishingMethodCode;
	}

	public void setFinishingMethodCode(String finishingMethodCode) {
		this.finishingMethodCode = finishingMethodCode;
	}

	@Override
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public int getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getCustomerContainer() {
		return customerContainer;
	}

	public void setCustomerContainer(String customerContainer) {
		this.customerContainer = customerContainer;
	}

	@Override
	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getCustomerDefaultBUID() {
		return customerDefaultBUID;
	}

	public void setCustomerDefaultBUID(long customerDefaultBUID) {
		this.customerDefaultBUID = customerDefaultBUID;
	}

	public String getSizeDescription() {
		return sizeDescription;
	}

	public void setSizeDescription(String sizeDescription) {
		this.sizeDescription = sizeDescription;
	}

	public String getFinishingMethodDescription() {
		return finishingMethodDescription;
	}

	public void setFinishingMethodDescription(String finishingMethodDescription) {
		this.finishingMethodDescription = finishingMethodDescription;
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
	 * Handles this class's part of the stream. It writes the non-transient fields first, then
	 * deliveryDate and minSterilizationDate as longs converted by ABSDateUtils, while holding this
	 * object's monitor. A new transient date needs a matching write here and a read in readObject
	 * at the same position.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
		s.writeLong(ABSDateUtils.fromDateToLong(minSterilizationDate));
	}

	/**
	 * Mirrors writeObject step for step. Reading the two longs in the other order would swap the
	 * delivery date and the minimum sterilization date without raising any error.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
		minSterilizationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * @return Returns the routeID.
	 */
	public long getRouteID() {
		return routeID;
	}

	/**
	 * @param routeID
	 *            The routeID to set.
	 */
	public void setRouteID(long routeID) {
		this.routeID = routeID;
	}

	@Override
	public long getDepartmentID() {
		return departmentID;
	}

	public void setDepartmentID(long departmentID) {
		this.departmentID = departmentID;
	}

	public long getProductID() {
		return productID;
	}

	public void setProductID(long productID) {
		this.productID = productID;
	}

	public long getSizeID() {
		return sizeID;
	}

	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}

	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}

	@Override
	public long getConsPointID() {
		return consPointID;
	}

	public void setConsPointID(long consPointID) {
		this.consPointID = consPointID;
	}

	public String getCustomerSearchName() {
		return customerSearchName;
	}

	public void setCustomerSearchName(String customerSearchName) {
		this.customerSearchName = customerSearchName;
	}

	public Date getMinSterilizationDate() {
		return minSterilizationDate;
	}

	public void setMinSterilizationDate(Date minSterilizationDate) {
		this.minSterilizationDate = minSterilizationDate;
	}

	public boolean isPool() {
		return pool;
	}

	public void setPool(boolean pool) {
		this.pool = pool;
	}

	public int getCustomerRelated() {
		return customerRelated;
	}

	/**
	 * Stores the int as given; no range is checked here.
	 */
	public void setCustomerRelated(int customerRelated) {
		this.customerRelated = customerRelated;
	}

	@Override
	public List<FlexibleStorageLocation> getAllFlexibleStorageLocations() {
		return allFlexibleStorageLocations;
	}

	@Override
	public void setAllFlexibleStorageLocations(List<FlexibleStorageLocation> flexibleStorageList) {
		this.allFlexibleStorageLocations = flexibleStorageList;
	}

}
