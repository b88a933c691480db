/*
 * Holds a customer's identity, contact data, links to related customers, default business unit,
 * quality grades, delivery-note print flags and residential settings. Both constructors end in
 * fillDefaultValues, so a new customer has empty strings, null references, zero counts and is
 * active. The two dates are transient, so custom writeObject and readObject carry them: each is
 * turned into a long by ABSDateUtils after the default fields and rebuilt in the same order when
 * read.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Customer with its addresses, billing and delivery settings. It is active from dateActive on and
 * until dateInactive; both dates are transient and travel as longs.
 */
public class Customer extends PersistentObject {

	/**
	 * Fixed so that streams stay readable as long as the default fields and the two trailing longs
	 * keep their layout.
	 */
	private static final long serialVersionUID = 1L;

	private long number;
	private String name;
	private String searchName;
	private String legalName;
	private String cocNumber;
	private String legacyCustomerNumber;
	private String phoneNo;
	private Address visitAddress;
	private boolean active;
	/**
	 * debtor, masterAccount and commonCustomer point at other Customer objects, possibly this one;
	 * Java serialization writes a shared or cyclic reference once and restores it as the same
	 * object.
	 */
	private Customer debtor;
	private Customer masterAccount;
	private Customer commonCustomer;
	private BusinessUnit defaultBU;
	private QualityGrade qualityGrade;
	private QualityGrade firstDaysGrade;
	private QualityGrade firstIssueGrade;
	/**
	 * Held as given with no range check; defaults to 0.
	 */
	private int daysSpecialGrade;
	private int variableServices;
	private boolean chargePreCharge;
	private boolean suppressPrintDelNote;
	private boolean suppressPrintDelNoteBatch;
	/**
	 * Stored as a byte; the meaning of its values is decided outside this class.
	 */
	private byte printLoadOptimizerDocument;
	private CustomerResidentialSettings customerResidentialSettings;
	/**
	 * Marked transient so default serialization skips them; writeObject and readObject carry them
	 * as longs instead.
	 */
	private transient Date dateActive;
	private transient Date dateInactive;

	public Customer() {
		this(-1);
	}

	public Customer(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Resets every field, dates included, so calling it on a used object wipes all earlier data;
	 * active and chargePreCharge are the only fields that start true.
	 */
	@Override
	public void fillDefaultValues() {
		number = 0;
		name = "";
		searchName = "";
		legalName = "";
		cocNumber = "";
		legacyCustomerNumber = "";
		phoneNo = "";
		visitAddress = null;
		active = true;
		debtor = null;
		masterAccount = null;
		commonCustomer = null;
		defaultBU = null;
		qualityGrade = null;
		firstDaysGrade = null;
		firstIssueGrade = null;
		daysSpecialGrade = 0;
		variableServices = 0;
		chargePreCharge = true;
		suppressPrintDelNote = false;
		suppressPrintDelNoteBatch = false;
		printLoadOptimizerDocument = 0;
		customerResidentialSettings = null;
		dateActive = null;
		dateInactive = null;
	}

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSearchName() {
		return searchName;
	}

	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getCocNumber() {
		return cocNumber;
	}

	public void setCocNumber(String cocNumber) {
		this.cocNumber = cocNumber;
	}

	public String getLegacyCustomerNumber() {
		return legacyCustomerNumber;
	}

	public void setLegacyCustomerNumber(String legacyCustomerNumber) {
		this.legacyCustomerNumber = legacyCustomerNumber;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public Address getVisitAddress() {
		return visitAddress;
	}

	public void setVisitAddress(Address visitAddress) {
		this.visitAddress = visitAddress;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public Customer getDebtor() {
		return debtor;
	}

	public void setDebtor(Customer debtor) {
		this.debtor = debtor;
	}

	public Customer getMasterAccount() {
		return masterAccount;
	}

	public void setMasterAccount(Customer masterAccount) {
		this.masterAccount = masterAccount;
	}

	public Customer getCommonCustomer() {
		return commonCustomer;
	}

	public void setCommonCustomer(Customer commonCustomer) {
		this.commonCustomer = commonCustomer;
	}

	public BusinessUnit getDefaultBU() {
		return defaultBU;
	}

	public void setDefaultBU(BusinessUnit defaultBU) {
		this.defaultBU = defaultBU;
	}

	public QualityGrade getQualityGrade() {
		return qualityGrade;
	}

	public void setQualityGrade(QualityGrade qualityGrade) {
		this.qualityGrade = qualityGrade;
	}

	public QualityGrade getFirstDaysGrade() {
		return firstDaysGrade;
	}

	public void setFirstDaysGrade(QualityGrade firstDaysGrade) {
		this.firstDaysGrade = firstDaysGrade;
	}

	public QualityGrade getFirstIssueGrade() {
		return firstIssueGrade;
	}

	public void setFirstIssueGrade(QualityGrade firstIssueGrade) {
		this.firstIssueGrade = firstIssueGrade;
	}

	public int getDaysSpecialGrade() {
		return daysSpecialGrade;
	}

	public void setDaysSpecialGrade(int daysSpecialGrade) {
		this.daysSpecialGrade = daysSpecialGrade;
	}

	public int getVariableServices() {
		return variableServices;
	}

	public void setVariableServices(int variableServices) {
		this.variableServices = variableServices;
	}

	public boolean isChargePreCharge() {
		return chargePreCharge;
	}

	public void setChargePreCharge(boolean chargePreCharge) {
		this.chargePreCharge = chargePreCharge;
	}

	public boolean isSuppressPrintDelNote() {
		return suppressPrintDelNote;
	}

	public void setSuppressPrintDelNote(boolean suppressPrintDelNote) {
		this.suppressPrintDelNote = suppressPrintDelNote;
	}

	public boolean isSuppressPrintDelNoteBatch() {
		return suppressPrintDelNoteBatch;
	}

	public void setSuppressPrintDelNoteBatch(boolean suppressPrintDelNoteBatch) {
		this.suppressPrintDelNoteBatch = suppressPrintDelNoteBatch;
	}

	public byte getPrintLoadOptimizerDocument() {
		return printLoadOptimizerDocument;
	}

	public void setPrintLoadOptimizerDocument(byte printLoadOptimizerDocument) {
		this.printLoadOptimizerDocument = printLoadOptimizerDocument;
	}

	public CustomerResidentialSettings getCustomerResidentialSettings() {
		return customerResidentialSettings;
	}

	public void setCustomerResidentialSettings(CustomerResidentialSettings settings) {
		this.customerResidentialSettings = settings;
	}

	public Date getDateActive() {
		return dateActive;
	}

	public void setDateActive(Date dateActive) {
		this.dateActive = dateActive;
	}

	public Date getDateInactive() {
		return dateInactive;
	}

	public void setDateInactive(Date dateInactive) {
		this.dateInactive = dateInactive;
	}

	/**
	 * Uses only ID, number and name, so it never walks the linked customers; ID 5, number 1001 and
	 * name North give "Customer: ID=5,number=1001,name=North".
	 */
	@Override
	public String toString() {
		return "Customer: ID=" + getID() + ",number=" + number + ",name=" + name;
	}

	/**
	 * defaultWriteObject must run first so the regular fields precede the two longs; dateActive is
	 * written before dateInactive.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
	}

	/**
	 * Mirrors writeObject exactly: default fields, then dateActive, then dateInactive; reading the
	 * longs in another order would swap the two dates.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		dateActive = ABSDateUtils.fromLongToDate(s.readLong());
		dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
