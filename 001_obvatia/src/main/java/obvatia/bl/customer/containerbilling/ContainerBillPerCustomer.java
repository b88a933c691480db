package obvatia.bl.customer.containerbilling;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CostCenter;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.GenericDiscount;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.IPriceParent;
import obvatia.bl.delivery.ContainerType;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * table name: CONTAINERBILLINGPERCUSTOMER
 * 
 * <p>
 * this class represents a row of the container billing per customer table.
 * </p>
 * 
 * <p>
 * A Container Billing per Customer represents the rules for container rental and delivery. Each rule is unique for only one.
 * One container type, one customer, one cost center can have three different rules:
 * <li> customer specific rule dated active
 * <li> general rule dated active
 * <li> customer specific dated inactive
 * </p>
 * 
 */
public class ContainerBillPerCustomer extends PersistentObject implements IPriceParent {

	/**
	 * Plain string constants; code that looks these up by value breaks if a value is changed.
	 */
	public static final String DATE_INACTIVE = "DATEINACTIVE";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

	/**
	 * Marker values: 0 means a customer specific price is allowed, -1 means it is not.
	 */
	public final static int CUSTOMER_SPECIFIC_PRICE_ALLOWED = 0;
	public final static int CUSTOMER_SPECIFIC_PRICE_NOT_ALLOWED = -1;

	/**
	 * A container type is used by a customer. Can not be empty.
	 */
	private ContainerType containerType;

	/**
	 * A customer having one or more container of the same type. Can not be empty.
	 */
	private Customer customer;

	/**
	 * Starting counting rental days to determine if its older than 0,1,2..
	 * weeks...this value is a number of weeks 1=1week
	 */
	private int rentPeriodDelayWeeks;

	/**
	 * qty of containers which are freeOnsite per customer and containerType. Upon delivery, they are free on site until no more than this qty. 
	 * After the quantity is exceeded the rental days are counted all.
	 */
	private int qtyAllowedFreeOnSite;

	/**
	 * Valid from this date...can
	 * not be in the past.
	 */
	private transient Date dateActive;

	/**
	 * Valid till this date...future date, if it has no end yet
	 */
	private transient Date dateInactive;

	/**
	 * Cost center of this customer..there can be multiple customers use the same
	 * cost center. Can be null.
	 */
	private CostCenter costCenter;

	// current price according to the date
	private Map<Integer, GenericPrice> currentPrice;
	
	// list of all customer specific prices - key is the price type
	private Map<Integer, List<GenericPrice>> allCustomerPrices;
	
	/**
	 * true: a ContainerCharge for rent will be created for all containers
	 */
	private boolean chargeRent;
	
	/**
	 * true: a ContainerCharge for Delivery will be created for all containers delivered to customer
	 */
	private boolean chargeDelivery;
	
	/**
	 * true: a ContainerCharge will be created, if a ContainerWithdrawal is created.(normally returning containers credits are subtracted from
	 * containerCharges of type rent or delivery) 
	 */
	private boolean creditReturn;

	/**
	 * Uses ID -1, so every instance still goes through fillDefaultValues.
	 */
	public ContainerBillPerCustomer() {
		this(-1);
	}

	/**
	 * Defaults are filled after super(ID), so a new object never has null price maps. Without
	 * this, getCurrentPrice(int) and setCurrentPrice(int, ...) would throw NullPointerException.
	 */
	public ContainerBillPerCustomer(long ID) {

		super(ID);

		fillDefaultValues();
	}

	public ContainerType getContainerType() {

		return containerType;
	}

	public void setContainerType(ContainerType containerType) {

		this.containerType = containerType;
	}

	public Customer getCustomer() {

		return customer;
	}

	public void setCustomer(Customer customer) {

		this.customer = customer;
	}

	public int getRentPeriodDelayWeeks() {

		return rentPeriodDelayWeeks;
	}

	public void setRentPeriodDelayWeeks(int rentStartDelay) {

		this.rentPeriodDelayWeeks = rentStartDelay;
	}

	public int getQtyAllowedFreeOnSite() {

		return qtyAllowedFreeOnSite;
	}

	public void setQtyAllowedFreeOnSite(int qtyAllowedFreeOnSite) {

		this.qtyAllowedFreeOnSite = qtyAllowedFreeOnSite;
	}

	@Override
	public Date getDateActive() {

		return dateActive;
	}

	public void setDateActive(Date dateActive) {

		this.dateActive = dateActive;
	}

	@Override
	public Date getDateInactive() {

		return dateInactive;
	}

	public void setDateInactive(Date dateInactive) {

		this.dateInactive = dateInactive;
	}

