package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Row combining a work order with its customer and wearer. The two dates are transient and are
 * carried through writeObject/readObject as longs.
 */
public class DTOInUseByWorkOrder extends PersistentObject {

	private long workOrderNumber;
	private long customerID;
	private long customerNumber;
	private String customerName; 
	private int wearerNumber;
	private String wearerName;
	private String workOrderStatusDescription;
	private transient Date workOrderRequestedDate;
	private transient Date workOrderExpectedFulfillmentDate;
	
	
	/**
	 * No args constructor 
	 * 
	 */
	public DTOInUseByWorkOrder() {
		// Passes -1L to the superclass instead of calling super(). Because fillDefaultValues is
		// empty, every field starts at its Java default (0 or null).
		super(-1L);
	}

	/**
	 * No default values to set
	 * 
	 */
	@Override
	public void fillDefaultValues() {
		
	}

	/**
	 * Special serialization method for writing objects to stream.
	 * Writes first the default serializable fields then other fields explicit
	 * 
	 * @param s -  The output stream
	 * @throws IOException
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// Write the default object: fields
		s.defaultWriteObject();
		
		// explicit serialization of transient fields
		s.writeLong(ABSDateUtils.fromDateToLong(this.workOrderRequestedDate));
		// Writes the requested date first and the expected fulfillment date second; readObject
		// depends on this order.
		s.writeLong(ABSDateUtils.fromDateToLong(this.workOrderExpectedFulfillmentDate));		
	}
	
	/**
	 * Special serialization method for reading objects from stream.
	 * Reads first the default serializable fields then other fields explicit
	 * 
	 * @param s -  The input stream
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Read the default object: fields
		s.defaultReadObject();
		
		//explicit deserialization of transient fields
		this.workOrderRequestedDate = ABSDateUtils.fromLongToDate(s.readLong());
		// Reads in the same order writeObject wrote. Keep the two methods in step when adding a
		// date field.
		this.workOrderExpectedFulfillmentDate = ABSDateUtils.fromLongToDate(s.readLong());

	 }

	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setWearerNumber(int wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public int getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWorkOrderStatusDescription(String workOrderStatusDescription) {
		this.workOrderStatusDescription = workOrderStatusDescription;
	}

	public String getWorkOrderStatusDescription() {
		return workOrderStatusDescription;
	}

	public void setWorkOrderRequestedDate(Date workOrderRequestedDate) {
		this.workOrderRequestedDate = workOrderRequestedDate;
	}

	public Date getWorkOrderRequestedDate() {
		return workOrderRequestedDate;
	}

	public void setWorkOrderExpectedFulfillmentDate(
			Date workOrderExpectedFulfillmentDate) {
		this.workOrderExpectedFulfillmentDate = workOrderExpectedFulfillmentDate;
	}

	public Date getWorkOrderExpectedFulfillmentDate() {
		return workOrderExpectedFulfillmentDate;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getCustomerID() {
		return customerID;
	}
	
}
