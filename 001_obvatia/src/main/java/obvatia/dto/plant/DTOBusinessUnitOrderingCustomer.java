/*
 * Extends BusinessUnitOrderingCustomer with customer display data: the customer's name and number,
 * two sets of contact details (ok and fail), each with a number, a name and an email, plus an
 * inactive date and an active flag. The inactive date is transient and travels through the custom
 * writeObject and readObject pair as a long converted by ABSDateUtils. Those two methods must
 * write and read in the same order: the default fields first, then that one long.
 */
package obvatia.dto.plant;

import obvatia.bl.plant.BusinessUnitOrderingCustomer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOBusinessUnitOrderingCustomer extends BusinessUnitOrderingCustomer {

	private String customerName;
	private long customerNumber;
	private long okContactPersonNumber;
	private String okContactPersonName;
	private String okEmailContactPerson;
	private long failContactPersonNumber;
	private String failContactPersonName;
	private String failEmailContactPerson;
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it instead.
	 */
	private transient Date customerDateInactive;
	/**
	 * Wrapper type, so it can be null; isCustomerActive then returns null, and unboxing that
	 * result into a boolean throws NullPointerException.
	 */
	private Boolean customerActive;

	public DTOBusinessUnitOrderingCustomer() {
		super();
	}

	public DTOBusinessUnitOrderingCustomer(long buOrderingCustomerID) {
		super(buOrderingCustomerID);
		
	}
	
	/**
	 * Calls the parent's defaults first, then blanks the strings to "" and the numbers to 0;
	 * customerDateInactive and customerActive are not reset here.
	 */
	public void fillDefaultValues() {
		super.fillDefaultValues();
		customerName = "";
		customerNumber = 0;
		okContactPersonNumber = 0;
		okContactPersonName = "";
		okEmailContactPerson = "";
		failContactPersonNumber = 0;
		failContactPersonName = "";
		failEmailContactPerson = "";
	}

	public void setOkEmailContactPerson(String okEmailContactPerson) {
		this.okEmailContactPerson = okEmailContactPerson;
	}

	public String getOkEmailContactPerson() {
		return okEmailContactPerson;
	}
	public void setFailEmailContactPerson(String failEmailContactPerson) {
		this.failEmailContactPerson = failEmailContactPerson;
	}

	public String getFailEmailContactPerson() {
		return failEmailContactPerson;
	}
	
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setOkContactPersonNumber(long okContactPersonNumber) {
		this.okContactPersonNumber = okContactPersonNumber;
	}

	public long getOkContactPersonNumber() {
		return okContactPersonNumber;
	}

	public void setOkContactPersonName(String okContactPersonName) {
		this.okContactPersonName = okContactPersonName;
	}

	public String getOkContactPersonName() {
		return okContactPersonName;
	}

	public void setFailContactPersonNumber(long failContactPersonNumber) {
		this.failContactPersonNumber = failContactPersonNumber;
	}

	public long getFailContactPersonNumber() {
		return failContactPersonNumber;
	}

	public void setFailContactPersonName(String failContactPersonName) {
		this.failContactPersonName = failContactPersonName;
	}

	public String getFailContactPersonName() {
		return failContactPersonName;
	}

	public void setCustomerDateInactive(Date customerDateInactive) {
		this.customerDateInactive = customerDateInactive;
	}

	public Date getCustomerDateInactive() {
		return customerDateInactive;
	}

	public void setCustomerActive(Boolean customerActive) {
		this.customerActive = customerActive;
	}

	public Boolean isCustomerActive() {
		return customerActive;
	}

	/**
	 * Writes the non-transient fields through the default mechanism, then appends the date as one
	 * long; readObject relies on this exact order.
	 */
	private synchronized void writeObject (ObjectOutputStream s) throws java.io.IOException{
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(customerDateInactive));
	}
	
	/**
	 * Mirrors writeObject: it restores the default fields, then reads the trailing long and
	 * converts it back into the transient date.
	 */
	private void readObject(ObjectInputStream s) throws java.io.IOException, ClassNotFoundException{ 
		s.defaultReadObject();
		customerDateInactive = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
}
