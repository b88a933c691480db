/*
 * Holds one row of work order detail for batch issuing: the order's number and reference, customer
 * and related customer, wearer, ordered, filled and cancelled quantities, four dates, status,
 * business unit, stockroom, department, delivery point and reason code. Each value is set and read
 * through a plain getter and setter with no checks or derived values. The four dates are
 * transient. writeObject writes them after the default fields and readObject reads them back, both
 * in one fixed order that differs from their declaration order.
 */
package obvatia.dto.issueworkordersinbatch;

import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

/**
 * With the warning suppressed and no serialVersionUID declared, Java computes the stream id from
 * the class structure. Adding, removing or retyping a field therefore makes streams written by the
 * older class fail to read.
 */
@SuppressWarnings("serial")
public class DTOIssueWorkOrdersInBatchDetails implements Serializable {
	
	/*
	 * Work order information
	 */
	private long 
	workOrderNumber;
	/**
	 * Transient like the other three dates; carried by writeObject and readObject.
	 */
	private transient Date
	requestedDate;

	/*
	 * Customer information
	 */
	private long
	customerNumber;
	
	private String
	customerName;
	
	/*
	 * Wearer information
	 */
	private String
	wearerName;
	
	private long 
	wearerNumber;
	
	/**
	 * Independent counts. Nothing here keeps filled plus cancelled within ordered or rejects
	 * negative values.
	 */
	private int 
	qtyOrdered,
	qtyFilled,
	qtyCancelled;
	
	/**
	 * Not default-serialized. Their write order is requested, expected completion, entry, needed.
	 */
	private transient Date 
	entryDate,
	neededDate,
	expectedCompletionDate;
	
	private String 
	statusCode,
	statusDescription,
	referenceNumber,
	
	businessUnitCode,
	businessUnitDescription,
	
	stockroomCode,
	stockroomDescription;
	
	/**
	 * Held as a number, while most other references in this row are held as code and description
	 * strings.
	 */
	private long
	departmentNumber;
	
	private String
	departmentDescription,
	deliveryPointCode,
	deliveryPointDesc,
	reasonCode,
	reasonCodeDesc,
	customerRelatedName;
	
	/**
	 * Stored apart from customerRelatedName; nothing here keeps the number and the name in step.
	 */
	private long
	customerRelated;
	
	private boolean 
	customerOwned;

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}

	public Date getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public int getQtyOrdered() {
		return qtyOrdered;
	}

	public void setQtyOrdered(int qtyOrdered) {
		this.qtyOrdered = qtyOrdered;
	}

	public int getQtyFilled() {
		return qtyFilled;
	}

	public void setQtyFilled(int qtyFilled) {
		this.qtyFilled = qtyFilled;
	}

	public int getQtyCancelled() {
		return qtyCancelled;
	}

	public void setQtyCancelled(int qtyCancelled) {
		this.qtyCancelled = qtyCancelled;
	}

	public Date getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public Date getNeededDate() {
		return neededDate;
	}

	public void setNeededDate(Date neededDate) {
		this.neededDate = neededDate;
	}

	public Date getExpectedCompletionDate() {
		return expectedCompletionDate;
	}

	public void setExpectedCompletionDate(Date expectedCompletionDate) {
		this.expectedCompletionDate = expectedCompletionDate;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}

	public String getBusinessUnitDescription() {
		return businessUnitDescription;
	}

	public void setBusinessUnitDescription(String businessUnitDescription) {
		this.businessUnitDescription = businessUnitDescription;
	}

	public String getStockroomCode() {
		return stockroomCode;
	}

	public void setStockroomCode(String stockroomCode) {
		this.stockroomCode = stockroomCode;
	}

	public String getStockroomDescription() {
		return stockroomDescription;
	}

	public void setStockroomDescription(String stockroomDescription) {
		this.stockroomDescription = stockroomDescription;
	}

	public long getDepartmentNumber() {
		return departmentNumber;
	}

	public void setDepartmentNumber(long departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	public String getDeliveryPointCode() {
		return deliveryPointCode;
	}

	public void setDeliveryPointCode(String deliveryPointCode) {
		this.deliveryPointCode = deliveryPointCode;
	}

	public String getDeliveryPointDesc() {
		return deliveryPointDesc;
	}

	public void setDeliveryPointDesc(String deliveryPointDesc) {
		this.deliveryPointDesc = deliveryPointDesc;
	}

	
	private void writeObject(ObjectOutputStream s) throws IOException{
		// Default fields go first so readObject can restore them before reading the four appended
		// longs.
		s.defaultWriteObject();
		// This order is the stream format. readObject must read in the same sequence, and any
		// change here needs the same change there.
		s.writeLong(ABSDateUtils.fromDateToLong(requestedDate));
		s.writeLong(ABSDateUtils.fromDateToLong(expectedCompletionDate));
		s.writeLong(ABSDateUtils.fromDateToLong(entryDate));
		s.writeLong(ABSDateUtils.fromDateToLong(neededDate));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
		s.defaultReadObject();
		// A mismatch with writeObject's order would load each long into the wrong date without any
		// error, since all four are the same type.
		requestedDate = ABSDateUtils.fromLongToDate(s.readLong());
		expectedCompletionDate = ABSDateUtils.fromLongToDate(s.readLong());
		entryDate = ABSDateUtils.fromLongToDate(s.readLong());
		neededDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCodeDesc() {
		return reasonCodeDesc;
	}

	public void setReasonCodeDesc(String reasonCodeDesc) {
		this.reasonCodeDesc = reasonCodeDesc;
	}

	public String getCustomerRelatedName() {
		return customerRelatedName;
	}

	public void setCustomerRelatedName(String customerRelatedName) {
		this.customerRelatedName = customerRelatedName;
	}

	public long getCustomerRelated() {
		return customerRelated;
	}

	public void setCustomerRelated(long customerRelated) {
		this.customerRelated = customerRelated;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}
}
