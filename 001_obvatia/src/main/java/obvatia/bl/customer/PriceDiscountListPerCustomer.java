package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSCalendar;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Base for a customer's link to a price or discount list. Its active period runs from dateActive
 * inclusive to dateInactive exclusive. The dates are transient and serialized by hand.
 */
public abstract class PriceDiscountListPerCustomer extends PersistentObject {
    
    /** String constant used to identify the dateActive property for SQL statements */
    public static final String DATEACTIVE = "dateactive";
    /** String constant used to identify the dateInactive property for SQL statements */
    public static final String DATEINACTIVE = "dateinactive";
    /** String constant used to identify the priceType property for SQL statements */
    public static final String PRICETYPE = "pricetype";
    /** String constant used to identify the priority property for SQL statements */
    public static final String PRIORITY = "priority";
    /** String constant used to identify the customer property for SQL statements */
    public static final String CUSTOMER = "customer";
    /** String constant used to identify the reference to the generalPriceList for SQL statements */
    public static final String GENERALLIST_ID = "generalPriceListID";
    
    /** The price type of this list */
    protected short priceType;
    /** The priority of the list, the lower the number the higher the priority */
    protected short priority;
    /** This price list active will be from this date ( included ) */
    private transient Date dateActive;
    /** This price list active until this date ( not included ) */
    private transient Date dateInactive;
    /** is this price list for the MA price list we're inheritting from the customer */
    protected boolean isInheritMAPriceList;
    /** The customer for which this price list is */
    protected Customer customer;
    /** Linking with the useable list of prices */
    protected IGeneralPriceDiscountList generalList;
    
    /**
     * Constructor.
     */
    public PriceDiscountListPerCustomer() {
        this(-1L);
    }

    /**
     * Constructor .
     * @param id
     */
    public PriceDiscountListPerCustomer(long id) {
        super(id);
        fillDefaultValues(); // Initialize various properties
    }
    
/************************************************************************** 
 						GETTERS / SETTERS 
***************************************************************************/
    /** 
     * Set the priority of this priceList/Customer relation.
     * @param newPriority The new priority for setting.
     */
    public void setPriority(short newPriority) {
        priority = newPriority;
    }

    /** 
     * Retrieve the priority of this priceList/Customer relation.
     * @returns The current priority of this priceList/Customer relation.
     */
    public short getPriority() {
        return priority;
    }

    /** 
     * Set the date from when this customer/priceList combination is active.
     * @param newDateActive The date this combination should become active.
     */
    public void setDateActive(Date newDateActive) {
        dateActive = newDateActive;
    }
    
    /** 
     * Retrieve the date from when this customer/priceList combination is active.
     * @returns The current active date of this customer/priceList combination.
     */
    public Date getDateActive() {
        return dateActive;
    }

    /** 
     * Set the date from when this customer/priceList combination isn't active anymore.
     * @param newDateInactive The date this combination should become inactive (not included).
     */
    public void setDateInactive(Date newDateInactive) {
        dateInactive = newDateInactive;
    }
    
    /** 
     * Retrieve the date from when this customer/priceList combination is no longer active.
     * @returns The current inactive date of this customer/priceList combination.
     */
    public Date getDateInactive() {
        return dateInactive;
    }
    
    /**
     * Set the Customer object for this relation.
     * 
     * @param newCustomer The Customer object related to this priceList
     */
    public void setCustomer(Customer newCustomer) {
        customer = newCustomer;
    }

    /**
     * Returns the Customer for which this price list is.
     * 
     * @returns The Customer for which this price list is.
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * @param newPriceType The priceType as short to set. 
     */
    public void setPriceType(short newPriceType) {
        priceType = newPriceType;
    }
    
    /**
     * @return Returns the Pricetype 
     */
    public short getPriceType() {
        return priceType;
    }

    /**
     * Function to set the end available General PriceList. Can be useable for
     * all prices entered into this list. 
     * 
     * @param newGeneralList The end-useable PDList for adding MA's to.
     */
    public void setGeneralPDList(IGeneralPriceDiscountList newGeneralList) {
        generalList = newGeneralList;
    }

    /**
     * Function to retrieve the end available General PriceList. Can be useable for
     * all prices entered into this list. 
     * 
     * @returns The end-useable PDList for adding MA's to.
     */
    public IGeneralPriceDiscountList getGeneralPDList() {
        return generalList;
    }

    /** 
     * Description: 	<br>
     * - sets the default priority.<br>
     * - sets the active date to today and the inactive date to the maximum date.<br>
     * <p>
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // Default priority is 1, and a lower number ranks higher.
        priority = 1;

        // The java.sql.Date keeps the full millisecond value, including the time of day, because
        // the constructor does not truncate it to midnight.
        setDateActive( new Date(ABSCalendar.getInstance().getTime().getTime()));
        // The maximum date leaves the list open-ended until an end date is set.
        setDateInactive(ABSDateUtils.getABSMaxDate());
    }
    
    /**
     * Returns a flag indicating if the currently managed list of prices uses the same
     * list as the one being used by the customer
     * @return True if the customer and MA pricelists need to stay linked.
     */
    public boolean isInheritMAPriceList() {
        return isInheritMAPriceList;
    }
    
    /**
     * Set the flag indicating if the currently managed list of prices uses the same
     * list as the one being used by the customer
     * @param newIsInheritMAPriceList True if the customer and MA pricelists need to stay linked.
     */
    public void setInheritMAPriceList(boolean newIsInheritMAPriceList) {
        isInheritMAPriceList = newIsInheritMAPriceList;
    }
    
    @Override
    public String toString() {
    	// Prints the full customer through its toString, and no dates.
    	return "PriceList/Customer: ID=" + getID() + "/customer=" + customer;
    }
    
    /**
     * Synchronized, so the object lock is held while its state is written. The dates follow the
     * default fields through writeExternal.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        writeExternal(s);
    }
	
	/**
	 * Subclasses overriding this must call super first and mirror the change in readExternal, or
	 * the streams get out of step.
	 */
	protected void writeExternal(ObjectOutputStream s) throws IOException {
	    s.writeLong(ABSDateUtils.fromDateToLong(this.dateActive));
        s.writeLong(ABSDateUtils.fromDateToLong(this.dateInactive));
	}
    
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException  {
        s.defaultReadObject();
        readExternal(s);
    }
    
    protected void readExternal(ObjectInputStream s) throws IOException {
        // Reads in the order writeExternal wrote: active date, then inactive date.
        dateActive   = ABSDateUtils.fromLongToDate(s.readLong());
        dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
