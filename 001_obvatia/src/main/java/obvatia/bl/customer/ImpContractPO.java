package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * PO import class. Represents one line of a POs file(.csv) text file uploaded by the user. 
 * Each line will create one PO with a product
 * 
 * Line type will define the type of PO created 
 *
 */
public class ImpContractPO extends PersistentObject {

	/**
	 * Holds one of the STATUS_ constants: -1 intermediate, 0 new, 1 imported, 3 error. No constant
	 * uses 2, and setStatus stores any int unchecked.
	 */
	private int status;
	private String message;
	/**
	 * The spelling "Timestmap" matches the PROCESSINGTIMESTMAP name "processingtimestmap". Keep
	 * the two spelled alike when renaming.
	 */
	private Timestamp processingTimestmap;

	private String poNumber;
	private String contractCode;
	private long customerNumber;
	private String businessUnitCode;
	/**
	 * Transient, so it is written and read as a long by writeObject and readObject. The default
	 * mechanism skips it.
	 */
	private transient Date startDate;
	/**
	 * Transient like startDate, and serialized right after it by writeObject.
	 */
	private transient Date expirationDate;
	private int value;
	private double warnLevel;
	/**
	 * Holds one of the CLOSE_ACTION_ constants (0 to 2). setCloseAction does not range check.
	 */
	private int closeAction;
	private double maxPercentage;

	/* fields for PO with products: line type 1 */
	private String productCode;
	private String sizeCode;
	private String finishingMethodCode;
	private double price;
	private String customerLegacyCode;

	/* for inner use */
	private boolean manualPO;
	/**
	 * Holds LINETYPE_BLANK_PO (0) or LINETYPE_PRODUCT_RELATED_PO (1). For a blank PO only the PO
	 * fields are expected to be filled.
	 */
	private int lineType;
	private int lineNumber;


	private int wearerNumber;
	private int quantity;

	/**
	 * Status of the PO record set by the importer
	 */
	public static final int STATUS_INTERMEDIATE_RECORD_PROCESS = -1;

	/**
	 * Status of the PO record set by the importer
	 */
	public static final int STATUS_NEW = 0;

	/**
	 * Status of the PO record set by the importer
	 */
	public static final int STATUS_IMPORTED_SUCCESSFULLY = 1;

	/**
	 * Status of the PO record set by the importer
	 */
	public static final int STATUS_ERROR = 3;

	/**
	 * PO is closed by value
	 */
	public static final int CLOSE_ACTION_PO = 0;

	/**
	 * PO is closed by exceeding value
	 */
	public static final int CLOSE_ACTION_EXCEED_VALUE = 1;

	/**
	 * PO is closed by maximum percentage
	 */
	public static final int CLOSE_ACTION_MAXIMUM_PERCENTAGE = 2;

	/** Status field at PO records */
	public static final String STATUS = "status";

	/** Error or warning message from import */
	public static final String MESSAGE = "message";

	/** Timestamp the record was processed */
	public static final String PROCESSINGTIMESTMAP = "processingtimestmap";

	/** Purchase order number */
	public static final String PONUMBER = "ponumber";

	/** Contract code */
	public static final String CONTRACTCODE = "contractcode";

	/** Customer number */
	public static final String CUSTOMERNUMBER = "customernumber";

	/** Business unit code */
	public static final String BUSINESSUNITCODE = "businessunitcode";

	/** Start date */
	public static final String STARTDATE = "startdate";

	/** Expiration date */
	public static final String EXPIRATIONDATE = "expirationdate";

	/** Value field at PO */
	public static final String VALUE = "value";

	/** Warning level field at PO */
	public static final String WARNLEVEL = "warnlevel";

	/** Close action field at PO */
	public static final String CLOSEACTION = "closeaction";

	/** Maximum percentage field at PO */
	public static final String MAXPERCENTAGE = "maxpercentage";

	/** Product code field at product table */
	public static final String PRODUCTCODE = "productcode";

	/** Size code field at product table */
	public static final String SIZECODE = "sizecode";

	/** Finishing method code field at product table */
	public static final String FINISHINGMETHODCODE = "finishingmethodcode";

	/** Price field at product table */
	public static final String PRICE = "price";

