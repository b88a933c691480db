/*
 * Describes one replenishment line of a work order. It holds a selection flag, the work-order
 * number and origin, several line and order IDs, and an order date. It also has four quantities, a
 * put-away grade code, a stockroom position, customer data and back-order line IDs. The position
 * is given both as area, row and location strings and as a selected location ID. Only orderDate is
 * transient: writeObject adds it as a long after the default fields, and readObject reads that
 * long back last.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOCheckinMonitorReplenishment extends PersistentObject  {
	
	/**
	 * The body is empty, so the IDs and quantities read 0, the flags false, and the strings, grade
	 * and date null until set.
	 */
	@Override
	public void fillDefaultValues() {
		
	}
	
	/**
	 * Must follow the order of writeObject: the default fields first, then the single long for
	 * orderDate.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
	    s.defaultReadObject();
	    // deserialise specific fields
	    this.orderDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * Writes the default fields, then orderDate as a long, which readObject reads back last.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
	    s.defaultWriteObject();
	    // serialise specific fields
	    s.writeLong(ABSDateUtils.fromDateToLong(this.orderDate));
	}
	
	private boolean selected;
	/**
	 * workOrderNumber and workOrderID are separate fields with separate setters, and neither is
	 * derived from the other.
	 */
	private long workOrderNumber;
	private int workOrderOrigin;
	private long workOrderLineID;
	private transient Date orderDate;
	/**
	 * The four quantity fields are stored independently. Nothing here keeps, for example,
	 * toPutAwayQty equal to replenishmentQty minus cancelledQty minus putAwayQty, so callers must
	 * set each one.
	 */
	private int replenishmentQty;
	
	private int cancelledQty;
	
	private int putAwayQty;
	private int toPutAwayQty;
	/**
	 * This object reference is not transient, so defaultWriteObject writes it as part of this
	 * object. When it is not null it must be Serializable, or the write throws
	 * NotSerializableException.
	 */
	private DTOCode putAwayGrade;
	/**
	 * area, row and location are separate strings kept beside selectedStockroomLocationID, and the
	 * setters do not check that they agree.
	 */
	private String area;
	private String row;
	private String location;
    private long customerNumber;
    private String customerName;	
    private String customerRanking;
    private boolean customerOwned;
    private long purchaseOrderLineID;
	private long selectedStockroomLocationID;
	/**
	 * Two separate back-order line IDs. Like the other long IDs they read 0 until set, because
	 * fillDefaultValues assigns nothing.
	 */
	private long backOrderExecutionWolID;
	private long backOrderWolID;
	private long workOrderID;
	
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public long getWorkOrderNumber() {
		return workOrderNumber;
	}
	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}
	public int getWorkOrderOrigin() {
		return workOrderOrigin;
	}
	public void setWorkOrderOrigin(int workOrderOrigin) {
		this.workOrderOrigin = workOrderOrigin;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public int getReplenishmentQty() {
		return replenishmentQty;
	}
	public void setReplenishmentQty(int replenishmentQty) {
		this.replenishmentQty = replenishmentQty;
	}
	public int getCancelledQty() {
		return cancelledQty;
	}
	public void setCancelledQty(int cancelledQty) {
		this.cancelledQty = cancelledQty;
	}
	public int getPutAwayQty() {
		return putAwayQty;
	}
	public void setPutAwayQty(int putAwayQty) {
		this.putAwayQty = putAwayQty;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public int getToPutAwayQty() {
		return toPutAwayQty;
	}
	public void setToPutAwayQty(int toPutAwayQty) {
		this.toPutAwayQty = toPutAwayQty;
	}
	public String getRow() {
		return row;
	}
	public void setRow(String row) {
		this.row = row;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public long getWorkOrderLineID() {
		return workOrderLineID;
	}
	public void setWorkOrderLineID(long workOrderLineID) {
		this.workOrderLineID = workOrderLineID;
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
	
	public String getCustomerRanking() {
		return customerRanking;
	}
	public void setCustomerRanking(String customerRanking) {
		this.customerRanking = customerRanking;
	}
	public boolean isCustomerOwned() {
		return customerOwned;
	}
	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}
	public long getPurchaseOrderLineID() {
		return purchaseOrderLineID;
	}
	public void setPurchaseOrderLineID(long purchaseOrderLineID) {
		this.purchaseOrderLineID = purchaseOrderLineID;
	}
	
	public DTOCode getPutAwayGrade() {
		return putAwayGrade;
	}
	public void setPutAwayGrade(DTOCode putAwayGrade) {
		this.putAwayGrade = putAwayGrade;
	}
	
	public long getSelectedStockroomLocationID() {
		return selectedStockroomLocationID;
	}
	public void setSelectedStockroomLocationID(long selectedStockroomLocationID) {
		this.selectedStockroomLocationID = selectedStockroomLocationID;
	}
	
	public long getBackOrderExecutionWolID() {
		return backOrderExecutionWolID;
	}
	public void setBackOrderExecutionWolID(long backOrderExecutionWolID) {
		this.backOrderExecutionWolID = backOrderExecutionWolID;
	}
	
	public long getBackOrderWolID() {
		return backOrderWolID;
	}
	public void setBackOrderWolID(long backOrderWolID) {
		this.backOrderWolID = backOrderWolID;
	}

	public long getWorkOrderID() {
		return workOrderID;
	}

	public void setWorkOrderID(long workOrderID) {
		this.workOrderID = workOrderID;
	}	
}