	public CostCenter getCostCenter() {

		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {

		this.costCenter = costCenter;
	}

	@Override
	public String toString() {

		// Prints only the IDs of related objects, with a null guard because the setters accept
		// null. The customer, the dates and the charge flags are not included.
		StringBuffer buff = new StringBuffer();

		buff.append("ContainerBillingPerCustomer: ID=");
		buff.append(getID());
		buff.append(", containerType=");
		buff.append(containerType == null ? "null" : String.valueOf(containerType.getID()));
		buff.append(",  rentStartDelay=");
		buff.append(rentPeriodDelayWeeks);
		buff.append(", allowedFreeOnSite=");
		buff.append(qtyAllowedFreeOnSite);
		buff.append(", costCenter=");
		buff.append(costCenter == null ? "null" : String.valueOf(costCenter.getID()));

		return buff.toString();
	}

	@Override
	public void fillDefaultValues() {

		// Related objects start as new empty instances rather than null, so callers can call
		// getID() on them before real ones are set.
		this.containerType = new ContainerType();
		this.rentPeriodDelayWeeks = 0;
		this.qtyAllowedFreeOnSite = 0;
		this.dateActive = null;
		// dateActive stays null until set; dateInactive starts at the max date, so a new rule has
		// no end.
		this.dateInactive = ABSDateUtils.getABSMaxDate();
		this.costCenter = new CostCenter();
		this.customer = new Customer();
		this.currentPrice = new HashMap<Integer, GenericPrice>();
		this.allCustomerPrices = new HashMap<Integer, List<GenericPrice>>();
	}

	/**
	 * Both dates are transient and are written as two longs after the default fields. The order
	 * (active, then inactive) must match readObject, or the dates are swapped on read.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {

		// Call the default method for the non transient attributes
		s.defaultWriteObject();

		// Handle the transient date attributes
		s.writeLong(ABSDateUtils.fromDateToLong(this.dateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(this.dateInactive));

	}

	/**
	 * Reads the two longs in the order writeObject wrote them: active first, then inactive.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Call the default method for the non transient attributes
		s.defaultReadObject();

		// Handle the transient date attributes
		this.dateActive = ABSDateUtils.fromLongToDate(s.readLong());
		this.dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * This type keeps no discounts. Prices always apply whatever the arguments, and the discount
	 * methods below return nothing and ignore what they are given.
	 */
	@Override
	public boolean isPriceApplicable(int priceType, boolean hasDiscount, boolean considerOnlyGroupDiscount) {
		return true;
	}

	@Override
	public GenericDiscount getCurrentDiscount(int priceType) {
		// Never returns a discount.
		return null;
	}

	@Override
	public void setCurrentDiscount(int priceType, GenericDiscount currentDiscount) {
	}

	@Override
	public List<GenericDiscount> getAllDiscounts(int priceType) {
		return Collections.emptyList();
	}

	@Override
	public void setAllDiscounts(int priceType, List<GenericDiscount> discounts) {
	}

	@Override
	public boolean isDiscountApplicable(int priceType) {
		return false;
	}

	/**
	 * @return the currentPrice, key is the price type
	 */
	public Map<Integer, GenericPrice> getCurrentPrice() {
		// Returns the live map, not a copy, so changes made through it affect this object.
		return currentPrice;
	}

	/**
	 * @param currentPrice where key is the price type
	 */
	public void setCurrentPrice(Map<Integer, GenericPrice> currentPrice) {
		// Passing null here makes getCurrentPrice(int) and setCurrentPrice(int, ...) throw
		// NullPointerException.
		this.currentPrice = currentPrice;
	}

	/**
	 * @return all customer specific prices, key is the price type
	 */
	public Map<Integer, List<GenericPrice>> getAllCustomerPrices() {
		return allCustomerPrices;
	}

	/**
	 * @param allCustomerPrices where key is the price type
	 */
	public void setAllCustomerPrices(Map<Integer, List<GenericPrice>> allCustomerPrices) {
		this.allCustomerPrices = allCustomerPrices;
	}

	/**
	 * @return the current price for the given price type, see {@link #setCurrentPrice(Map)}
	 */
	@Override
	public GenericPrice getCurrentPrice(int priceType) {
		// Returns null when no price is stored for the type; priceType is boxed to look up the
		// Integer key.
		return this.currentPrice.get(priceType);
	}

	@Override
	public void setCurrentPrice(int priceType, GenericPrice price) {
		this.currentPrice.put(priceType, price);
	}

	@Override
	public List<GenericPrice> getAllPrices(int priceType) {
		// Returns the stored list itself, or null when no list is stored for the type.
		return this.allCustomerPrices.get(priceType);
	}

	@Override
	public void setAllPrices(int priceType, List<GenericPrice> prices) {
		// Replaces any list already stored for this price type.
		this.allCustomerPrices.put(priceType, prices);
	}

	@Override
	public List<GenericPrice> getAllSalesPrices() {
		// Sales prices are not kept here; the setter below ignores its argument.
		return Collections.emptyList();
	}

	@Override
	public void setAllSalesPrices(List prices) {
	}

	public boolean isChargeRent() {
		return chargeRent;
	}

	public void setChargeRent(boolean chargeRent) {
		this.chargeRent = chargeRent;
	}

	public boolean isChargeDelivery() {
		return chargeDelivery;
	}

	public void setChargeDelivery(boolean chargeDelivery) {
		this.chargeDelivery = chargeDelivery;
	}

	public boolean isCreditReturn() {
		return creditReturn;
	}

	public void setCreditReturn(boolean creditReturn) {
		this.creditReturn = creditReturn;
	}
}
