/*
 * Holds the mutable working state for processing one garment dispenser wearer transaction: raw
 * field values as strings, resolved domain objects, success counters, length and position values,
 * boolean mode flags, and a set of dispenser IDs. The constructor runs the field initializers and
 * then fillDefaultValues, so the values set there are what a new object starts with. The two
 * java.sql.Date fields are transient and are written as longs after the default fields by
 * writeObject, then rebuilt in the same order by readObject. Dispenser IDs added through
 * addGarmentDispenserID are filtered to positive values and deduplicated by the HashSet.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.garment.CustomerGarmentDispenser;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.scan.TransactionType;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class DTOGarmentDispenserWearerTransaction extends PersistentObject {
	
	/**
	 * Starts as an empty list, but fillDefaultValues swaps in a new empty list; getPosibleTrans
	 * hands out this same list, so anything a caller adds to it is stored here.
	 */
	private ArrayList<String> posibleTrans = new ArrayList<String>();
	private BusinessUnit custBU;
	private Customer customer;
	private TransactionType transactionType;
	/**
	 * Typed as Object, so it can hold any value, and callers must cast the result of
	 * getPersonalNumber themselves.
	 */
	private Object personalNumber;
	/**
	 * This instance does not survive construction, because the constructor's call to
	 * fillDefaultValues sets the field to null afterwards.
	 */
	private CustomerGarmentDispenser customerGarmentDispenser = new CustomerGarmentDispenser();
	private String gdNumber;
	/**
	 * addGarmentDispenserID only puts positive IDs in this set, but setGarmentDispenserIDs can
	 * replace it with any set; fillDefaultValues does not touch it, so it keeps its contents when
	 * the object is reset.
	 */
	private Set<Long> garmentDispenserIDs = new HashSet<Long>();
	
    private Timestamp timeStamp; 
    private Long wearerNumber;
    private Long customerNumber;
    private String wearerName;
    private String transaction;
    private String code;
	private String prodDep;
    private String idCode;
    private String dateStr;
	private String size;
	private String cardNumber;
	private String sex;
	private String functionCode;
	private String gradeType;
	private String dateInactive;
	private String flagCode;
	private String dateReturned;
	private String dateTime;
	private String errorMsg;
	private String transNr;
	private String importLine;
	
	// Serialized explicitly in writeObject/readObject
	private transient Date date;
	private transient Date inactiveDate;
	
	private int noOfImportedLines;
	private int crtLine;
	/**
	 * addOpOk through ragOpOk are int counters that fillDefaultValues sets to 0; this class only
	 * changes them through their setters and never increments them itself.
	 */
	private int addOpOk;
	private int changeOpOk;
	private int deleteOpOk;
	private int issueOpOk;
	private int ragOpOk;
	private int IDCodeLength;
	private int sizeCodeLength;
	private int totalLength;
	/**
	 * Works as a cursor: setPosition places it, and incrementAndReturnPositionBy moves it and
	 * returns the new value.
	 */
	private int position;
	private int dispenserNrPosition;
	private int noWashings1Position;
	
	private int noOfImportedFlags; 
	
	private int noOfRecords;
	
	private boolean isLTS;
	private boolean isVOS;
	private boolean isBOH;	
	private boolean processTransAsOutscan;
	private boolean noRegularOutscan;	
	private boolean processTransAsInscan;
	private boolean lastLineOK;
	
	private String noWashings;	
	
    /**
     * No args constructor
     * 
     */
    public DTOGarmentDispenserWearerTransaction() {
		super();
		// Runs after the field initializers, so its values win: customerGarmentDispenser becomes
		// null, and posibleTrans becomes a fresh list instead of the one created by its
		// initializer.
		fillDefaultValues();
	}

	/**
     * Sets the default values for an object's fields
     * 
     */
    @Override
    public void fillDefaultValues() {
    	// The reset covers most fields but not wearerName, transNr, isBOH, noWashings, gdNumber or
    	// garmentDispenserIDs, so calling this on an object that has already been used leaves
    	// those values in place.
    	timeStamp = null;
    	wearerNumber = null;
    	customerNumber = null;
		transaction = null;
		code = null;
		prodDep = null;
		idCode = null;
		dateStr = null;
		size = null;
		cardNumber = null;
		sex = null;
		functionCode = null;
		gradeType = null;
		dateInactive = null;
		date = null;
		inactiveDate = null;
		flagCode = null;
		dateTime = null;
		dateReturned = null;
		errorMsg = null;
		importLine = null;
		noOfImportedLines = 0;
		crtLine = 0;
		addOpOk = 0;
		changeOpOk = 0;
		deleteOpOk = 0;
		issueOpOk = 0;
		ragOpOk = 0;
		IDCodeLength = 0;
		sizeCodeLength = 0;
		totalLength = 0;
		position = 0;
		dispenserNrPosition = 0;
		noWashings1Position = 0;
		noOfImportedFlags = 0;
		noOfRecords = 0;
		isLTS = false;
		isVOS = false;
		processTransAsOutscan = false;
		noRegularOutscan = false;
		processTransAsInscan = false;
		lastLineOK = false;
		// The old list is replaced, not cleared, so a caller still holding the old list keeps its
		// contents and no longer sees changes made here.
		setPosibleTrans(new ArrayList<String>());
		custBU = null;
		customer = null;
		transactionType = null;
		personalNumber = null;
		// Until setCustomerGarmentDispenser is called, getCustomerGarmentDispenser returns null.
		customerGarmentDispenser = null;
    }
    
    /**
     * Special serialization method for writing objects to stream.
     * Writes first the default serializable fields then other fields explicit
     * 
     * @param s -  The output stream
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Write the default object: fields
        s.defaultWriteObject();
        
        // explicit serialization of transient fields
        s.writeLong(ABSDateUtils.fromDateToLong(this.date));
        // The write order is date, then inactiveDate, and readObject reads them back in that
        // order; a new transient field has to be added at the same spot in both methods, or the
        // longs will be read into the wrong fields.
        s.writeLong(ABSDateUtils.fromDateToLong(this.inactiveDate));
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
        this.date = ABSDateUtils.fromLongToDate(s.readLong());
        // Each Date is rebuilt from whatever long fromDateToLong wrote for it, so the two
        // ABSDateUtils conversions must stay inverse to each other for the values to round-trip.
        this.inactiveDate = ABSDateUtils.fromLongToDate(s.readLong());
     }

	public Long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(Long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public String getTransaction() {
		return transaction;
	}

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getProdDep() {
		return prodDep;
	}

	public void setProdDep(String prodDep) {
		this.prodDep = prodDep;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getDateStr() {
		return dateStr;
	}

	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public String getGradeType() {
		return gradeType;
	}

	public void setGradeType(String gradeType) {
		this.gradeType = gradeType;
	}

	public String getDateInactive() {
		return dateInactive;
	}

	public void setDateInactive(String dateInactive) {
		this.dateInactive = dateInactive;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getInactiveDate() {
		return inactiveDate;
	}

	public void setInactiveDate(Date inactiveDate) {
		this.inactiveDate = inactiveDate;
	}

	public int getNoOfImportedLines() {
		return noOfImportedLines;
	}

	public void setNoOfImportedLines(int noOfImportedLines) {
		this.noOfImportedLines = noOfImportedLines;
	}

	public int getCrtLine() {
		return crtLine;
	}

	public void setCrtLine(int crtLine) {
		this.crtLine = crtLine;
	}

	public int getAddOpOk() {
		return addOpOk;
	}

	public void setAddOpOk(int addOpOk) {
		this.addOpOk = addOpOk;
	}

	public int getChangeOpOk() {
		return changeOpOk;
	}

	public void setChangeOpOk(int changeOpOk) {
		this.changeOpOk = changeOpOk;
	}

	public int getDeleteOpOk() {
		return deleteOpOk;
	}

	public void setDeleteOpOk(int deleteOpOk) {
		this.deleteOpOk = deleteOpOk;
	}

	public int getIssueOpOk() {
		return issueOpOk;
	}

	public void setIssueOpOk(int issueOpOk) {
		this.issueOpOk = issueOpOk;
	}

	public int getRagOpOk() {
		return ragOpOk;
	}

	public void setRagOpOk(int ragOpOk) {
		this.ragOpOk = ragOpOk;
	}

	public int getIDCodeLength() {
		return IDCodeLength;
	}

	public void setIDCodeLength(int iDCodeLength) {
		IDCodeLength = iDCodeLength;
	}

	public int getSizeCodeLength() {
		return sizeCodeLength;
	}

	public void setSizeCodeLength(int sizeCodeLength) {
		this.sizeCodeLength = sizeCodeLength;
	}

	public int getTotalLength() {
		return totalLength;
	}

	public void setTotalLength(int totalLength) {
		this.totalLength = totalLength;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}
	
	/**
	 * Adds step to position and returns the sum, so reading a value and advancing takes one call;
	 * e.g. position 10 with step 4 leaves 14 and returns 14. A negative step moves the cursor
	 * back, and int overflow wraps.
	 */
	public int incrementAndReturnPositionBy(int step) 
	{
		this.position += step;
		return this.position;
	}

	public int getDispenserNrPosition() {
		return dispenserNrPosition;
	}

	public void setDispenserNrPosition(int dispenserNrPosition) {
		this.dispenserNrPosition = dispenserNrPosition;
	}

	public int getNoWashings1Position() {
		return noWashings1Position;
	}

	public void setNoWashings1Position(int noWashings1Position) {
		this.noWashings1Position = noWashings1Position;
	}

	public boolean isLTS() {
		return isLTS;
	}

	public void setLTS(boolean isLTS) {
		this.isLTS = isLTS;
	}

	public boolean isVOS() {
		return isVOS;
	}

	public void setVOS(boolean isVOS) {
		this.isVOS = isVOS;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public boolean isBOH() {
		return isBOH;
	}

	public void setBOH(boolean isBOH) {
		this.isBOH = isBOH;
	}

	public boolean isProcessTransAsOutscan() {
		return processTransAsOutscan;
	}

	public void setProcessTransAsOutscan(boolean processTransAsOutscan) {
		this.processTransAsOutscan = processTransAsOutscan;
	}

	public boolean isNoRegularOutscan() {
		return noRegularOutscan;
	}

	public void setNoRegularOutscan(boolean noRegularOutscan) {
		this.noRegularOutscan = noRegularOutscan;
	}

	public boolean isProcessTransAsInscan() {
		return processTransAsInscan;
	}

	public void setProcessTransAsInscan(boolean processTransAsInscan) {
		this.processTransAsInscan = processTransAsInscan;
	}

	public String getFlagCode() {
		return flagCode;
	}

	public void setFlagCode(String flagCode) {
		this.flagCode = flagCode;
	}

	public String getDateReturned() {
		return dateReturned;
	}

	public void setDateReturned(String dateReturned) {
		this.dateReturned = dateReturned;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public Long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(Long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public int getNoOfImportedFlags() {
		return noOfImportedFlags;
	}

	public void setNoOfImportedFlags(int noOfImportedFlags) {
		this.noOfImportedFlags = noOfImportedFlags;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes are visible through
	 * this object.
	 */
	public ArrayList<String> getPosibleTrans() {
		return posibleTrans;
	}

	public void setPosibleTrans(ArrayList<String> posibleTrans) {
		this.posibleTrans = posibleTrans;
	}

	public String getTransNr() {
		return transNr;
	}

	public void setTransNr(String transNr) {
		this.transNr = transNr;
	}

	public Timestamp getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Timestamp timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getImportLine() {
		return this.importLine;
	}
	
	public void setImportLine(String importLine) {
		this.importLine = importLine;
	}
	
	/**
	 * Stores the argument and returns it unchanged, so the line can be saved and used in the same
	 * expression; a null argument stores and returns null.
	 */
	public String setAndReturnImportLine(String importLine) {
		this.importLine = importLine;
		return importLine;
	}

	public int getNoOfRecords() {
		return noOfRecords;
	}

	public void setNoOfRecords(int noOfRecords) {
		this.noOfRecords = noOfRecords;
	}

	public BusinessUnit getCustBU() {
		return custBU;
	}

	public void setCustBU(BusinessUnit custBU) {
		this.custBU = custBU;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public TransactionType getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * The return type is Object, so the caller needs to know the runtime type that was stored by
	 * setPersonalNumber.
	 */
	public Object getPersonalNumber() {
		return personalNumber;
	}

	public void setPersonalNumber(Object personalNumber) {
		this.personalNumber = personalNumber;
	}

	public boolean isLastLineOK() {
		return lastLineOK;
	}

	public void setLastLineOK(boolean lastLineOK) {
		this.lastLineOK = lastLineOK;
	}

	public CustomerGarmentDispenser getCustomerGarmentDispenser() {
		return customerGarmentDispenser;
	}

	public void setCustomerGarmentDispenser(CustomerGarmentDispenser customerGarmentDispenser) {
		this.customerGarmentDispenser = customerGarmentDispenser;
	}
	
	public void setGdNumber(String gdNumber) {
		this.gdNumber = gdNumber;
	}

	public void setNoWashings(String noWashings) {
		this.noWashings = noWashings;
	}
	
	public String getGdNumber() {
		return this.gdNumber;
	}
	
	public String getNoWashings() {
		return this.noWashings;
	}

	/**
	 * Returns the live set, so adding to it directly skips the positive-ID check in
	 * addGarmentDispenserID.
	 */
	public Set<Long> getGarmentDispenserIDs() {
		return garmentDispenserIDs;
	}

	/**
	 * Replaces the set as given with no filtering, and later calls to addGarmentDispenserID add
	 * into the set passed here.
	 */
	public void setGarmentDispenserIDs(Set<Long> garmentDispenserIDs) {
		this.garmentDispenserIDs = garmentDispenserIDs;
	}
	
	/**
	 * Zero and negative IDs are silently ignored; e.g. 0 and -5 leave the set unchanged while 42
	 * is added, and adding 42 a second time changes nothing because the set holds each value only
	 * once.
	 */
	public void addGarmentDispenserID(long garmentDispenserID) {
		if(garmentDispenserID <= 0) 
			return;
		this.garmentDispenserIDs.add(garmentDispenserID);
	}

}
