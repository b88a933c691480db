/*
 * Holds one recorded change to a product list per customer: the new usage, circulating inventory,
 * delivery, billing, one-off price and inventory maintenance values, plus a cause code, a change
 * date and a remark. Callers fill it through plain setters. fillDefaultValues zeroes the numeric
 * values and clears the link and date. The date is transient and travels through Java
 * serialization as a long, written by writeObject and read back by readObject in the same
 * position.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.util.ABSDateUtils;

public class PLPCBM6History extends PersistentObject
{
    public static final String ID = "PLPCBM6HISTORY_ID";	
	public static final String PLPC_ID = "PRODUCTLISTPERCUSTOMER_ID";
	
	/**
	 * Codes for changeCause, 0 to 7; fillDefaultValues sets 0, which is NO_CHANGE.
	 */
	public static final int NO_CHANGE                          = 0;
	public static final int WEEKLY_USAGE_CHANGE                = 1;
	public static final int PLPC_FACTOR_CHANGE                 = 2;
    public static final int PLANT_PRODUCT_FACTOR_CHANGE        = 3;
    public static final int PLANT_PRODUCT_GROUP_FACTOR_CHANGE  = 4;
    public static final int PRODUCT_FACTOR_CHANGE              = 5;
    public static final int PRODUCT_GROUP_FACTOR_CHANGE        = 6;
	public static final int DELIVERIES_PER_WEEK_CHANGE         = 7;
	
	/**
	 * The product list entry whose new values this record holds.
	 */
	private ProductListPerCustomer productListPerCustomer;
	/**
	 * Primitive int, so it can never be null, while the wrapper-typed values below can be null
	 * until set or defaulted.
	 */
	private int newWeeklyUsage;
	private Double newCircInventoryMultiplier;
	private Integer newCircInventory;
	private Integer newDeliveriesPerWeek;
	private Double newLoadPercentPerDay;
	private Integer newDeliveryQty;
	private Double newBillingMultiplier;
	private Integer newBillingQty;
	private Double newOneOffPriceMultiplier;
	private Double newInventoryMaintPerc;
	private int changeCause;
	/**
	 * Transient, so defaultWriteObject skips it; writeObject and readObject carry it separately as
	 * a long.
	 */
	private transient java.sql.Date dateOfChange;
	private String remark;

    public PLPCBM6History()
    {
        // Delegates with id -1; neither constructor calls fillDefaultValues itself.
        this(-1);
    }

    public PLPCBM6History(
        long id)
    {
        super(id);
    }

	/**
	 * Sets every numeric value to zero, changeCause to NO_CHANGE and the link and date to null;
	 * remark keeps whatever value it already had.
	 */
	public void fillDefaultValues() {
		productListPerCustomer = null;
		newWeeklyUsage = 0;
		newCircInventoryMultiplier = 0.0;
		newCircInventory = 0;
		newDeliveriesPerWeek = 0;
		newLoadPercentPerDay = 0.0;
		newDeliveryQty = 0;
		newBillingMultiplier = 0.0;
		newBillingQty = 0;
		newOneOffPriceMultiplier = 0.0;
		newInventoryMaintPerc = 0.0;
		changeCause = 0;
		dateOfChange = null;
	}

	public ProductListPerCustomer getProductListPerCustomer() {
		return productListPerCustomer;
	}

	public void setProductListPerCustomer(ProductListPerCustomer productListPerCustomer) {
		this.productListPerCustomer = productListPerCustomer;
	}

	public int getNewWeeklyUsage() {
		return newWeeklyUsage;
	}

	public void setNewWeeklyUsage(int newWeeklyUsage) {
		this.newWeeklyUsage = newWeeklyUsage;
	}

	public Double getNewCircInventoryMultiplier() {
		return newCircInventoryMultiplier;
	}

	public void setNewCircInventoryMultiplier(Double newCircInventoryMultiplier) {
		this.newCircInventoryMultiplier = newCircInventoryMultiplier;
	}


	public Integer getNewDeliveriesPerWeek() {
		return newDeliveriesPerWeek;
	}

	public void setNewDeliveriesPerWeek(Integer newDeliveriesPerWeek) {
		this.newDeliveriesPerWeek = newDeliveriesPerWeek;
	}

	public Double getNewLoadPercentPerDay() {
		return newLoadPercentPerDay;
	}

	public void setNewLoadPercentPerDay(Double newLoadPercentPerDay) {
		this.newLoadPercentPerDay = newLoadPercentPerDay;
	}

	public Integer getNewDeliveryQty() {
		return newDeliveryQty;
	}

	public void setNewDeliveryQty(Integer newDeliveryQty) {
		this.newDeliveryQty = newDeliveryQty;
	}

	public Double getNewBillingMultiplier() {
		return newBillingMultiplier;
	}

	public void setNewBillingMultiplier(Double newBillingMultiplier) {
		this.newBillingMultiplier = newBillingMultiplier;
	}

	public Integer getNewBillingQty() {
		return newBillingQty;
	}

	public void setNewBillingQty(Integer newBillingQty) {
		this.newBillingQty = newBillingQty;
	}

	public Double getNewOneOffPriceMultiplier() {
		return newOneOffPriceMultiplier;
	}

	public void setNewOneOffPriceMultiplier(Double newOneOffPriceMultiplier) {
		this.newOneOffPriceMultiplier = newOneOffPriceMultiplier;
	}

	public Double getNewInventoryMaintPerc() {
		return newInventoryMaintPerc;
	}

	public void setNewInventoryMaintPerc(Double newInventoryMaintPerc) {
		this.newInventoryMaintPerc = newInventoryMaintPerc;
	}

	public int getChangeCause() {
		return changeCause;
	}

	/**
	 * Stores any int as given, with no check against the change cause constants.
	 */
	public void setChangeCause(int changeCause) {
		this.changeCause = changeCause;
	}

	public java.sql.Date getDateOfChange() {
		return dateOfChange;
	}

	public void setDateOfChange(java.sql.Date dateOfChange) {		
		this.dateOfChange = dateOfChange;
	}

	public Integer getNewCircInventory() {
		return newCircInventory;
	}

	public void setNewCircInventory(Integer newCircInventory) {
		this.newCircInventory = newCircInventory;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Must mirror writeObject: the default fields come first, then the extra long holding the
	 * change date.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException
    {
	    s.defaultReadObject();
	    dateOfChange = ABSDateUtils.fromLongToDate(s.readLong());
    }    

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        // The date is converted to a long with ABSDateUtils and appended after the default fields,
        // so readObject can read it back in the same position.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(dateOfChange));
    }
}
