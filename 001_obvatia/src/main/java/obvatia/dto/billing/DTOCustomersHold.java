/*
 * Carries one customer's hold period, with current and original start and end dates, plus stop
 * numbers and route days kept as strings. equals and hashCode combine the superclass result with
 * customerID, customerNumber and dummyID. The dates, name and strings therefore play no part in
 * identity in hash-based collections. Java serialization is customized: after the default fields
 * are written, each of the four LocalDate values is also written as a long through ABSDateUtils.
 * readObject must read those longs back in the same order.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.util.Objects;

public class DTOCustomersHold extends PersistentObject {

	/**
	 * Set to -1 by fillDefaultValues and compared in equals and hashCode, so two holds that are
	 * otherwise alike can be told apart by it.
	 */
	private long	 dummyID;
	private String   stopNumbers;
	private long	 customerID;
	private long     customerNumber;
	private String   customerName;
	private String   routeDays;

	private LocalDate startDate;
	private LocalDate endDate;
	private LocalDate origStartDate;
	private LocalDate origEndDate;

	public long getCustomerID()
	{
		return customerID;
	}
	public void setCustomerID(long customerID)
	{
		this.customerID=customerID;
	}
	public String getStopNumbers()
	{
		return stopNumbers;
	}
	public void setStopNumbers(String stopNumbers)
	{
		this.stopNumbers=stopNumbers;
	}
	public long getCustomerNumber()
	{
		return customerNumber;
	}
	public void setCustomerNumber(long customerNumber)
	{
		this.customerNumber=customerNumber;
	}
	public String getCustomerName()
	{
		return customerName;
	}
	public void setCustomerName(String customerName)
	{
		this.customerName=customerName;
	}
	public String getRouteDays() {
		return routeDays;
	}
	public void setRouteDays(String routeDays) {
		this.routeDays = routeDays;
	}
	@Override
	public void fillDefaultValues() {
		dummyID = -1;
	}
	public long getDummyID() {
		return dummyID;
	}
	public void setDummyID(long dummyID) {
		this.dummyID = dummyID;
	}
	public LocalDate getStartDate() {
		return startDate;
	}
	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}
	public LocalDate getEndDate() {
		return endDate;
	}
	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}
	public LocalDate getOrigStartDate() {
		return origStartDate;
	}
	public void setOrigStartDate(LocalDate origStartDate) {
		this.origStartDate = origStartDate;
	}
	public LocalDate getOrigEndDate() {
		return origEndDate;
	}
	public void setOrigEndDate(LocalDate origEndDate) {
		this.origEndDate = origEndDate;
	}
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		// Objects.hash over the same three fields that equals compares is folded into the
		// superclass hash with multiplier 31, so equal objects get equal hashes.
		result = PRIME * result + Objects.hash(customerID, customerNumber, dummyID);
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Exact class comparison means a subclass instance never equals a plain DTOCustomersHold,
		// even with the same key fields.
		if (getClass() != obj.getClass())
			return false;
		DTOCustomersHold other = (DTOCustomersHold) obj;
		return customerID == other.customerID && customerNumber == other.customerNumber && dummyID == other.dummyID;
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		// The order is startDate, endDate, origStartDate, origEndDate; readObject reads the longs
		// in that same order, and changing only one side would assign them to the wrong dates.
		s.writeLong(ABSDateUtils.fromLocalDateToLong(this.startDate));
		s.writeLong(ABSDateUtils.fromLocalDateToLong(this.endDate));
		s.writeLong(ABSDateUtils.fromLocalDateToLong(this.origStartDate));
		s.writeLong(ABSDateUtils.fromLocalDateToLong(this.origEndDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// These assignments come after defaultReadObject, so the converted longs replace whatever
		// it restored for the four date fields.
		this.startDate = ABSDateUtils.fromLongToLocalDate(s.readLong());
		this.endDate = ABSDateUtils.fromLongToLocalDate(s.readLong());
		this.origStartDate = ABSDateUtils.fromLongToLocalDate(s.readLong());
		this.origEndDate = ABSDateUtils.fromLongToLocalDate(s.readLong());
	}
}
