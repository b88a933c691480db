/*
 * Holds one incoming payment: amount, currency, customer link, business unit, reference and MICR
 * number, with integer codes for payment type, status and message, plus import and processing
 * timestamps, the processing user id and an AR transaction link. Both constructors end by calling
 * fillDefaultValues, so each new instance starts as a check payment with status new and message
 * OK. The payment date is transient and is carried through Java serialization as a long, written
 * after the default fields and read back in the same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import javax.xml.bind.annotation.XmlTransient;

public class PaymentTransaction extends PersistentObject
{
	//Bean property names
	public static final String CUSTOMERNUMBER    = "customerNumber";
	public static final String STATUS            = "status";
	public static final String PAYMENTDATE       = "paymentDate";
	public static final String REFERENCE         = "reference";
	public static final String IMPORTTIMESTAMP   = "importTimestamp";
	public static final String PROCESSINGTIMESTAMP   = "processingTimestamp";
	public static final String BUSINESSUNIT      = "businessUnit";
	
	/**
	 * Values for status; fillDefaultValues picks STATUS_NEW (0).
	 */
	public static final int STATUS_NEW             = 0;
	public static final int STATUS_CORRECTED       = 1;
	public static final int STATUS_ERROR     	   = 2;
	public static final int STATUS_AUTOMATICALLY   = 3;
	public static final int STATUS_MANUALLY     	   = 4;
	
	
	/**
	 * Values for paymenttype; 8, 11 and 12 are not defined here, and fillDefaultValues picks
	 * PAYMENTTYPE_CHECK (1). RemitBatch uses the same numbers for its related payment types.
	 */
	public static final int PAYMENTTYPE_CASH                   = 0;
	public static final int PAYMENTTYPE_CHECK                  = 1;
	public static final int PAYMENTTYPE_CREDITCARD             = 2;
	public static final int PAYMENTTYPE_EFT                    = 3;
	public static final int PAYMENTTYPE_EDI                    = 4;
	public static final int PAYMENTTYPE_ACCEPTGIRO             = 5;
	public static final int PAYMENTTYPE_AUTOM_COLLECTION       = 6;
	public static final int PAYMENTTYPE_VIA_PAYBYCUSTOMER      = 7;
	public static final int PAYMENTTYPE_NA                     = 9;
	public static final int PAYMENTTYPE_CREDIT_CARD_WEB_PORTAL = 10;
	public static final int PAYMENTTYPE_ACH_WEB_PORTAL         = 13;

	/**
	 * Values for messageNumber; fillDefaultValues picks MESSAGENUMBER_OK (0).
	 */
	public static final int MESSAGENUMBER_OK                     = 0;
	public static final int MESSAGENUMBER_CUST_NOTFOUND          = 1;	
	public static final int MESSAGENUMBER_CUST_NO                = 2;
	public static final int MESSAGENUMBER_DETAILS                = 3;
	public static final int MESSAGENUMBER_SUM                    = 4;
	
    	
	private String origin;	
    private long   lockBoxNumber;
    /**
     * Transient, so it is excluded from default serialization and handled by writeObject and
     * readObject instead.
     */
    private transient java.sql.Date   paymentDate;
    private long   batchNumber;    
    /**
     * A bare double; its currency is held separately in currency.
     */
    private double amount;
    private Currency currency;
    private String  micrNumber;
    private CustomerLink customerLink;
	private BusinessUnit businessUnit;
    private String  reference;
    private int paymenttype;
    private int status;
    private int messageNumber;        
    private java.sql.Timestamp importTimestamp;
    private java.sql.Timestamp processingTimestamp;
    private long processingUserID;
    /**
     * The AR transaction this payment is linked to, null by default.
     */
    private ARTransaction artransaction;
    

	/** 
	 * Construct an empty instance
     */            
    public PaymentTransaction()
    {
        // Delegates with id -1, so the defaults from the other constructor apply here too.
        this(-1);
    }

   	/** 
   	 * Construct an instance
	 * @param id unique id
     */
    public PaymentTransaction(
        long id)
    {
        super(id);
    	// Runs after the base constructor, so the defaults below are the starting state of every
    	// new instance.
    	fillDefaultValues();
    }

    /** 
     * Sets the origin for this object
     * @param newOrigin the new origin
     */
    public void setOrigin(
        String newOrigin)
    {
		this.origin = newOrigin; 
    }

	public String getOrigin()
	{
		return origin;
	}

	/** 
    * Sets the LockboxNumber for this object
     * @param newLockboxnumber the new Lockboxnumber
     */
    public void setLockBoxNumber(
        long newLockboxnumber)
    {
		this.lockBoxNumber = newLockboxnumber; 
    }

	public long getLockBoxNumber()
	{
		return lockBoxNumber;
	}

		/** 
	* Sets the paymentDate for this object
 	* @param newPaymentDate the new paymentDate
 	*/
	public void setPaymentDate(
		java.sql.Date newPaymentDate)
	{
	this.paymentDate = newPaymentDate; 
	}

	public java.sql.Date getPaymentDate()
	{
		return paymentDate;
	}

		/** 
	* Sets the batchNumber for this object
 	* @param newbatchNumber the new batchNumber
 	*/
	public void setBatchNumber(
		long newbatchNumber)
	{
	this.batchNumber = newbatchNumber; 
	}

	public long getBatchNumber()
	{
		return batchNumber;
	}
    
		/** 
	* Sets the amount for this object
 	* @param newamount the new amount
 	*/
	public void setAmount(
		double newamount)
	{
	this.amount= newamount; 
	}

	public double getAmount()
	{
		return amount;
	}
	
	
	/** 
	* Sets the currency for this object
 	* @param newcurrency the new currency
 	*/
	public void setCurrency(Currency newcurrency)
	{
		this.currency = newcurrency; 
	}
	
	/**
	 * Excludes currency from JAXB XML binding; the field is still part of Java serialization.
	 */
	@XmlTransient
	public Currency getCurrency()
	{
		return currency;
	}
	/** 
	* Sets the micrnumber for this object
 	* @param newMicrnumber the new micrnumber
 	*/
	public void setMicrNumber(
		String newMicrnumber)
	{
	this.micrNumber = newMicrnumber; 
	}

	public String getMicrNumber()
	{
		return micrNumber;
	}
    

	/** 
	* Sets the customerLink for this object
 	* @param newCustomerLink the new customerLink
 	*/
	public void setCustomerLink(CustomerLink newCustomerLink)
	{
	this.customerLink = newCustomerLink; 
	}

	public CustomerLink getCustomerLink()
	{
		return customerLink;
	}


		/** 
	* Sets the businessUnit for this object
	* @param newBusinessUnit the new businessUnit
	*/
   public void setBusinessUnit(
   	BusinessUnit newBusinessUnit)
   {
       this.businessUnit = newBusinessUnit; 
   }

   public BusinessUnit getBusinessUnit()
   {
	return businessUnit;
   }
    
    /** 
     * Sets the reference for this object
     * @param newreference the new reference
     */
    public void setReference(
        String newreference)
    {
		this.reference = newreference; 
    }

	public String getReference()
	{
		return reference;
	}
	
	public void setPaymenttype(
        int requestedStatus)
    {
		// Stores the argument as the payment type; values are expected from the PAYMENTTYPE_
		// constants, and none is checked.
		this.paymenttype = requestedStatus; 
    }

	public int getPaymenttype()
	{
		return paymenttype;
	}
	

    public void setStatus(
        int requestedStatus)
    {
		// Any int is accepted; the STATUS_ constants are the defined values.
		this.status = requestedStatus; 
    }

	public int getStatus()
	{
		return status;
	}
	
	
	public void setMessageNumber(
        int newMessageNumber)
    {
		this.messageNumber = newMessageNumber; 
    }

	public int getMessageNumber()
	{
		return messageNumber;
	}
	
	

	/**
	 * @param newImportTS
	 */
	public void setImportTimestamp(java.sql.Timestamp newImportTS)
	{
		this.importTimestamp = newImportTS;
	}
    
	public java.sql.Timestamp getImportTimestamp()
	{
		return importTimestamp;
	}
	
	/**
	 * @param newProcessingTS
	 */
	public void setProcessingTimestamp(java.sql.Timestamp newProcessingTS)
	{
		this.processingTimestamp = newProcessingTS;
	}
    
	public java.sql.Timestamp getProcessingTimestamp()
	{
		return processingTimestamp;
	}

	
	/**
	 * @param newProcessingUserID
	 */
	public void setProcessingUser(long newProcessingUserID)
	{
		// Read back through getProcessingUserID.
		this.processingUserID = newProcessingUserID;
	}
    
	public long getProcessingUserID()
	{
		return processingUserID;
	}
	
	/**
	 * @param newArTransaction
	 */
	public void setArtransaction(ARTransaction newArTransaction)
	{
		this.artransaction = newArTransaction;
	}
    
	public ARTransaction getArtransaction()
	{
		return artransaction;
	}
	
    
	/**
	 * Fill the attributes with defaults
	 */
	public void fillDefaultValues()
	{
        // Resets every field except lockBoxNumber and batchNumber, which keep their current values
        // (zero on a fresh instance).
        origin = null;
        paymentDate = null;
        amount = 0.0;
        currency = null;
        micrNumber = null;
        customerLink = null;
        businessUnit = null;
        reference = null;
        paymenttype = PAYMENTTYPE_CHECK;
        status = STATUS_NEW;
        messageNumber = MESSAGENUMBER_OK;
        importTimestamp = null;
        processingTimestamp = null;
        processingUserID = 0;
        artransaction = null;
  }


    /**
     * Writes the default fields first, then paymentDate as a long converted by ABSDateUtils;
     * readObject relies on this exact order.
     */
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
    	s.defaultWriteObject();
    	s.writeLong(ABSDateUtils.fromDateToLong(paymentDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException
    {
    	s.defaultReadObject();
    	// Reads the extra long in the position writeObject put it and converts it back into the
    	// transient payment date.
    	paymentDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

	
}
