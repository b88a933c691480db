package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLineType;

import java.sql.Timestamp;

/**
* PO-invoice line type link import class. Represents one line of an imported file that links
* a PO to an invoice line type.
*/
public class ImpContractPOInvLineType extends PersistentObject {

	/**
	 * Holds STATUS_NEW (0), STATUS_IMPORTED_SUCCESSFULLY (1) or STATUS_ERROR (3). This class
	 * defines no intermediate -1 status, and no constant uses 2.
	 */
	private int status;
	private String message;
	/**
	 * The spelling "Timestmap" matches the PROCESSINGTIMESTMAP string "PROCESSINGTIMESTMAP". Here
	 * the field name constants are upper case, whereas in ImpContractPO they are lower case.
	 */
	private Timestamp processingTimestmap;

	/**
	 * A PO number as read from the imported line, stored as text.
	 */
	private String poNumber;
	/**
	 * The raw number from the imported line, expected to be an INVOICE_LINE_TYPE_ value. Those
	 * values run from 1 to 31, but 14 and 18 are not defined.
	 */
	private int invoiceLineTypeNumber;
	/**
	 * The resolved invoice line type object. It is held apart from invoiceLineTypeNumber, and
	 * neither setter updates the other, so the two can disagree.
	 */
	private InvoiceLineType invLineType;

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
	 * PO at invoice line type record set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_RENT = 1;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_WASH = 2;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_SOIL_WEIGHT = 3;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_CLEAN_WEIGHT = 4;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_SALES = 5;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_REPAIR = 6;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_REPLACEMENT = 7;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_AUTO_REPLACEMENT = 8;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_LOSS = 9;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_REMAINING_VALUE = 10;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_OVERUSE = 11;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_EMBLEM = 12;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_FINANCE = 13;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_MISCELLANEOUS = 15;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_SPECIAL = 16;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_MIN_INVOICE_AMOUNT = 17;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_EMBLEMRENT = 19;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_LOCKER_RENT = 20;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_LOCKER_SERVICE = 21;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_LEASE = 22;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_STOCK_CHARGE = 23;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_LOST_CUST_RESVAL_CHARGE = 24;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_LOST_REVENUE_CHARGE = 25;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_RESIDENTIAL_WASH = 26;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_RESIDENTIAL_LABELS = 27;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_SERVICE_COSTS = 28;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_CAPPED_EXCESS_AMOUNTS = 29;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_CLIENT_RENT = 30;

	/**
	 * PO at invoice line type set by the importer
	 */
	public static final int INVOICE_LINE_TYPE_BUDGET = 31;

	/** Status field at PO-invoice line type record */
	public static final String STATUS = "STATUS";

	/** Error or warning message from import */
	public static final String MESSAGE = "MESSAGE";

	/** Timestamp the record was processed */
	public static final String PROCESSINGTIMESTMAP = "PROCESSINGTIMESTMAP";

	/** Purchase order number */
	public static final String PONUMBER = "PONUMBER";

	/** Invoice line type number */
	public static final String INVOICELINETYPENUMBER = "INVOICELINETYPENUMBER";

	/**
	 * Default constructor
	 */
	public ImpContractPOInvLineType() {
		// Passes -1 as the id and, through the next constructor, fillDef true.
		this(-1);
	}

	/**
	 * Constructor given an id
	 * @param id long 
	 */
	public ImpContractPOInvLineType(long id) {
		// Defaults are filled unless the three-argument constructor is used with false.
		this(id, true);
	}

	/**
	 * Constructor 
	 * @param id
	 * @param fillDef
	 */
	public ImpContractPOInvLineType(long id, boolean fillDef) {
		// The id goes to PersistentObject before any defaults are applied.
		super(id);
		if (fillDef) {
			// fillDefaultValues is empty here, so fillDef has no effect on this class itself.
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
	 * Set PO-invoice line type import record status 
	 * @param status status
	 */
	public void setStatus(int status) {
		// Any int is stored; no check against the STATUS_ constants.
		this.status = status;
	}

	/**
	 * Get PO-invoice line type import record status
	 * @return status
	 */
	public int getStatus() {
		return this.status;
	}

	/**
	 * Set message of the PO-invoice line type import record 
	 * @param message message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Get message of the PO-invoice line type import record
	 * @return message
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * Set time when the PO-invoice line type import record was processed
	 * @param processingTimestmap Time when the PO-invoice line type import record was processed
	 */
	public void setProcessingTimestmap(Timestamp processingTimestmap) {
		this.processingTimestmap = processingTimestmap;
	}

	/**
	 * Get time when the PO-invoice line type import record was processed
	 * @return Time when the PO-invoice line type import record was processed
	 */
	public Timestamp getProcessingTimestmap() {
		return this.processingTimestmap;
	}

	/**
	 * Set PO number of PO-invoice line type import record
	 * @param poNumber PO number
	 */
	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	/**
	 * Get PO number of PO-invoice line type import record
	 * @return PO number
	 */
	public String getPoNumber() {
		return poNumber;
	}

	/**
	 * Set invoice line type number of PO-invoice line type import record
	 * @param invoiceLineTypeNumber invoice line type number
	 */
	public void setInvoiceLineTypeNumber(int invoiceLineTypeNumber) {
		// Changing the number does not change invLineType; set both when re-linking.
		this.invoiceLineTypeNumber = invoiceLineTypeNumber;
	}

	/**
	 * Get invoice line type number of PO-invoice line type import record
	 * @return invoice line type number
	 */
	public int getInvoiceLineTypeNumber() {
		return invoiceLineTypeNumber;
	}

	/**
	 * Sets invoice line type of the PO-invoice. To what invoice line type PO will be linked 
	 * @param invLineType What invoice line type PO will be linked
	 */
	public void setInvLineType(InvoiceLineType invLineType) {
		// Does not update invoiceLineTypeNumber.
		this.invLineType = invLineType;
	}

	/**
	 * Get invoice line type of the PO-invoice. To what invoice line type PO will be linked 
	 * @return What invoice line type PO will be linked
	 */
	public InvoiceLineType getInvLineType() {
		return invLineType;
	}
}
