/*
 * Models a master agreement: its code and description, the customer link, user group and contact
 * data, a set of contract dates with the duration and notice figures, a remark and its list of
 * contracts. fillDefaultValues derives a consistent set of default dates from today, and the
 * id-only constructors run it while the two-argument one can skip it. The six date fields are
 * transient, so writeObject and readObject send them as longs after the default serialized fields,
 * converting through ABSDateUtils in both directions. The two methods must list the dates in the
 * same order.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.UserGroup;
import obvatia.bl.contract.Contract;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.List;

public class MasterAgreement extends PersistentObject {
	private String code;
	private String description;
	private UserGroup userGroup;
	private CustomerLink customerLink;
	private String owner;

	private Address address;
	private Country country;
	private String phoneNumber;
	private String email;
	/**
	 * Transient together with the other five dates; their values survive serialization only
	 * because writeObject and readObject handle them by hand.
	 */
	private transient Date signDate;
	private transient Date startDate;
	private transient Date scheduledEndDate;
	private transient Date renegotiationDate;
	private int duration;
	private int termOfNotice;
	private transient Date terminationDate;
	private int autExtensionPeriod;
	/**
	 * A mutable builder; getRemark returns this same instance, so appending to it changes this
	 * agreement's remark directly.
	 */
	private StringBuilder remark;
	private List<Contract> contracts;
	/**
	 * Not touched by fillDefaultValues, so it keeps its previous value (false on a new object)
	 * whenever the defaults are refilled.
	 */
	private boolean shouldUpdateContracts;

	/**
	 * Left out of fillDefaultValues, so it is null on a new object until setOldScheduledEndDate is
	 * called and keeps its value when defaults are refilled.
	 */
	private transient Date oldScheduledEndDate;

	public final static String MASTERAGREEMENT_CODE = "CODE";
	public final static String MASTERAGREEMENT_DESC = "DESCRIPTION";
	public final static String MASTERAGREEMENT_OWNER = "OWNER";
	public final static String MASTERAGREEMENT_CUSTOMER_NAME = "CUSTOMER_LINK_NAME";
	public final static String MASTERAGREEMENT_CUSTOMER_NO = "CUSTOMER_LINK_NO";
	public final static String MASTERAGREEMENT_STARTDATE = "STARTDATE";
	public final static String MASTERAGREEMENT_ENDDATE = "ENDDATE";
	public final static String MASTERAGREEMENT_SIGNDATE = "SIGNDATE";
	public final static String MASTERAGREEMENT_TERMINATIONDATE = "TERMINATIONDATE";
	public final static String MASTERAGREEMENT_RENEGOTIATIONDATE = "RENEGOTIATIONDATE";
	public final static String MASTERAGREEMENT_CUSTOMER_ID = "CUSTOMER_LINK_ID";

	public MasterAgreement() {
		this(-1);
	}

	public MasterAgreement(long id) {
		this(id, true);
	}

	/**
	 * Passing false skips fillDefaultValues, leaving every field at its Java default: null
	 * strings, references and dates, and zero for the int figures.
	 */
	public MasterAgreement(long id, boolean fillDef) {
		super(id);
		if(fillDef){
			this.fillDefaultValues();
		}

	}
	@Override
	public void fillDefaultValues() {
		this.code = "";
		this.description = "";
		this.userGroup = null;
		this.customerLink = null;
		this.owner = "";
		this.address = null;
		this.country = null;
		this.phoneNumber = "";
		this.email = "";
		this.signDate = new Date(System.currentTimeMillis());
		this.startDate = new Date(System.currentTimeMillis());
		this.duration = 48;
		// The end date depends on startDate and duration, so those two must be set first. With the
		// start in month M, the end falls in month M+48 and the renegotiation date in month M+45.
		this.scheduledEndDate = ABSDateUtils.getDatePlusMonths(startDate, duration);
		this.renegotiationDate = ABSDateUtils.getDatePlusMonths(scheduledEndDate, -3); //renegotiationDate set to 3 month before scheduled end date
		this.termOfNotice = 3;
		// Unlike the other dates this one is not derived from startDate; it takes the ABSDateUtils
		// maximum date.
		this.terminationDate = ABSDateUtils.getABSMaxDate();
		this.autExtensionPeriod = 0;
		this.remark = null;
		this.contracts = null;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UserGroup getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}

	public CustomerLink getCustomerLink() {
		return customerLink;
	}

	public void setCustomerLink(CustomerLink customerLink) {
		this.customerLink = customerLink;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}


    public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Returns the scheduled end date; the getter name lacks "End", while the setter is
	 * setScheduledEndDate.
	 */
	public Date getScheduledDate() {
		return scheduledEndDate;
	}

	public void setScheduledEndDate(Date scheduledEndDate) {
		this.scheduledEndDate = scheduledEndDate;
	}

	public Date getRenegotiationDate() {
		return renegotiationDate;
	}

	public void setRenegotiationDate(Date renegotiationDate) {
		this.renegotiationDate = renegotiationDate;
	}

	public int getDuration() {
		return duration;
	}

	/**
	 * Setting the duration does not recompute scheduledEndDate or renegotiationDate; only
	 * fillDefaultValues derives those from it.
	 */
	public void setDuration(int duration) {
		this.duration = duration;
	}

	public int getTermOfNotice() {
		return termOfNotice;
	}

	public void setTermOfNotice(int termOfNotice) {
		this.termOfNotice = termOfNotice;
	}

	public Date getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(Date terminationDate) {
		this.terminationDate = terminationDate;
	}

	public int getAutExtensionPeriod() {
		return autExtensionPeriod;
	}

	public void setAutExtensionPeriod(int autExtensionPeriod) {
		this.autExtensionPeriod = autExtensionPeriod;
	}

	public StringBuilder getRemark() {
		return remark;
	}

	public void setRemark(StringBuilder remark) {
		this.remark = remark;
	}

	public boolean isShouldUpdateContracts() {
		return shouldUpdateContracts;
	}

	public void setShouldUpdateContracts(boolean shouldUpdateContracts) {
		this.shouldUpdateContracts = shouldUpdateContracts;
	}

	public Date getOldScheduledEndDate() {
		return oldScheduledEndDate;
	}

	public void setOldScheduledEndDate(Date oldScheduledEndDate) {
		this.oldScheduledEndDate = oldScheduledEndDate;
	}

	/**
	 * Returns the held list itself, null after fillDefaultValues, so changes made by the caller
	 * act on this agreement's list.
	 */
	public List<Contract> getContracts() {
		return contracts;
	}

	public void setContracts(List<Contract> contracts) {
		this.contracts = contracts;
	}

	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// Writes the non-transient fields first; the six longs that follow must stay in this order
		// to match readObject.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(signDate));
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(scheduledEndDate));
		s.writeLong(ABSDateUtils.fromDateToLong(renegotiationDate));
		s.writeLong(ABSDateUtils.fromDateToLong(terminationDate));
		s.writeLong(ABSDateUtils.fromDateToLong(oldScheduledEndDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Reads the default fields, then the six longs in the same order writeObject wrote them. A
		// new date must go at the same position in both methods, and streams written before such a
		// change would no longer read correctly.
		s.defaultReadObject();
		this.signDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.startDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.scheduledEndDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.renegotiationDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.terminationDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.oldScheduledEndDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
