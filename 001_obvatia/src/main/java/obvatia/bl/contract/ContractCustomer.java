/*
 * Links one customer to one contract by id. It carries the customer's own start and end dates in
 * the contract, purchase order data, brand and QM codes, an install date, quantity-control flags
 * and a gain/loss record. It extends Contract, so inherited state such as getEndDate sits
 * alongside these fields. Five Date fields are transient and travel through custom writeObject and
 * readObject as longs after the default fields, in a fixed order that both methods must share.
 * makeCopy builds on the superclass copy, and two checks compare end dates with the current time.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.time.LocalDate;

/**
 * Join table that tracks a {@link Customer} instance's relationship to a given {@link Contract}.
 *
 */
public class ContractCustomer extends Contract implements IPOChild, IPOActive {

	/**
	 * String constants whose values match field names of this class.
	 */
	public static final String CONTRACT = "contract";
	public static final String CUSTOMERID = "customerID";	
	public static final String STARTDATE = "startDate";
	public static final String ENDDATE = "endDate";
	public static final String INSTALLDATE = "installDate";	
	public static final String WEARERQTYCONTROL = "wearerQtyControl";
	public static final String CPLQTYCONTROL = "cplQtyControl";
	
	public static final String MULTIPLE = "Multiple";
	
	/**
	 * Ids of the linked customer and contract. fillDefaultValues sets customerID to 0 but leaves
	 * contractID alone.
	 */
	private long customerID;
	private long contractID;
    
     /* Start date of the customer in the contract */
	private transient Date startDateCustomerContract;
	
	/* End date of the customer in the contract */
	private transient Date endDateCustomerContract;

	private boolean putPricelistEndDate;
	private int pricelistsInContract;
	private int pricelistsAssignedToCustomer;
    
	/**
	 * A full contract reference, kept apart from contractID; neither fillDefaultValues nor
	 * makeCopy touches it.
	 */
	private Contract contract;
	
	/* This field is used only when we are adding/updating
 	   a parent object with a child object list as a foreign key */
    private char dbFlag;

	private String purchaseOrderNumber;
	private int poValue;
	private transient Date poStartDate;
	private transient Date expirationDate;
	
	private String brandCode;
	private String brandDescription;
	private String qmCode;
	private String qmDescription;
	
	private transient Date installDate;

	// New entities default these values to false.	
	private boolean wearerQtyControl;
	private boolean cplQtyControl;
	
	private ContractCustomerGainLoss contractCustomerGainLoss;
	
	public ContractCustomer(){
		this(-1);
	}
	public ContractCustomer(long id) {
		// Passes the id to the Contract constructor, then resets this class's fields.
		super(id);
		fillDefaultValues();
	}
	
	/** 
	 * Initializes required data to have a customer in the contract
	 * @param customer
	 */
	public ContractCustomer(Customer customer) {
		// Unlike the other two constructors, this one does not call fillDefaultValues itself. The
		// superclass no-argument constructor runs implicitly, and then setCustomer, which is not
		// declared in this class, receives the customer.
		setCustomer(customer);
	}
	
