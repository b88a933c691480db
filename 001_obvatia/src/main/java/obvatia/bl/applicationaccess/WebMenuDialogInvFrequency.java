/*
 * Links a web menu dialog to one invoice frequency as a child record with its own dbFlag. Equality
 * depends on this record's ID together with the invoice frequency's ID.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceFrequency;

public class WebMenuDialogInvFrequency extends PersistentObject implements IPOChild
{

	InvoiceFrequency invoiceFrequency;
	private char dbFlag;
	
	
	public WebMenuDialogInvFrequency()
	{
		this(-1);
	}
	
	public WebMenuDialogInvFrequency(long id)
	{
		super(id);
	}
	
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}
	
	public char getDbFlag()
	{
		return dbFlag;
	}


	public InvoiceFrequency getInvoiceFrequency()
	{
		return invoiceFrequency;
	}

	public void setInvoiceFrequency(InvoiceFrequency invoiceFrequency)
	{
		this.invoiceFrequency = invoiceFrequency;
	}

	@Override
	public void fillDefaultValues()
	{
		invoiceFrequency = null;
		// Defaults the flag to 'X', while WebMenuDialog.makeCopy sets 'I' on the entries it
		// copies.
		dbFlag = 'X';
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(getClass() != obj.getClass())
		{
			return false;
		}
		WebMenuDialogInvFrequency webMenuDialogInvFrequency = (WebMenuDialogInvFrequency) obj;
		// Both objects must have an invoice frequency set, or getID on it throws
		// NullPointerException. For example, two entries with ID 5 that both point to frequency 2
		// are equal.
		return (getID() == webMenuDialogInvFrequency.getID() && 
				getInvoiceFrequency().getID() == webMenuDialogInvFrequency.getInvoiceFrequency().getID());
		
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	
	
	
	
}
