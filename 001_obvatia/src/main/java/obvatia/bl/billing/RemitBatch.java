package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

/**
 * Holds one remittance batch: date, number, total and computed amounts, a status object, business
 * unit, route and payment type code. All constructors go through the (id, fillDefaults) form, and
 * the two shorter ones always pass true. The batch date is transient and is carried through Java
 * serialization as a long by writeObject and readObject.
 */
public class RemitBatch extends PersistentObject {

	public static final String BATCHDATE = "BatchDate";
	public static final String BATCHNUMBER = "BatchNumber";
	public static final String TOTALAMOUNT = "TotalAmount";
	public static final String STATUS = "Status";
	public static final String BUSINESSUNIT = "businessUnit";
	public static final String ROUTE = "route";
    
    /**
     * Codes for paymentType, 0 to 15; fillDefaultValues sets 999, which matches none of them.
     */
    public static final int PAYMENTTYPE_CREDIT_CASH = 0;
    public static final int PAYMENTTYPE_CREDIT_CHECK = 1;
    public static final int PAYMENTTYPE_CREDIT_CREDITCARD = 2;
    public static final int PAYMENTTYPE_CREDIT_EFT = 3;
    public static final int PAYMENTTYPE_CREDIT_EDI = 4;
    public static final int PAYMENTTYPE_ACCEPT_GIRO = 5;
    public static final int PAYMENTTYPE_AUTOMATIC_COLLECTION = 6;
    public static final int PAYMENTTYPE_PAY_BY_CUSTOMER = 7;
    public static final int PAYMENTTYPE_CREDIT_CARD_PORTAL = 8;
    public static final int PAYMENTTYPE_NOT_APPLICABLE = 9;
    public static final int PAYMENTTYPE_CREDIT_CARD_WEB_PORTAL = 10;
    public static final int PAYMENTTYPE_CREDIT_CARD_SCHEDULED = 11;
    public static final int PAYMENTTYPE_ACH_SCHEDULED = 12;
    public static final int PAYMENTTYPE_ACH = 13;
    public static final int PAYMENTTYPE_INVOICE_WRITE_OFF = 14;
    public static final int PAYMENTTYPE_PAYMNET_WRITE_OFF = 15;
    

    /**
     * Transient; serialized separately as a long after the default fields.
     */
    private transient java.sql.Date batchDate;
    private long batchNumber;
    private double totalAmount;
    private Status status;
    private BusinessUnit businessUnit;
    private Route route;
    private int paymentType;
    /**
     * Kept apart from totalAmount; both are shown by toString.
     */
    private double computedAmount;
    
	public RemitBatch() {
        this(-1, true);
    }
    
    public RemitBatch(long id) {
        this(id, true);
    }

    /**
     * With fillDefaults false the fields keep Java defaults, so paymentType is 0
     * (PAYMENTTYPE_CREDIT_CASH) instead of the 999 that fillDefaultValues would set.
     */
    public RemitBatch(long id, boolean fillDefaults) {
        super(id);
		if(fillDefaults)
		{
			fillDefaultValues();
		}
    }

    /*
     * Accessor functions
     */
    
    public java.sql.Date getBatchDate()
    {
        return batchDate;
    }
    
    public void setBatchDate(java.sql.Date batchDate) {
    	this.batchDate = batchDate;
    }
    
    public long getBatchNumber()
    {
        return batchNumber;
    }
    
    public void setBatchNumber(long batchNumber)
    {
        this.batchNumber = batchNumber;
    }
    
    public double getTotalAmount() {
        return totalAmount;
    }
    
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status status) {
        this.status = status;
    }
    
    public BusinessUnit getBusinessUnit()
    {
        return businessUnit;
    }
    
    public void setBusinessUnit(BusinessUnit businessUnit)
    {
        this.businessUnit = businessUnit;
    }
    
    public Route getRoute()
    {
        return this.route;
    }
    
    public void setRoute(Route route)
    {
        this.route = route;
    }
    
    public double getComputedAmount() {
    	return computedAmount;
    }
    
    public void setComputedAmount(double computedAmount) {
    	this.computedAmount = computedAmount;
    }
    
	/**
	 * Fill the attributes with defaults
	 */
	public void fillDefaultValues() {
        batchDate = null;
        batchNumber = 0;
        totalAmount = 0.0;
        status = null;
        businessUnit = null;
        route = null;
        // 999 lies outside the 0 to 15 range of the payment type constants.
        paymentType = 999;
        computedAmount = 0.0;
	}
	
	/**
	 * Create a copy of this object
	 * @return a copied object
	 */
	public PersistentObject makeCopy()
	{
		// Casts the base class copy back to RemitBatch; no field is changed here.
		RemitBatch remitbatch = (RemitBatch) super.makeCopy();

		return remitbatch;
	}
    
	/**
	 * Show this object in a readable form
	 * @return a string representation 
	 */
	public String toString() {
		// Related objects appear by ID, status uses its own string form, and batchDate and
		// paymentType are not included.
		return "RemitBatch: ID=" + getID() + 
				",BatchNumber=" + batchNumber + 
				",TotalAmount=" + totalAmount + 
				",Status=" + status + 
				",businessUnit=" + ((businessUnit == null) ? "null" : String.valueOf(businessUnit.getID())) +
				",route=" + ((route == null) ? "null" : String.valueOf(route.getID())) +
				", computed amount = " + computedAmount;
	}

	
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        s.defaultWriteObject();
        // The date goes after the default fields, converted by ABSDateUtils; readObject must read
        // it in this position.
        s.writeLong(ABSDateUtils.fromDateToLong(batchDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException {
        s.defaultReadObject();
        // Reads the long in the position writeObject put it and converts it back into the batch
        // date.
        batchDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}
    
	public int getPaymentType() {
		return paymentType;
	}
   

}
