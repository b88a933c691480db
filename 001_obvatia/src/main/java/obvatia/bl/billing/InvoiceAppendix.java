/*
 * Holds one invoice appendix as a persistent record: a numeric appendix type from the
 * INVOICE_APPENDIX_TYPE_* codes, a report type from the REPORT_TYPE_* codes, a report name, a
 * code, a description and an optional link to an InvoiceAppendixDefinition. Both constructors end
 * in fillDefaultValues, so a new instance starts with type 0, empty strings, no definition and
 * report type 0 before any setter runs. The String constants carry property names, and makeCopy
 * and toString build on PersistentObject's copy and ID.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Defines an invoice appendix containing information about that appendix.
 */
public class InvoiceAppendix extends PersistentObject

{

	/**
	 * Appendix type codes stored in invoiceAppendixType; the sequence skips 33 and 35, and 0, the
	 * default, is not one of them.
	 */
	public static final int INVOICE_APPENDIX_TYPE_COST = 1;

	public static final int INVOICE_APPENDIX_TYPE_COND_COST = 2;

	public static final int INVOICE_APPENDIX_TYPE_NOTE_NR = 3;

	public static final int INVOICE_APPENDIX_TYPE_GARMENT_CHARGES = 4;

	public static final int INVOICE_APPENDIX_TYPE_PERIOD_RPT_PCS = 5;

	public static final int INVOICE_APPENDIX_TYPE_PERIOD_RPT_SOIL_WGHT = 6;

	public static final int INVOICE_APPENDIX_TYPE_PERIOD_RPT_CLEAN_WGHT = 7;

	public static final int INVOICE_APPENDIX_TYPE_MONTH_RPT_PCS = 8;

	public static final int INVOICE_APPENDIX_TYPE_MONTH_RPT_SOIL_WGHT = 9;

	public static final int INVOICE_APPENDIX_TYPE_MONTH_RPT_CLEAN_WGHT = 10;

	public static final int INVOICE_APPENDIX_TYPE_DELIVERYNOTE_NO_PRICES = 11;

	public static final int INVOICE_APPENDIX_TYPE_DELIVERYNOTE_WITH_PRICES = 12;

	public static final int INVOICE_APPENDIX_TYPE_TO_BE_RETURNED_GARMENTS = 13;

	public static final int INVOICE_APPENDIX_TYPE_WEEK_PIECES_PER_CUSTOMER = 14;

	public static final int INVOICE_APPENDIX_TYPE_WEEK_PCS_PER_DISTRIBPOINT = 15;

	public static final int INVOICE_APPENDIX_TYPE_DETAILED_STOCKROOM_TRANSACTIONS = 16;

	public static final int INVOICE_APPENDIX_TYPE_COSTS_PER_KONTONUMBER = 17;

	public static final int INVOICE_APPENDIX_TYPE_ACCEPT_GIRO = 18;

	public static final int INVOICE_APPENDIX_TYPE_ADDITIONAL_SPECIFICATION = 19;

	public static final int INVOICE_APPENDIX_TYPE_COMPRESSED_COST = 20;

	public static final int INVOICE_APPENDIX_TYPE_UN_EMPLOYEED_WEARERS = 21;

	public static final int INVOICE_APPENDIX_TYPE_COSTS_SPECS_PER_WEARER = 22;

	public static final int INVOICE_APPENDIX_TYPE_COMPRESSED_DELIVNOTE_WITH_PRICES = 23;

	public static final int INVOICE_APPENDIX_TYPE_WEEKLY_SUMMARY_DELIV_ANG = 24;

	public static final int INVOICE_APPENDIX_TYPE_COSTS_SPECIFICATIONS_PER_CLIENT = 25;

	public static final int INVOICE_APPENDIX_TYPE_SALES_ORDER_DISCOUNT = 26;

	public static final int INVOICE_APPENDIX_TYPE_CONSIGNMENT_NOTES = 27;

	public static final int INVOICE_APPENDIX_TYPE_GARMENT_CHARGES_COST_CENTER = 28;

	public static final int INVOICE_APPENDIX_TYPE_WEIGHING_DETAILS = 29;

	public static final int INVOICE_APPENDIX_TYPE_INVOICE_CSV_EXPORT_FILE = 30;

	public static final int INVOICE_APPENDIX_TYPE_COST_SPECIFICATION_PER_COST_CENTER = 31;

	public static final int INVOICE_APPENDIX_TYPE_COST_SPEC_PER_CUSTOMER_PER_COST_SPEC = 32;

	public static final int INVOICE_APPENDIX_TYPE_CONDENSED_LOSS_CHARGE_CRDIT_FOR_POOL = 34;

	public static final int INVOICE_APPENDIX_TYPE_CLIENT_CSV_EXPORT_FILE = 36;

	public static final int INVOICE_APPENDIX_TYPE_COSTS_PER_WEARER_CSV_EXPORT_FILE = 37;

	public static final int INVOICE_APPENDIX_TYPE_POD_NUMBERS = 38;

	public static final int INVOICE_APPENDIX_TYPE_POD_NUMBERS_WITH_NOTES = 39;

	public static final int INVOICE_APPENDIX_TYPE_POD_NUMBERS_WITH_NOTES_AND_PRICES = 40;

	public static final int INVOICE_APPENDIX_TYPE_LOSS_FOR_POOL_PER_PRODUCT = 41;

	public static final int INVOICE_APPENDIX_TYPE_LOSS_FOR_POOL_PER_PRODUCT_DEPT = 42;

	public static final int INVOICE_APPENDIX_TYPE_LOSS_FOR_POOL_PER_PRODUCT_CONS = 43;
	
