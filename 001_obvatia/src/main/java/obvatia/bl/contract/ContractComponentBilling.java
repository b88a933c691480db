/*
 * Holds a contract's billing settings: invoice and statement frequencies, a minimum invoice
 * amount, statement sending options, codes for charging lost pool items, and a purchase-order
 * requirement code. The no-argument and one-argument constructors run fillDefaultValues. The
 * two-argument constructor with false leaves Java defaults. All other methods are plain accessors
 * that store values without any check.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceFrequency;

/*
	Class description :
		This class represents the billing function that can be associated to a contract
*/

public class ContractComponentBilling extends PersistentObject
{
	/**
	 * Null until set; fillDefaultValues also sets it to null.
	 */
	private InvoiceFrequency invoiceFrequency;
	private double minInvoiceAmount;
	/**
	 * An int code set to 3 by fillDefaultValues; this class defines no constants naming its
	 * values.
	 */
	private int sendStatement;
	private InvoiceFrequency statementFrequency;
	private boolean sendStatementByEmail;
	private boolean attachInvoiceCopies;
	private boolean statementPerCustomer;
	private boolean splitInvoicesPerActivity;	
	/**
	 * Meant to hold a CHARGELOSSFORPOOLITEMS_* code, NA (0) by default.
	 */
	private int chargeLossForPoolItems;
	/**
	 * Reuses the same CHARGELOSSFORPOOLITEMS_* codes as chargeLossForPoolItems.
	 */
	private int chargeLossForUniquePoolDays;
	/**
	 * An int code, 0 by default.
	 */
	private int poRequired;
	
    /**
     * 0 equals the Java default for an int, so this field reads as NA even when fillDefaultValues
     * is skipped.
     */
    public static final int CHARGELOSSFORPOOLITEMS_NA=0;
    public static final int CHARGELOSSFORPOOLITEMS_CHARGE=1;
	
	/**
	 * Constructor with a negative ID to indicate that it was not yet made persistent.
	 */
	public ContractComponentBilling()
	{
		// -1 marks an object not yet made persistent, per the constructor comments in the sibling
		// classes.
		this(-1);
	}

	/**
	 * Constructor that fills the default values.
	 */
	public ContractComponentBilling(long ID)
	{
		this(ID, true);
	}

	/**
	 * With fillDef false, Java defaults apply, and they differ from fillDefaultValues only in
	 * sendStatement: 0 instead of 3. Every other field is already null, 0 or false, and 0 equals
	 * CHARGELOSSFORPOOLITEMS_NA.
	 */
	public ContractComponentBilling(long ID, boolean fillDef)
	{
		super(ID);
		
		if(fillDef)
		{
			fillDefaultValues();
		}
	}
	
	/**
	 * Sets the default values for the fields of this entity.
	 */
	public void fillDefaultValues()
	{
		invoiceFrequency=null;
		minInvoiceAmount=0;
		// The only default that is not also a Java default, so it is set only when
		// fillDefaultValues runs.
		sendStatement=3;
		statementFrequency=null;
		sendStatementByEmail=false;
		attachInvoiceCopies=false;
		statementPerCustomer=false;
		splitInvoicesPerActivity=false;
		chargeLossForPoolItems=CHARGELOSSFORPOOLITEMS_NA;
		chargeLossForUniquePoolDays=CHARGELOSSFORPOOLITEMS_NA;
		poRequired=0;
	}

	public InvoiceFrequency getInvoiceFrequency()
	{
		return invoiceFrequency;
	}
	public void setInvoiceFrequency(InvoiceFrequency invoiceFrequency)
	{
		this.invoiceFrequency=invoiceFrequency;
	}
	public double getMinInvoiceAmount()
	{
		return minInvoiceAmount;
	}
	public void setMinInvoiceAmount(double minInvoiceAmount)
	{
		this.minInvoiceAmount=minInvoiceAmount;
	}
	public int getSendStatement()
	{
		return sendStatement;
	}
	public void setSendStatement(int sendStatement)
	{
		this.sendStatement=sendStatement;
	}
	public InvoiceFrequency getStatementFrequency()
	{
		return statementFrequency;
	}
	public void setStatementFrequency(InvoiceFrequency statementFrequency)
	{
		this.statementFrequency=statementFrequency;
	}

	public boolean isAttachInvoiceCopies()
	{
		return attachInvoiceCopies;
	}

	public void setAttachInvoiceCopies(boolean attachInvoiceCopies)
	{
		this.attachInvoiceCopies = attachInvoiceCopies;
	}

	public boolean isStatementPerCustomer()
	{
		return statementPerCustomer;
	}

	public void setStatementPerCustomer(boolean statementPerCustomer)
	{
		this.statementPerCustomer = statementPerCustomer;
	}

	public boolean isSendStatementByEmail()
	{
		return sendStatementByEmail;
	}

	public void setSendStatementByEmail(boolean sendStatementByEmail)
	{
		this.sendStatementByEmail = sendStatementByEmail;
	}

	public boolean isSplitInvoicesPerActivity()
	{
		return splitInvoicesPerActivity;
	}

	public void setSplitInvoicesPerActivity(boolean splitInvoicesPerActivity)
	{
		this.splitInvoicesPerActivity = splitInvoicesPerActivity;
	}

    public int getChargeLossForPoolItems()
	{
		return chargeLossForPoolItems;
	}

	/**
	 * Stores any int; nothing restricts it to the CHARGELOSSFORPOOLITEMS_* codes.
	 */
	public void setChargeLossForPoolItems(int chargeLossForPoolItems)
	{
		this.chargeLossForPoolItems = chargeLossForPoolItems;
	}

    public int getChargeLossForUniquePoolDays()
	{
		return chargeLossForUniquePoolDays;
	}

	public void setChargeLossForUniquePoolDays(int chargeLossForUniquePoolDays)
	{
		this.chargeLossForUniquePoolDays = chargeLossForUniquePoolDays;
	}

	public int getPoRequired()
	{
		return poRequired;
	}

	/**
	 * Stores any int unchanged, with no range check.
	 */
	public void setPoRequired(int poRequired)
	{
		this.poRequired = poRequired;
	}

}
