/*
 * Represents a purchase order against a Contract: its number, validity dates, total value and the
 * amount invoiced so far, warning thresholds, a close-action code, and the lists of invoice line
 * types, customers and order lines linked to it. The String constants are key names and the int
 * constants are the close-action codes. Both dates are transient, so custom writeObject and
 * readObject write and read them as longs after the default fields. makeCopy starts from the
 * inherited copy and then strips the data that belongs only to the source order.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;
import obvatia.dto.contract.DTOContractPurchaseOrderCustomer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.List;

public class ContractPurchaseOrder extends PersistentObject implements IPOChild {

	/**
	 * Key strings that this class does not read. FILTER_ON_INVOICELINETYPE holds text that differs
	 * from its constant name, so refer to the constant rather than retyping the text.
	 */
	public static final String FILTER_ON_CUST_ACTIVITIES = "FILTER_ON_CUST_ACTIVITIES";
	public static final String FILTER_ON_CONTRACT_STARTDATE = "FILTER_ON_CONTRACT_STARTDATE";
	public static final String FILTER_ON_CONTRACT_ENDDATE = "FILTER_ON_CONTRACT_ENDDATE";
	public static final String FILTER_ON_OPEN_CONTRACT_PO = "FILTER_ON_OPEN_CONTRACT_PO";
	public static final String FILTER_ON_INVOICELINETYPE = "FILTER_ON_FILTER_ON_INVOICELINETYPE";
	public static final String CONTRACT_ID = "CONTRACT_ID";
	public static final String FILTER_ON_SIZEDEF = "FILTER_ON_SIZEDEF";
	public static final String FILTER_ON_FINISHINGMETHOD = "FILTER_ON_FINISHINGMETHOD";
	public static final String FILTER_ON_CONTRACT_PRODUCT = "FILTER_ON_CONTRACT_PRODUCT";
	public static final String FILTER_ON_CONTRACT_PRODUCT_DATEACTIVE = "FILTER_ON_CONTRACT_PRODUCT_DATEACTIVE";
	public static final String FILTER_ON_CONTRACT_PRODUCT_DATEINACTIVE = "FILTER_ON_CONTRACT_PRODUCT_DATEINACTIVE";
	public static final String PURCHASE_ORDER_NUMBER = "PURCHASE_ORDER_NUMBER";
	public static final String VALUE = "VALUE";
	public static final String FILTER_ON_EST_WEEKS_REMAINING = "FILTER_ON_EST_WEEKS_REMAINING";
	public static final String FILTER_ON_PERCENTAGE_REMAINING = "FILTER_ON_PERCENTAGE_REMAINING";
	public static final String FILTER_ON_EXPIRES_IN = "FILTER_ON_EXPIRES_IN";

	/**
	 * Codes stored in closeAction; 0, closing once the value is reached, is the default that
	 * fillDefaultValues sets.
	 */
	public static final int CLOSE_ACTION_CLOSE_WHEN_VALUE_IS_REACHED  = 0;
	public static final int CLOSE_ACTION_CONTINUE_UNTIL_EXPIRED       = 1;
	public static final int CLOSE_ACTION_CONTINUE_UNTIL_EXPIRED_OR_PERCENTAGE_IS_REACHED       = 2;

	private Contract contract;
	private String purchaseOrderNumber;
	/**
	 * Transient, so default serialization skips them; writeObject and readObject carry them
	 * instead.
	 */
	private transient Date startDate;
	private transient Date expirationDate;
	private double value;
	private double invoicedAmount;
	private double warnPercentage;
	private int warnDays;
	private int closeAction;
	private boolean invoiceLineTypesPerPo;
	private BusinessUnit businessUnit;
	private char dbFlag;
	private List contractPOInvoiceLineTypes;
	private List<DTOContractPurchaseOrderCustomer> contractPOCustomers;
	private List contractPurchaseOrderLines;
	private double maxPercentage;
	private boolean isSingleCustomerPO;


	/**
	 * Reset together by fillDefaultValues: replacePONumber to false and the old ID to -999.
	 */
	private boolean replacePONumber;
	private long oldContractPurchaseOrderID;

	private long estimatedWeeksRemaining;

	public ContractPurchaseOrder( long ID ) {
		super( ID );
	}

	public ContractPurchaseOrder() {
		this( -1 );
	}

	/**
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	public void fillDefaultValues() {
		// Leaves dbFlag and contractPurchaseOrderLines untouched, so a fresh object keeps their
		// Java defaults (the zero char and null) and a reused object keeps its old values.
		// maxPercentage starts at 100 while warnPercentage starts at 0.
		contract = null;
		purchaseOrderNumber = null;
		startDate = null;
		expirationDate = null;
		value = 0;
		invoicedAmount = 0;
		warnPercentage = 0.00;
		warnDays = 0;
		closeAction = CLOSE_ACTION_CLOSE_WHEN_VALUE_IS_REACHED;
		invoiceLineTypesPerPo = false;
		businessUnit = null;
		contractPOInvoiceLineTypes = null;
		replacePONumber = false;
		oldContractPurchaseOrderID = -999;
		contractPOCustomers=null;
		maxPercentage = 100;
		isSingleCustomerPO = false;
		estimatedWeeksRemaining = 0;
	}

	/**
	 * The transient date fields are written as long values after the default serialization.
	 * @param out
	 * @throws IOException
	 */
	private synchronized void writeObject( ObjectOutputStream out ) throws IOException {
		// Default fields are written first, then the two dates as longs in a fixed order, start
		// before expiration. readObject must read them in the same order, or the two dates swap on
		// deserialization.
		out.defaultWriteObject();
		out.writeLong( ABSDateUtils.fromDateToLong( startDate ) );
		out.writeLong( ABSDateUtils.fromDateToLong ( expirationDate ) );
	}

	/**
	 * The transient date fields are read back from long values after the default deserialization.
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		// Reads the two longs in the order writeObject wrote them; changing the order in only one
		// of the two methods breaks every round trip.
		in.defaultReadObject();
		startDate = ABSDateUtils.fromLongToDate( in.readLong() );
		expirationDate = ABSDateUtils.fromLongToDate( in.readLong() );
	}

	/**
	 *
	 * @param contract
	 */
	public void setContract( Contract contract ) {
		this.contract = contract;
	}

	/**
	 *
	 * @return contract
	 */
	public Contract getContract() {
		return contract;
	}

	/**
	 *
	 * @param purchaseOrderNumber
	 */
	public void setPurchaseOrderNumber( String purchaseOrderNumber ) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}

	/**
	 *
	 * @return purchaseOrderNumber
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 *
	 * @param startDate
	 */
	public void setStartDate( Date startDate ) {
		this.startDate = startDate;
	}

	/**
	 *
	 * @return startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 *
	 * @param expirationDate
	 */
	public void setExpirationDate( Date expirationDate ) {
		this.expirationDate = expirationDate;
	}

	/**
	 *
	 * @return expirationDate
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setValue( double value ) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public void setInvoicedAmount( double invoicedAmount ) {
		this.invoicedAmount = invoicedAmount;
	}

	public double getInvoicedAmount() {
		return invoicedAmount;
	}

	public void setWarnPercentage( double warnPercentage ) {
		this.warnPercentage = warnPercentage;
	}

	public double getWarnPercentage() {
		return warnPercentage;
	}

	public void setWarnDays( int warnDays ) {
		this.warnDays = warnDays;
	}

	public int getWarnDays() {
		return warnDays;
	}

	public void setCloseAction( int closeAction ) {
		this.closeAction = closeAction;
	}

	public int getCloseAction() {
		return closeAction;
	}

	public void setInvoiceLineTypesPerPo( boolean invoiceLineTypesPerPo ) {
		this.invoiceLineTypesPerPo = invoiceLineTypesPerPo;
	}

	public boolean isInvoiceLineTypesPerPo() {
		return invoiceLineTypesPerPo;
	}

	public void setBusinessUnit( BusinessUnit businessUnit ) {
		this.businessUnit = businessUnit;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag( char dbFlag ) {
		this.dbFlag = dbFlag;
	}

	public void setContractPOInvoiceLineTypes( List contractPOInvoiceLineTypes ) {
		this.contractPOInvoiceLineTypes = contractPOInvoiceLineTypes;
	}

	public List getContractPOInvoiceLineTypes() {
		return contractPOInvoiceLineTypes;
	}

	public void setReplacePONumber( boolean replacePONumber ) {
		this.replacePONumber = replacePONumber;
	}

	public boolean isReplacePONumber() {
		return replacePONumber;
	}

	public void setOldContractPurchaseOrderID( long oldContractPurchaseOrderID ) {
		this.oldContractPurchaseOrderID = oldContractPurchaseOrderID;
	}

	public long getOldContractPurchaseOrderID() {
		return oldContractPurchaseOrderID;
	}

	public void setContractPOCustomers( List <DTOContractPurchaseOrderCustomer> contractPOCustomers ) {
		this.contractPOCustomers = contractPOCustomers;
	}

	public List <DTOContractPurchaseOrderCustomer>getContractPOCustomers() {
		return contractPOCustomers;
	}

	public void setMaxPercentage( double maxPercentage ) {
		this.maxPercentage = maxPercentage;
	}

	public double getMaxPercentage() {
		return maxPercentage;
	}

	public void setContractPurchaseOrderLines( List contractPurchaseOrderLines ) {
		this.contractPurchaseOrderLines = contractPurchaseOrderLines;
	}

	public List getContractPurchaseOrderLines() {
		return contractPurchaseOrderLines;
	}

	public boolean isSingleCustomerPO() {
		return isSingleCustomerPO;
	}

	public void setSingleCustomerPO( boolean isSingleCustomerPO ) {
		this.isSingleCustomerPO = isSingleCustomerPO;
	}

	public long getEstimatedWeeksRemaining() {
		return estimatedWeeksRemaining;
	}

	public void setEstimatedWeeksRemaining( long estimatedWeeksRemaining ) {
		this.estimatedWeeksRemaining = estimatedWeeksRemaining;
	}

	public PersistentObject makeCopy(){
		// Starts from the inherited copy and then resets the order-specific fields: an empty order
		// number, no invoice line types, no order lines and an invoiced amount of 0. For example,
		// a source with invoicedAmount 1200 yields a copy with 0, while fields not touched here
		// keep whatever super.makeCopy gave them.
		ContractPurchaseOrder obj = (ContractPurchaseOrder)super.makeCopy();
		obj.setPurchaseOrderNumber( "" );
		// Customers carry over only for a single-customer order; for any other order the copy's
		// customer list is null and must be assigned again.
		if(!obj.isSingleCustomerPO()){
			obj.setContractPOCustomers( null );
		}
		// Turning the per-PO flag off and nulling its list together keeps the flag and the list
		// consistent on the copy.
		obj.setInvoiceLineTypesPerPo( false );
		obj.setContractPOInvoiceLineTypes( null );
		obj.setContractPurchaseOrderLines( null);
		obj.setInvoicedAmount( 0 );
		return obj;
	}

}