	public static final int INVOICE_APPENDIX_TYPE_GARMENT_CHARGES_WEARER_PRODUCT = 44;
	
	public static final int INVOICE_APPENDIX_TYPE_DELIVERED_PRODUCTS = 45;
	
	public static final int INVOICE_APPENDIX_TYPE_COST_SPEC_PER_DEPDP_IND = 46;
	          
	public static final int INVOICE_APPENDIX_TYPE_COST_SPEC_PER_DEPDP_CONS = 47;
	
	public static final int INVOICE_APPENDIX_TYPE_WASH_COSTS_PER_CLIENT = 48;

	public static final int INVOICE_APPENDIX_TYPE_CONTAINER_BILLING = 49;
	
	/**
	 * Report type codes kept in reportType; the default 0 set by fillDefaultValues equals
	 * REPORT_TYPE_PREDEFINED.
	 */
	public static final int REPORT_TYPE_PREDEFINED = 0;

	public static final int REPORT_TYPE_USER_DEFINED = 1;

	public static final int REPORT_TYPE_CSV_FILE = 2;

	/**
	 * Property names as strings; the first four match the field names letter for letter.
	 */
	public static final String INVOICEAPPENDIXTYPE = "invoiceAppendixType";

	public static final String REPORTNAME = "reportName";

	public static final String CODE = "code";

	public static final String DESCRIPTION = "description";

	public static final String REPORTTYPE = "reporttype";

	private int invoiceAppendixType;

	private String reportName;

	private String code;

	private String description;

	/**
	 * Optional; null is the default, and toString prints NULL for it rather than failing.
	 */
	private InvoiceAppendixDefinition invoiceAppendixDefinition;

	private int reportType;
	
	/**
	 * Delegates with ID -1 so every construction path goes through the same super call and default
	 * filling.
	 */
	public InvoiceAppendix()
	{
		this(-1);
	}

	public InvoiceAppendix(long aID)
	{
		// The superclass is set up with the ID first, then the fields here are reset;
		// fillDefaultValues is overridable, so a subclass version runs during this constructor
		// before the subclass's own field initialisers have run.
		super(aID);
		fillDefaultValues();
	}

	/**
	 * Returns the invoiceAppendixType.
	 * 
	 * @return int
	 */
	public int getInvoiceAppendixType()
	{
		return invoiceAppendixType;
	}

	/**
	 * Sets the invoiceAppendixType.
	 * 
	 * @param invoiceAppendixType
	 *            The invoiceAppendixType to set
	 */
	public void setInvoiceAppendixType(int invoiceAppendixType)
	{
		// Any int is accepted; nothing checks it against the INVOICE_APPENDIX_TYPE_* codes.
		this.invoiceAppendixType = invoiceAppendixType;
	}

	/**
	 * Returns the reportName.
	 * 
	 * @return String
	 */
	public String getReportName()
	{
		return reportName;
	}

	/**
	 * Sets the reportName.
	 * 
	 * @param reportName
	 *            The reportName to set
	 */
	public void setReportName(String reportName)
	{
		this.reportName = reportName;
	}

	/**
	 * Returns the code.
	 * 
	 * @return String
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the code.
	 * 
	 * @param code
	 *            The code to set
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * Returns the description.
	 * 
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            The description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Returns the invoice appendix definition.
	 * 
	 * @return InvoiceAppendixDefinition
	 */
	public InvoiceAppendixDefinition getInvoiceAppendixDefinition()
	{
		return invoiceAppendixDefinition;
	}

	/**
	 * Sets the invoice appendix definition.
	 * 
	 * @param iadef
	 *            The invoice appendix definition to set
	 */
	public void setInvoiceAppendixDefinition(InvoiceAppendixDefinition iadef)
	{
		// Null is accepted and leaves the appendix with no definition, the same state
		// fillDefaultValues sets.
		invoiceAppendixDefinition = iadef;
	}

	/**
	 * This method set the default values of the fields wherever needed.
	 */
	@Override
	public void fillDefaultValues()
	{
		// Resets every field declared here, including reportType, so a fresh object never holds
		// null strings; reportName, description and code start as empty strings, not null.
		invoiceAppendixType = 0;
		reportName = "";
		description = "";
		code = "";
		invoiceAppendixDefinition = null;
		reportType = 0;
	}

	/**
	 * This method returns a copy of the current object.
	 */
	@Override
	public PersistentObject makeCopy()
	{
		// No field of this class is copied here, so what the copy carries comes entirely from
		// PersistentObject.makeCopy; the cast only holds if that method returns an object of the
		// runtime class.
		InvoiceAppendix invoiceappendix = (InvoiceAppendix) super.makeCopy();
		return invoiceappendix;
	}

	/**
	 * This method prints the object in a well formated string.
	 */
	@Override
	public String toString()
	{
		// Shows the ID, type, report name and only the definition's ID; code, description and
		// reportType are left out. For an object whose getID() is 5, with type 3, an empty report
		// name and no definition, it gives InvoiceAppendix:
		// ID=5,invoiceAppendixType=3,reportName=,invoiceAppendixDefinition=NULL.
		return "InvoiceAppendix: ID=" + getID() + ",invoiceAppendixType=" + invoiceAppendixType + ",reportName=" + reportName + ",invoiceAppendixDefinition="
				+ (invoiceAppendixDefinition == null ? "NULL" : "" + invoiceAppendixDefinition.getID());
	}

	/**
	 * Takes any int without checking it against the REPORT_TYPE_* codes.
	 */
	public void setReportType(int reportType)
	{
		this.reportType = reportType;
	}

	public int getReportType()
	{
		return reportType;
	}
}
