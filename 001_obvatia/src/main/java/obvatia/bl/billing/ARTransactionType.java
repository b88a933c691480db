/*
 * Describes one kind of accounts-receivable transaction as a PersistentObjectDesc: its
 * debit/credit side, numeric type, code, factory description, predefined and legacy markers, and a
 * usage category. The string constants name its properties, and the int constants give known type
 * numbers and usage values. Both constructors end in fillDefaultValues, so a new instance starts
 * as a general-usage debit type with empty texts.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

public class ARTransactionType extends PersistentObjectDesc 
{
    /**
     * Property names for the fields below. USAGE is spelled in capitals, unlike the camel-case
     * names of the others.
     */
    public static final String DEBITCREDIT = "DebitCredit";
    public static final String TYPENUMBER = "TypeNumber";
    public static final String CODE = "Code";
    public static final String FACTORYDESCRIPTION = "FactoryDescription";
    public static final String PREDEFINED = "Predefined";
    public static final String LEGACYCODE = "LegacyCode";
    public static final String USAGE = "USAGE";
    
    /**
     * Values for usage. USAGE_GENERAL is the default set by fillDefaultValues.
     */
    public static final int USAGE_GENERAL = 0;

    //Cancelled payment or refund
    public static final int USAGE_NEUTRALIZING_CANCELLED_PAYMENT_OR_REFUND = 1;

    //Debit - Refund payment / Refund
    public static final int USAGE_NEUTRALIZING_REFUND_PAYMENT = 2;

   //Debit - Partly refund transaction
    public static final int USAGE_DEBIT_PARTLY_REFUND_TRANSACTION = 3;

   //Include reverse
    public static final int USAGE_INCLUDE_REVERESE = 4;

   //NSF Fee
    public static final int USAGE_NSF_FEE = 5;

    /**
     * Values for typeNumber. The default typeNumber of 0 matches none of them.
     */
    public static final int TYPE_INVOICE = 1;
    public static final int TYPE_OPEN_DIFFERENCE = 2;
    public static final int TYPE_STATEMENT = 3;
    public static final int TYPE_DISCOUNT = 4;
    public static final int TYPE_PAYMENT = 5;
    public static final int TYPE_OPEN_DIFFERENCE_CREDIT = 6;
    public static final int TYPE_PAYMENT_ID = 9;

    private String debitCredit;
    private int typeNumber;
    private String code;
    private String factoryDescription;
    private boolean predefined;
    private String legacyCode;
    private int usage;
    
    public ARTransactionType()
    {
    	// Delegates with ID -1, so both constructors share one path that fills the defaults.
    	this(-1);
    }
    
    public ARTransactionType(long id)
    {
    	super(id);
    	// Runs after super(id), so the defaults below overwrite any field value set before this
    	// point.
    	fillDefaultValues();
    }
    
	public String getDebitCredit() {
		return debitCredit;
	}
	
	public void setDebitCredit(String debitCredit) {
		this.debitCredit = debitCredit;
	}
	public int getTypeNumber() {
		return typeNumber;
	}
	
	public void setTypeNumber(int typeNumber) {
		this.typeNumber = typeNumber;
	}
	public String getCode() {
		return code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	public String getFactoryDescription() {
		return factoryDescription;
	}
	
	public void setFactoryDescription(String factoryDescription) {
		this.factoryDescription = factoryDescription;
	}
	
	
	public boolean isPredefined() {
		return predefined;
	}

	public void setPredefined(boolean predefined) {
		this.predefined = predefined;
	}

	public String getLegacyCode() {
		return legacyCode;
	}

	public void setLegacyCode(String legacyCode) {
		this.legacyCode = legacyCode;
	}

	
	public void fillDefaultValues()
	{
        // Every new type starts on the debit side, using the constant defined in
        // ARTransactionShadow.
        debitCredit = ARTransactionShadow.TYPE_DEBIT;
        typeNumber = 0;
        code = "";
        factoryDescription = "";
        predefined = false;
        legacyCode = "";
        usage = USAGE_GENERAL;
	}

	//OBJECT CLONE
	public PersistentObject makeCopy()
	{
		// Adds no copying of its own. The result is whatever the superclass makeCopy produces,
		// narrowed by the cast.
		ARTransactionType artransactiontype = (ARTransactionType)super.makeCopy();
		return artransactiontype;
	}

	public String toString()
	{
		// Lists every field of this class plus the ID, system user ID and timestamp inherited from
		// the persistent base.
		return "ARTransactionType: ID="+this.getID()+",DebitCredit="+debitCredit+",TypeNumber="+typeNumber+",Code="+code+",FactoryDescription="+factoryDescription+",Predefined="+predefined+",LegacyCode="+legacyCode+",usage="+usage+",SystemUserID="+this.getSystemUserID()+",Timestamp="+this.getTimestamp();
	}

    public void setUsage(int usage) 
    {
        this.usage = usage;
    }

    public int getUsage() 
    {
        return usage;
    }
}
