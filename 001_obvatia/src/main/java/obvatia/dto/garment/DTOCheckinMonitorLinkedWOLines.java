/*
 * Holds one work-order line linked to a check-in: selection and printed flags, customer details,
 * quantities ordered and to prepare, line and emblem IDs, and two delivery dates. Both dates are
 * transient and are serialised by hand as longs. writeObject writes the expected date and then the
 * requested date after the default fields. readObject must read them back in that same order, or
 * the two values swap.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOCheckinMonitorLinkedWOLines extends PersistentObject {
	/**
	 * The body is empty, so fields keep Java defaults: false for the flags, 0 for the numbers,
	 * null for the strings and dates.
	 */
	@Override
	public void fillDefaultValues() {
		
	}
	
	
	/**
	 * After the default fields, reads two longs. The first becomes expDeliveryDate and the second
	 * reqDeliveryDate, which matches the order in writeObject.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
	    s.defaultReadObject();
	    
	    // deserialise specific fields
	    this.expDeliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	    this.reqDeliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	/**
	 * Writes the default fields, then expDeliveryDate and reqDeliveryDate as longs, in that order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
	    s.defaultWriteObject();
	    
	    // serialise specific fields 
	    s.writeLong(ABSDateUtils.fromDateToLong(this.expDeliveryDate));
	    s.writeLong(ABSDateUtils.fromDateToLong(this.reqDeliveryDate));
	}

	/**
	 * selected and printed are plain booleans that defaultWriteObject writes, so they survive a
	 * round trip along with the numbers and strings.
	 */
	private boolean selected;
	
	private long workOrderNumber;
	
	private long customerNumber;
	
	private String customerName; 
	
	private String customerRanking;
	
	/**
	 * Transient, so only the long written in writeObject carries this date. Adding another date
	 * like it needs a matching writeLong and readLong at the same position in both methods.
	 */
	private transient Date expDeliveryDate;
	
	private transient Date reqDeliveryDate;
	
	private int qtyOrdered;
	
	private int qtyToPrepare;
	
	private boolean printed;
	
	private long workOrderLineID;
	
	private long workOrderLineEmblemID;
	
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
	
	public String getCustomerRanking() {
		return customerRanking;
	}

	public void setCustomerRanking(String customerRanking) {
		this.customerRanking = customerRanking;
	}

	public Date getExpDeliveryDate() {
		return expDeliveryDate;
	}

	public void setExpDeliveryDate(Date expDeliveryDate) {
		this.expDeliveryDate = expDeliveryDate;
	}

	public Date getReqDeliveryDate() {
		return reqDeliveryDate;
	}

	public void setReqDeliveryDate(Date reqDeliveryDate) {
		this.reqDeliveryDate = reqDeliveryDate;
	}

	public int getQtyOrdered() {
		return qtyOrdered;
	}

	public void setQtyOrdered(int qtyOrdered) {
		this.qtyOrdered = qtyOrdered;
	}

	public int getQtyToPrepare() {
		return qtyToPrepare;
	}

	public void setQtyToPrepare(int qtyToPrepare) {
		this.qtyToPrepare = qtyToPrepare;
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

	public boolean isPrinted() {
		return printed;
	}

	public void setPrinted(boolean printed) {
		this.printed = printed;
	}

	public long getWorkOrderLineID() {
		return workOrderLineID;
	}

	public void setWorkOrderLineID(long workOrderLineID) {
		this.workOrderLineID = workOrderLineID;
	}

	public long getWorkOrderLineEmblemID() {
		return workOrderLineEmblemID;
	}

	public void setWorkOrderLineEmblemID(long workOrderLineEmblemID) {
		this.workOrderLineEmblemID = workOrderLineEmblemID;
	}
}