	/**
	 * @param startDateCustomerContract the startDateCustomerContract to set
	 */
	public void setStartDateCustomerContract(Date startDateCustomerContract) {
		this.startDateCustomerContract = startDateCustomerContract;
	}
	/**
	 * @return the startDateCustomerContract
	 */
	public Date getStartDateCustomerContract() {
		return startDateCustomerContract;
	}
	/**
	 * @param endDateCustomerContract the endDateCustomerContract to set
	 */
	public void setEndDateCustomerContract(Date endDateCustomerContract) {
		this.endDateCustomerContract = endDateCustomerContract;
	}
	/**
	 * @return the endDateCustomerContract
	 */
	public Date getEndDateCustomerContract() {
		return endDateCustomerContract;
	}
	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}
	/**
	 * @return the customerID
	 */
	public long getCustomerID() {
		return customerID;
	}
	/**
	 * @param contractID the contractID to set
	 */
	public void setContractID(long contractID) {
		this.contractID = contractID;
	}
	/**
	 * @return the contractID
	 */
	public long getContractID() {
		return contractID;
	}
	
	/**
	 * @param putPricelistEndDate the putPricelistEndDate to set
	 */
	public void setPutPricelistEndDate(boolean putPricelistEndDate){
		this.putPricelistEndDate = putPricelistEndDate;
	}
	
	/**
	 * @return the putPricelistEndDate
	 */
	public boolean getPutPricelistEndDate(){
		return putPricelistEndDate;
	}
	
	/**
	 * @return the pricelistsInContract
	 */
	public int getPricelistsInContract(){
		return pricelistsInContract;
	}
	
	/**
	 * @param pricelistsInContact the pricelistsInContract to set
	 */
	public void setPricelistsInContract(int pricelistsInContact){
		this.pricelistsInContract = pricelistsInContact;
	}
	
	/**
	 * @return the pricelistsAssignedToCustomer
	 */
	public int getPricelistsAssignedToCustomer(){
		return pricelistsAssignedToCustomer;
	}
	
	/**
	 * @param pricelistsAssignedToCustomer
	 */
	public void setPricelistsAssignedToCustomert(int pricelistsAssignedToCustomer){
		this.pricelistsAssignedToCustomer = pricelistsAssignedToCustomer;
	}
	
	/**
	 * dbFlag, contractID and contract are not assigned here, so they survive a reset.
	 */
	public void fillDefaultValues(){
		customerID = 0;
		startDateCustomerContract = null;
		endDateCustomerContract = null;
		putPricelistEndDate = false;
		pricelistsAssignedToCustomer = 0;
		pricelistsInContract = 0;
		purchaseOrderNumber = null;
		poValue = 0;
		poStartDate = null;
		expirationDate = null;
		brandCode = null;
		brandDescription = null;
		qmCode = null;
		qmDescription = null;
		installDate = null;
		wearerQtyControl = false;
		cplQtyControl = false;
		contractCustomerGainLoss = null;
	}
	
	/**
	 * Relies on super.makeCopy returning a ContractCustomer; otherwise the cast throws
	 * ClassCastException. Dates and the gain/loss record are shared by reference, not cloned, so
	 * changing a Date through one copy changes the other. Brand, QM, the quantity-control flags,
	 * dbFlag and contract are not assigned here and keep whatever the superclass copy gives them.
	 */
	public PersistentObject makeCopy() {

		ContractCustomer contractcustomer = (ContractCustomer) super.makeCopy();
		contractcustomer.customerID = customerID;
		contractcustomer.contractID = contractID;
		contractcustomer.startDateCustomerContract = startDateCustomerContract;
		contractcustomer.endDateCustomerContract = endDateCustomerContract;
		contractcustomer.purchaseOrderNumber = purchaseOrderNumber;
		contractcustomer.poValue = poValue;
		contractcustomer.poStartDate = poStartDate;
		contractcustomer.expirationDate = expirationDate;
		contractcustomer.putPricelistEndDate = putPricelistEndDate;
		contractcustomer.pricelistsInContract = pricelistsInContract;
		contractcustomer.pricelistsAssignedToCustomer= pricelistsAssignedToCustomer;
		contractcustomer.installDate = installDate;
		contractcustomer.contractCustomerGainLoss = contractCustomerGainLoss;

		return contractcustomer;
	}
	
	/**
	 * Debug text with the ids, the customer contract dates and dbFlag; a null date prints as null.
	 */
	public String toString(){
		
		return "CC: ID=" + getID() + ",custID=" + customerID +  ",contractID=" + contractID + 
		 " startDateCC " +startDateCustomerContract + " endDateCC " +
		 endDateCustomerContract + " dbFlag " + dbFlag;
	}
	
	public char getDbFlag() {
		return dbFlag;
	}
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
	
	/**
	 * Writes the non-transient fields first, then the five transient dates as longs in this order:
	 * customer start, customer end, PO start, expiration, install. readObject must read them back
	 * in the same order, or the values land in the wrong fields.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDateCustomerContract));
		s.writeLong(ABSDateUtils.fromDateToLong(endDateCustomerContract));
		s.writeLong(ABSDateUtils.fromDateToLong(poStartDate));
		s.writeLong(ABSDateUtils.fromDateToLong(expirationDate));
		s.writeLong(ABSDateUtils.fromDateToLong(installDate));
	}

	/**
	 * Mirrors writeObject: it reads the five longs in the same order and turns each back into a
	 * Date.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		startDateCustomerContract = ABSDateUtils.fromLongToDate(s.readLong());
		endDateCustomerContract = ABSDateUtils.fromLongToDate(s.readLong());
		poStartDate = ABSDateUtils.fromLongToDate(s.readLong());
		expirationDate = ABSDateUtils.fromLongToDate(s.readLong());
		installDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	public void setPurchaseOrderNumber(String purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}
	
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}
	
	public void setPOValue(int poValue) {
		this.poValue = poValue;
	}
	
	public int getPOValue() {
		return poValue;
	}
	
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * @param contract the contract to set
	 */
	public void setContract(Contract contract) {
		this.contract = contract;
	}

	/**
	 * @return the contract
	 */
	public Contract getContract() {
		return contract;
	}
	
	public void setPOStartDate(Date poStartDate) {
		this.poStartDate = poStartDate;
	}
	
	public Date getPOStartDate() {
		return poStartDate;
	}

	/**
	 * Checks the inherited getEndDate, not endDateCustomerContract. It returns true only when that
	 * date is set and lies strictly after the current instant, and a null end date counts as
	 * inactive. For example, an end date one day ahead gives true, while an end date equal to now
	 * gives false.
	 */
	public boolean isActive() {
		if (getEndDate() != null && getEndDate().compareTo(
				new Date(System.currentTimeMillis())) > 0)
			return true;
		else
			return false;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public String getBrandDescription() {
		return brandDescription;
	}
	
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	
	public String getQmCode() {
		return qmCode;
	}

	public void setQmCode(String qmCode) {
		this.qmCode = qmCode;
	}

	public String getQmDescription() {
		return qmDescription;
	}

	public void setQmDescription(String qmDescription) {
		this.qmDescription = qmDescription;
	}

	public void setBrandDescription(String brandDescription) {
		this.brandDescription = brandDescription;
	}

	public Date getInstallDate() {
		return installDate;
	}

	public void setInstallDate(Date installDate) {
		this.installDate = installDate;
	}

	public boolean isWearerQtyControl() {
		return wearerQtyControl;
	}

	public void setWearerQtyControl(boolean wearerQtyControl) {
		this.wearerQtyControl = wearerQtyControl;
	}

	public boolean isCplQtyControl() {
		return cplQtyControl;
	}

	public void setCplQtyControl(boolean cplQtyControl) {
		this.cplQtyControl = cplQtyControl;
	}
	
	public ContractCustomerGainLoss getContractCustomerGainLoss() {
		return contractCustomerGainLoss;
	}

	public void setContractCustomerGainLoss(
			ContractCustomerGainLoss contractCustomerGainLoss) {
		this.contractCustomerGainLoss = contractCustomerGainLoss;
	}

	/**
	 * @return true if the customer end date lies before today.
	 */
	public boolean isCustomerEnded() {
		// Compares against midnight today, since Date.valueOf(LocalDate.now()) has no time part,
		// and uses the customer end date rather than the contract one. An end date of yesterday
		// gives true, today's date at midnight compares equal and gives false, and null gives
		// false.
		return endDateCustomerContract != null && endDateCustomerContract.compareTo(java.sql.Date.valueOf(LocalDate.now())) < 0;
	}
	
}
