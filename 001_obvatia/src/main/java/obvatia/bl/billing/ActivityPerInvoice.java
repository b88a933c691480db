package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.Activity;

/**
 * A ActivityPerInvoice is a persistent class which represents a pickup/delivery appointment inside an
 * invoice. Basically, <ActivityPerInvoice> contains <Activity> Objects.
 */
public class ActivityPerInvoice extends PersistentObject
{
	private Activity activity;
	private InvoiceHeader invoiceHeader;
	private boolean restoreCutOffDate;
	
	/**
	 * Constructor
	 */
	public ActivityPerInvoice() {
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setInvoiceHeader(InvoiceHeader invoiceHeader) {
		this.invoiceHeader = invoiceHeader;
	}

	public InvoiceHeader getInvoiceHeader() {
		return invoiceHeader;
	}
	
	/**
	 * Defaults are placeholder objects with id 0 rather than null. The constructor does not call
	 * this, so a new instance holds nulls and false until it is called.
	 */
	public void fillDefaultValues()
    {
        activity=new Activity(0L);
        invoiceHeader = new InvoiceHeader(0L);
        restoreCutOffDate = true;
    }
    
    //OBJECT CLONE
    public PersistentObject makeCopy()
    {
        ActivityPerInvoice activityperinvoice = (ActivityPerInvoice)super.makeCopy();
		return activityperinvoice;
    }

    /**
     * Set to true if after invoice the system shall restore the cutoff date to NULL
     * @param restoreCutOffDate
     */
	public void setRestoreCutOffDate(boolean restoreCutOffDate)
	{
		this.restoreCutOffDate = restoreCutOffDate;
	}

	/**
	 * Indicates if after invoice the system shall restore the cutoff date to NULL
	 * @return
	 */
	public boolean isRestoreCutOffDate() 
	{
		return restoreCutOffDate;
	}
}
