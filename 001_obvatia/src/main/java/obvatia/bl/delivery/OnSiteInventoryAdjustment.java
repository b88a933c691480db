/*
 * Holds one adjustment of on-site stock for a product list at a distribution point: an origin
 * code, a date, a quantity, a reference text, counts and a difference, an invoice number, a
 * balance and an optional internet order. Both constructors go through fillDefaultValues, so a new
 * object starts with the current date, an empty reference and invoice number -999. The inventory
 * date is transient, so writeObject and readObject carry it through Java serialization as a long
 * after the default fields.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.ProductListPerDistributionPoint;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * This is a business object that represents adjustment of on site stock. 
 */

public class OnSiteInventoryAdjustment extends PersistentObject 
{
	/**
	 * Each string is spelled exactly as the field it names.
	 */
	public final static String PRODUCTLISTPERDISTRIBPOINT = "productListPerDistribPoint";
	public final static String ORIGIN = "origin";
	public final static String INVENTORYDATE = "inventoryDate";
	public final static String QUANTITY = "quantity";
	public final static String REFERENCE = "reference";

	/**
	 * Origin codes stored in origin. No constant uses 8, and fillDefaultValues sets origin to 0,
	 * which matches none of them.
	 */
	public final static int ORIGIN_MANUAL_CORRECTION = 1;
	public final static int ORIGIN_DELIVERYNOTE = 2;
	public final static int ORIGIN_CORRECTIONTICKET = 3;
	public final static int ORIGIN_SOILCOUNT = 4;
	public final static int ORIGIN_INSCAN = 5;
	public final static int ORIGIN_STRAIGHTEVENRETURN = 6;
	public final static int ORIGIN_ONSITEINVENTORYCHECK = 7;
	public static final int ORIGIN_CONVERSION = 9;
	public static final int ORIGIN_SHORTAGE_AT_DELIVERY = 10;
	public static final int ORIGIN_REJECTED_AT_DELIVERY = 11;
	public static final int ORIGIN_ALLOCATION = 12;
	public static final int ORIGIN_USED_OR_PACK = 13;
	public static final int ORIGIN_ELECTRONIC_ORDER = 14;
	
	private ProductListPerDistributionPoint productListPerDistribPoint;
	private int origin;
	/**
	 * Transient, so default serialization skips it, and writeObject and readObject carry it
	 * instead.
	 */
	private transient Date inventoryDate;
	private int quantity;
	private String reference;
	private int systemCount;
	/**
	 * Integer rather than int so these two can hold null. A new object has both null because
	 * fillDefaultValues does not set them.
	 */
	private Integer inventoryCount;
	private Integer difference;
	private long invoiceNumber;
	private int balance;
	private InternetOrder internetOrder;

	public OnSiteInventoryAdjustment() 
	{
		// Passes -1 to the PersistentObject constructor as the ID.
		this(-1L);
	}

	public OnSiteInventoryAdjustment(long primaryID) 
	{
		super(primaryID);
		fillDefaultValues();
	}

	public ProductListPerDistributionPoint getProductListPerDistribPoint() 
	{
		return productListPerDistribPoint;
	}

	public void setProductListPerDistribPoint(ProductListPerDistributionPoint productListPerDistribPoint) 
	{
		this.productListPerDistribPoint = productListPerDistribPoint;
	}

	public int getOrigin() 
	{
		return origin;
	}

	public void setOrigin(int origin) 
	{
		this.origin = origin;
	}

	public  Date getInventoryDate() 
	{
		return inventoryDate;
	}

	public void setInventoryDate(java.sql.Date inventoryDate) 
	{
		this.inventoryDate = inventoryDate;
	}

	public int getQuantity() 
	{
		return quantity;
	}

	public void setQuantity(int quantity) 
	{
		this.quantity = quantity;
	}

	public String getReference() 
	{
		return reference;
	}

	public void setReference(String reference) 
	{
		this.reference = reference;
	}

	public InternetOrder getInternetOrder() 
	{
		return internetOrder;
	}

	public void setInternetOrder(InternetOrder internetOrder) 
	{
		this.internetOrder = internetOrder;
	}


	/**
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	public void fillDefaultValues() 
	{
		// systemCount, inventoryCount, difference and balance are not reset here, so calling this
		// on a used object keeps their current values.
		productListPerDistribPoint = null;
		origin = 0;
		// Stamped with the current time, so each new object carries the moment it was built.
		inventoryDate = new java.sql.Date(System.currentTimeMillis());
		quantity = 0;
		reference = "";
		// -999 is the same value that getValueAtColumn in the table row helper shows as an empty
		// cell for a note's max invoice number.
		invoiceNumber = -999;
		internetOrder = null;
		
	}

	/**
	 * Returns the systemCount.
	 * @return int
	 */
	public int getSystemCount() {
		return systemCount;
	}

	/**
	 * Sets the systemCount.
	 * @param systemCount The systemCount to set
	 */
	public void setSystemCount(int systemCount) {
		this.systemCount = systemCount;
	}


	/**
	 * @return Returns the difference.
	 */
	public Integer getDifference() {
		return difference;
	}
	/**
	 * @param difference The difference to set.
	 */
	public void setDifference(Integer difference) {
		this.difference = difference;
	}
	/**
	 * @return Returns the inventoryCount.
	 */
	public Integer getInventoryCount() {
		return inventoryCount;
	}
	/**
	 * @param inventoryCount The inventoryCount to set.
	 */
	public void setInventoryCount(Integer inventoryCount) {
		this.inventoryCount = inventoryCount;
	}

	/**
	 * @see obvatia.bl.PersistentObject#makeCopy()
	 */
	public PersistentObject makeCopy() 
{
		// The copy comes entirely from PersistentObject.makeCopy, and no field of this class is
		// handled here.
		OnSiteInventoryAdjustment onsiteinventoryadjustment = (OnSiteInventoryAdjustment)super.makeCopy();
		return onsiteinventoryadjustment;
	}

	public String toString() 
	{
		return "OnSiteInventoryAdjustment: " +
		"ID="+getID()+
		",productListPerDistribPoint="+(productListPerDistribPoint==null?"null":String.valueOf(productListPerDistribPoint.getID()))+
		",origin="+origin+
		",quantity="+quantity+
		",date="+inventoryDate+
		",reference="+reference;
	}
	
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// Order matters: default fields are written first and the date follows as a long.
		// readObject must read them in the same order, or the stream falls out of step.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(inventoryDate));					
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// Rebuilds the transient date from the long that writeObject appended after the default
		// fields.
		inventoryDate = ABSDateUtils.fromLongToDate(s.readLong());		
	}

	public void setInvoiceNumber(long i) 
	{
		invoiceNumber = i;
	}
	public long getInvoiceNumber() 
	{
		return invoiceNumber;
	}

	public void setBalance(int i) {
		balance = i;
	}
	
	public int getBalance(){
		return balance;
	}
	
	
}
