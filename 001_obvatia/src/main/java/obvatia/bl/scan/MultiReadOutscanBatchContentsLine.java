/*
 * Describes one line of an outscan multi-read batch: delivery date, route, customer, department
 * and wearer identifiers with their names, and a quantity. It serializes through Externalizable,
 * writing each field by hand in a fixed order. The delivery date goes through ABSDateUtils as a
 * long. Strings go through writeObject, so null text is allowed.
 */
package obvatia.bl.scan;

import obvatia.util.ABSDateUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.Date;

public class MultiReadOutscanBatchContentsLine implements Externalizable
{
	/**
	 * transient has no effect on an Externalizable stream. The date is carried only because
	 * readExternal and writeExternal convert it to and from a long.
	 */
	private transient Date deliveryDate;
	private long routeID;
	private int routeNumber;
	private String routeDescription;
	private long customerID;
	/**
	 * A boxed Long, unlike the other numbers. writeExternal unboxes it, so it must be non-null
	 * before the line is written, and readExternal always sets it to a non-null value.
	 */
	private Long customerNumber;
	private String customerName;
	private long departmentID;
	private long departmentNumber;
	private String departmentDescription;
	private String wearerName;
	private long wearerNumber;
	
	private long quantity;
	
	/**
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Reads in exactly the order writeExternal writes: date, then route ID, number and text.
		// Next come customer ID, number and name, then department ID, number and text. Wearer name
		// and number and the quantity come last.
		deliveryDate = ABSDateUtils.fromLongToDate(in.readLong());
		routeID = in.readLong();
		// routeNumber is the only int in the stream, so it pairs with writeInt; reading it as a
		// long would shift every later field.
		routeNumber = in.readInt();
		routeDescription = readString(in);
		customerID = in.readLong();
		customerNumber = in.readLong();
		customerName = readString(in);
		departmentID = in.readLong();
		departmentNumber = in.readLong();
		departmentDescription = readString(in);
		wearerName = readString(in);
		wearerNumber = in.readLong();
		quantity = in.readLong();
	}

	/**
	 * @param out
	 * @throws IOException
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Written first, so readExternal must read it first.
		out.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
		out.writeLong(routeID);
		out.writeInt(routeNumber);
		writeString(out, routeDescription);
		out.writeLong(customerID);
		out.writeLong(customerNumber);
		writeString(out, customerName);
		out.writeLong(departmentID);
		out.writeLong(departmentNumber);
		writeString(out, departmentDescription);
		writeString(out, wearerName);
		out.writeLong(wearerNumber);
		out.writeLong(quantity);
	}

	/**
	 * @param out
	 * @param str 
	 * @throws IOException
	 */
	protected void writeString(ObjectOutput out, String str) throws IOException {
		// Writes the string as an object, so null is allowed and readString casts it back.
		out.writeObject(str);
	}

	/**
	 * @param in
	 * @return 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	protected String readString(ObjectInput in) throws IOException, ClassNotFoundException {
		// Returns null when null was written, and a non-String object in that slot throws
		// ClassCastException.
		return (String) in.readObject();
	}

	/**
	 * @param deliveryDate The deliveryDate to set.
	 */
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	/**
	 * @return Returns the deliveryDate.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	/**
	 * @param routeInfo The routeDescription to set.
	 */
	public void setRouteDescription(String routeInfo) {
		this.routeDescription = routeInfo;
	}
	/**
	 * @return Returns the routeDescription.
	 */
	public String getRouteDescription() {
		return routeDescription;
	}
	/**
	 * @param customerName The customerName to set.
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	/**
	 * @return Returns the customerName.
	 */
	public String getCustomerName() {
		return customerName;
	}
	/**
	 * @param departmentName The departmentDescription to set.
	 */
	public void setDepartmentDescription(String departmentName) {
		this.departmentDescription = departmentName;
	}
	/**
	 * @return Returns the departmentDescription.
	 */
	public String getDepartmentDescription() {
		return departmentDescription;
	}
	/**
	 * @param wearerName The wearerName to set.
	 */
	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}
	/**
	 * @return Returns the wearerName.
	 */
	public String getWearerName() {
		return wearerName;
	}

	public long getWearerNumber()
	{
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber)
	{
		this.wearerNumber = wearerNumber;
	}

	public void setQuantity(long quantity)
	{
		this.quantity = quantity;
	}

	public long getQuantity()
	{
		return quantity;
	}

	public void setRouteID(long routeID)
	{
		this.routeID = routeID;
	}

	public long getRouteID()
	{
		return routeID;
	}

	public void setCustomerID(long customerID)
	{
		this.customerID = customerID;
	}

	public long getCustomerID()
	{
		return customerID;
	}

	public void setDepartmentID(long departmentID)
	{
		this.departmentID = departmentID;
	}

	public long getDepartmentID()
	{
		return departmentID;
	}

	public void setRouteNumber(int routeNumber)
	{
		this.routeNumber = routeNumber;
	}

	public int getRouteNumber()
	{
		return routeNumber;
	}

	/**
	 * Accepts null, but writeExternal needs a value here.
	 */
	public void setCustomerNumber(Long customerNumber)
	{
		this.customerNumber = customerNumber;
	}

	public Long getCustomerNumber()
	{
		return customerNumber;
	}

	public void setDepartmentNumber(long departmentNumber)
	{
		this.departmentNumber = departmentNumber;
	}

	public long getDepartmentNumber()
	{
		return departmentNumber;
	}

}
