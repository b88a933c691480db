/*
 * Holds a rent entry that ties a customer to a product, finishing method and size between a start
 * date and an end date, with an autoAddQuantity count and a business unit. As an IPriceParent it
 * keeps one current price and one price list and returns them whatever price type is asked for.
 * Discount and sales-price calls do nothing or return null. The two dates are transient and travel
 * through custom serialization as long values, written and read in the same order.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.GenericDiscount;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.IPriceParent;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class ResidentialRent extends PersistentObject implements IPriceParent {

    private Customer customer;
    private Product product;
    private FinishingMethod finishingMethod;
    private SizeDefinition sizedefinition;
    /**
     * Transient so default serialization skips them; writeObject and readObject carry the two
     * dates as longs instead.
     */
    private transient Date startDate;
    private transient Date endDate;
    private int autoAddQuantity;

    public static final String CUSTOMER_ID = "Customer_ID";
    public static final String ONLYACTIVE = "ONLYACTIVE";
    public static final String PRODUCTCODE = "PRODUCTCODE";
    public static final String SIZECODE = "SIZECODE";
    public static final String FINISHINGMCODE = "FINISHINGMCODE";
    public static final String STARTDATE = "STARTDATE";
    public static final String ENDDATE = "ENDDATE";
    public static final String AUTOADDQTY = "AUTOADDQTY";
    
    private GenericPrice price;
    private List allPrices;
    
    private BusinessUnit businessUnit;

    public ResidentialRent() {
        this(-1);
    }

    /**
     * Only calls the superclass, with no fillDefaultValues call, so every field starts at its Java
     * default.
     */
    public ResidentialRent(final long id) {
        super(id);
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public Product getProduct() {
        return product;
    }

    public void setFinishingMethod(FinishingMethod finishingMethod) {
        this.finishingMethod = finishingMethod;
    }

    public FinishingMethod getFinishingMethod() {
        return finishingMethod;
    }

    public void setSizedefinition(SizeDefinition sizedefinition) {
        this.sizedefinition = sizedefinition;
    }

    public SizeDefinition getSizedefinition() {
        return sizedefinition;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setAutoAddQuantity(int autoAddQuantity) {
        this.autoAddQuantity = autoAddQuantity;
    }

    public int getAutoAddQuantity() {
        return autoAddQuantity;
    }
    
    /**
     * Resets the rent's own data fields and the business unit; price and allPrices are left as
     * they are.
     */
    public void fillDefaultValues()
    {
        autoAddQuantity = 0;
        
        endDate = null;
        startDate = null;
        sizedefinition = null;
        product = null;
        finishingMethod = null;
        customer = null;
        
        businessUnit = null;

    }
    
    /**
     * Writes the default fields first, then startDate, then endDate as longs. readObject must read
     * in exactly this order, so changing one side alone breaks reading data written by the other.
     */
    private synchronized void writeObject(ObjectOutputStream s)
    throws IOException
    {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
        s.writeLong(ABSDateUtils.fromDateToLong(endDate));
    }

    private void readObject(ObjectInputStream s)
    throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        
        // Reads start then end, matching the order writeObject used.
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
        endDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    // implement IPriceParent
    public void setCurrentPrice(int priceType, GenericPrice price) {
        // priceType is ignored; every price type shares the single price field.
        setPrice(price);
    }

    public void setCurrentDiscount(int priceType, GenericDiscount discount) {
        // do nothing
    }

    /**
     * Returns the same list for every priceType, or null if none was set.
     */
    public List getAllPrices(int priceType) {
        return getAllPrices();
    }

    public ArrayList getAllDiscounts(int priceType) {
        // Discounts are not held: the discount getters return null and the discount setters ignore
        // their input.
        return null;
    }

    public void setAllPrices(int priceType, List prices) {
        setAllPrices(prices);
    }

    public void setAllDiscounts(int priceType, List discounts) {
        // do nothing
    }

    public boolean isPriceApplicable(int priceType, boolean hasUnderUse, boolean ssCOG) {
        // Always true, whatever the price type or the two flags passed in.
        return true;
    }

    public boolean isDiscountApplicable(int priceType) {
        return true;
    }

    public GenericDiscount getCurrentDiscount(int priceType) {
        return null;
    }

    public GenericPrice getCurrentPrice(int priceType) {
        return getPrice();
    }

    
    public void setPrice(GenericPrice price) {
        this.price = price;
    }

    public GenericPrice getPrice() {
        return price;
    }

    public void setAllPrices(List allPrices) {
        this.allPrices = allPrices;
    }

    public List getAllPrices() {
        return allPrices;
    }


    public Date getDateActive() {
        // Returns startDate, while getDateInactive returns endDate, so price handling sees the
        // rent's own period.
        return this.startDate;
    }

    public Date getDateInactive() {
        return this.endDate;
    }

    public void setBusinessUnit(BusinessUnit businessUnit) {
        this.businessUnit = businessUnit;
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }
	/**
	 * Sales prices are not held: this returns null and setAllSalesPrices discards its argument.
	 */
	public ArrayList getAllSalesPrices() {
		return null;
	}
	public void setAllSalesPrices(List allSalesPrices) {
	}
}