	/**
	 * Line type is blank PO, without product, so it should have only fields at PO record filled
	 * */
	public static final int LINETYPE_BLANK_PO = 0;

	/**
	 * Line type is product related PO, therefore product table fields should have data, and also
	 * PO record should have data set for cost centers etc.
	 * */
	public static final int LINETYPE_PRODUCT_RELATED_PO = 1;


	/**
	 * Default constructor
	 */
	public ImpContractPO() {
		// Passes -1 as the id and, through the next constructor, fillDef true.
		this(-1);
	}

	/**
	 * Constructor given an id
	 * @param id long 
	 */
	public ImpContractPO(long id) {
		// Defaults are filled unless the three-argument constructor is used with false.
		this(id, true);
	}

	/**
	 * Constructor 
	 * @param id
	 * @param fillDef
	 */
	public ImpContractPO(long id, boolean fillDef) {
		// The id goes to PersistentObject before any defaults are applied.
		super(id);
		if (fillDef) {
			// fillDefaultValues is empty in this class, so fillDef makes no difference to an
			// ImpContractPO itself.
			fillDefaultValues();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fillDefaultValues() {
		// empty
	}

	/**
	 * Set PO import record status 
	 * @param status status
	 */
	public void setStatus(int status) {
		// No check against the STATUS_ constants; any int is stored.
		this.status = status;
	}

	/**
	 * Get PO import record status
	 * @return status
	 */
	public int getStatus() {
		return this.status;
	}

	/**
	 * Set message of the PO import record 
	 * @param message message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Get message of the PO import record
	 * @return message
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * Set time when the PO import record was processed
	 * @param processingTimestmap Time when the PO import record was processed
	 */
	public void setProcessingTimestmap(Timestamp processingTimestmap) {
		this.processingTimestmap = processingTimestmap;
	}

	/**
	 * Get time when the PO import record was processed
	 * @return Time when the PO import record was processed
	 */
	public Timestamp getProcessingTimestmap() {
		return this.processingTimestmap;
	}

	/**
	 * Set PO number of PO import record
	 * @param poNumber PO number
	 */
	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	/**
	 * Get PO number of PO import record
	 * @return PO number
	 */
	public String getPoNumber() {
		return poNumber;
	}

	/**
	 * Set contract code of PO import record
	 * @param contractCode Contract code of PO import record
	 */
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * Get contract code of PO import record
	 * @return Contract code of PO import record
	 */
	public String getContractCode() {
		return contractCode;
	}

	/**
	 * Set customer number at the PO
	 * @param customerNumber Customer number at the PO
	 */
	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * Get customer number at the PO
	 * @return Customer number at the PO
	 */
	public long getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Set business unit code of the PO
	 * @param costCenter
	 */
	public void setBusinessUnitCode(String costCenter) {
		// The parameter name costCenter is kept, but the value is stored as the business unit
		// code.
		this.businessUnitCode = costCenter;
	}

	/**
	 * Get business unit code of the PO
	 * @return Business unit code of the PO
	 */
	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	/**
	 * Set start date of the PO
	 * @param startDate
	 */
	public void setStartDate(Date startDate) {
		// Only this setter and readObject assign the transient start date.
		this.startDate = startDate;
	}

	/**
	 * Get start date of the PO
	 * @return
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Set expiration date of the PO
	 * @param expirationDate
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * Get expiration date of the PO
	 * @return
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Set value of the PO
	 * @param value
	 */
	public void setValue(int value) {
		// The value is an int, while price, warnLevel and maxPercentage are doubles.
		this.value = value;
	}

	/**
	 * Get value of the PO
	 * @return
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Set warning level of the PO
	 * @param warnLevel
	 */
	public void setWarnLevel(double warnLevel) {
		this.warnLevel = warnLevel;
	}

	/**
	 * Get warning level of the PO
	 * @return
	 */
	public double getWarnLevel() {
		return warnLevel;
	}

	/**
	 * Set close action of the PO
	 * @param closeAction
	 */
	public void setCloseAction(int closeAction) {
		// Any int is stored; callers must pass a CLOSE_ACTION_ constant.
		this.closeAction = closeAction;
	}

	/**
	 * Get close action of the PO
	 * @return
	 */
	public int getCloseAction() {
		return closeAction;
	}

	/**
	 * Set maximum percentage of the PO
	 * @param maxPercentage
	 */
	public void setMaxPercentage(double maxPercentage) {
		this.maxPercentage = maxPercentage;
	}

	/**
	 * Get maximum percentage of the PO
	 * @return
	 */
	public double getMaxPercentage() {
		return maxPercentage;
	}

	/**
	 * Set product code of the PO
	 * @param productCode
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Get product code of the PO
	 * @return
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Set size code of the PO
	 * @param sizeCode
	 */
	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	/**
	 * Get size code of the PO
	 * @return
	 */
	public String getSizeCode() {
		return sizeCode;
	}

	/**
	 * Set finishing method code of the PO
	 * @param finishingMethodCode
	 */
	public void setFinishingMethodCode(String finishingMethodCode) {
		this.finishingMethodCode = finishingMethodCode;
	}

	/**
	 * Get finishing method code of the PO
	 * @return
	 */
	public String getFinishingMethodCode() {
		return finishingMethodCode;
	}

	/**
	 * Set price of the PO
	 * @param price
	 */
	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * Get price of the PO
	 * @return
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * Set customer legacy code of the PO record
	 * @param customerLegacyCode 
	 */
	public void setCustomerLegacyCode(String customerLegacyCode) {
		this.customerLegacyCode = customerLegacyCode;
	}

	/**
	 * Get customer legacy code of the PO record
	 * @return Customer legacy code of the PO record
	 */
	public String getCustomerLegacyCode() {
		return customerLegacyCode;
	}

	/**
	 * Set flag that identifies whether the PO was created manually or by import 
	 * @param manualPO 
	 */
	public void setManualPO(boolean manualPO) {
		this.manualPO = manualPO;
	}

	/**
	 * Whether the PO was created manually or by import 
	 * @return true if PO was created manually
	 */
	public boolean isManualPO() {
		return manualPO;
	}

	/**
	 * Sets line type of this record;
	 * Used when creating PO, to see the type of record (and so the type of PO) that is processed 
	 * @param lineType line type
	 */
	public void setLineType(int lineType) {
		// Not validated against the LINETYPE_ constants.
		this.lineType = lineType;
	}

	/**
	 * Get line type of this record;
	 * Used when creating PO, to see the type of record (and so the type of PO) that is processed
	 * @return line type
	 */
	public int getLineType() {
		return lineType;
	}

	/**
	 * Sets line number of this record;
	 * Used when creating PO, to see the number of record (and so the number of PO) that is processed
	 * @param lineNumber line number
	 */
	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}
	
	/**
	 * Gets line number of this record;
	 * Used when creating PO, to see the number of record (and so the number of PO) that is processed
	 * @return line number
	 */
	public int getLineNumber() {
		return lineNumber;
	}

	/**
	 * Set wearer number
	 * @param wearerNo wearer number
	 */	
	public void setWearerNumber(int wearerNo) {
		this.wearerNumber = wearerNo;
	}

	/**
	 * Get wearer number
	 * @return wearer number
	 */	
	public int getWearerNumber() {
		return this.wearerNumber;
	}

	/**
	 * Set the quantity to be invoiced for the product
	 * @param quantity quantity
	 */	
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Get the quantity to be invoiced for the product
	 * @return quantity
	 */	
	public int getQuantity() {
		return this.quantity;
	}

	/**
	 * Writes the PO import object to stream
	 * @param s Stream where the PO import object will be written to
	 */
	private synchronized void writeObject(ObjectOutputStream s)
	throws IOException {

		// Default fields go first. The two transient dates follow as longs.
		s.defaultWriteObject();
		// Order matters: start date first, then expiration date. readObject reads them in this
		// order.
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(expirationDate));
	}

	/**
	 * Reconstitutes the PO import object from a stream
	 * @param s Stream where information about the PO import object is stored
	 */
	private void readObject(ObjectInputStream s)
	throws IOException, ClassNotFoundException {

		// Must mirror writeObject exactly: default fields, then start date, then expiration date.
		s.defaultReadObject();
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
		// Reading the longs in the wrong order would silently swap the two dates.
		expirationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
