/*
 * Records one stock charge of a status quo: the header, customer, product and size it concerns, a
 * charged quantity, a price, an invoice header ID, and eight new/used quantities split over
 * general, customer-related, customer-owned and leased stock. Both constructors run
 * fillDefaultValues, which sets the lookups to null, quantity and price to 0, and invoiceHeaderID
 * to -999. The eight split quantities are not set there and start at Java's default of 0. makeCopy
 * adds copies of three lookups on top of the superclass copy, and isEqual matches two charges by
 * customer, product and size only.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

public class SQStockCharge extends PersistentObject implements IPOSQItem
{
	/**
	 * These string constants have values spelled exactly like the matching fields.
	 */
	public static final String STATUSQUOHEADER = "statusQuoHeader";
	public static final String CUSTOMER = "customer";
	public static final String PRODUCT = "product";
	public static final String SIZEDEFINITION = "sizeDefinition";
	public static final String QUANTITY = "quantity";
	
	// Lookup info
	private StatusQuoHeader statusQuoHeader;
	private Customer customer;
	private Product product;
	private SizeDefinition sizeDefinition;
	
	// Values
	private long quantity;
	/**
	 * Starts at -999 rather than 0, as set in fillDefaultValues.
	 */
	private long invoiceHeaderID;
	private double price;
	/**
	 * The eight split quantities come in new/used pairs for each stock kind; nothing in this class
	 * ties their sum to quantity.
	 */
	private long qtyGeneralStockNew;
	private long qtyGeneralStockUsed;
	private long qtyCustomerRelatedNew;
	private long qtyCustomerRelatedUsed;
	private long qtyCustomerOwnedNew;
	private long qtyCustomerOwnedUsed;
	private long qtyLeasedStockNew;
	private long qtyLeasedStockUsed;
	
	public SQStockCharge()
	{
		this(-1);
	}
	
	public SQStockCharge(long id)
	{
		super(id);
		fillDefaultValues();
	}
	
	public StatusQuoHeader getStatusQuoHeader() {
		return statusQuoHeader;
	}

	public void setStatusQuoHeader(StatusQuoHeader statusQuoHeader) {
		this.statusQuoHeader = statusQuoHeader;
	}

	public Customer getCustomer()
	{
		return this.customer;
	}

	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}

	public Product getProduct()
	{
		return this.product;
	}

	public void setProduct(Product product)
	{
		this.product = product;
	}

	public SizeDefinition getSizeDefinition()
	{
		return this.sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition)
	{
		this.sizeDefinition = sizeDefinition;
	}

	public long getQuantity()
	{
		return this.quantity;
	}
	
	public void setQuantity(long quantity)
	{
		this.quantity = quantity;
	}

	public long getInvoiceHeaderID()
	{
		return this.invoiceHeaderID;
	}
	
	public void setInvoiceHeaderID(long invoiceHeaderID)
	{
		this.invoiceHeaderID = invoiceHeaderID;
	}

	public double getPrice()
	{
		return this.price;
	}
	
	public void setPrice(double price)
	{
		this.price = price;
	}

	public long getQtyGeneralStockNew()
	{
		return this.qtyGeneralStockNew;
	}

	public void setQtyGeneralStockNew(long qtyGeneralStockNew)
	{
		this.qtyGeneralStockNew = qtyGeneralStockNew;		
	}

	public long getQtyGeneralStockUsed()
	{
		return this.qtyGeneralStockUsed;
	}

	public void setQtyGeneralStockUsed(long qtyGeneralStockUsed)
	{
		this.qtyGeneralStockUsed = qtyGeneralStockUsed;		
	}

	public long getQtyCustomerRelatedNew()
	{
		return this.qtyCustomerRelatedNew;
	}

	public void setQtyCustomerRelatedNew(long qtyCustomerRelatedNew)
	{
		this.qtyCustomerRelatedNew = qtyCustomerRelatedNew;		
	}

	public long getQtyCustomerRelatedUsed()
	{
		return this.qtyCustomerRelatedUsed;
	}

	public void setQtyCustomerRelatedUsed(long qtyCustomerRelatedUsed)
	{
		this.qtyCustomerRelatedUsed = qtyCustomerRelatedUsed;		
	}

	public long getQtyCustomerOwnedNew()
	{
		return this.qtyCustomerOwnedNew;
	}

	public void setQtyCustomerOwnedNew(long qtyCustomerOwnedNew)
	{
		this.qtyCustomerOwnedNew = qtyCustomerOwnedNew;		
	}

	public long getQtyCustomerOwnedUsed()
	{
		return this.qtyCustomerOwnedUsed;
	}

	public void setQtyCustomerOwnedUsed(long qtyCustomerOwnedUsed)
	{
		this.qtyCustomerOwnedUsed = qtyCustomerOwnedUsed;		
	}

	public long getQtyLeasedStockNew()
	{
		return this.qtyLeasedStockNew;
	}

	public void setQtyLeasedStockNew(long qtyLeasedStockNew)
	{
		this.qtyLeasedStockNew = qtyLeasedStockNew;		
	}

	public long getQtyLeasedStockUsed()
	{
		return this.qtyLeasedStockUsed;
	}

	public void setQtyLeasedStockUsed(long qtyLeasedStockUsed)
	{
		this.qtyLeasedStockUsed = qtyLeasedStockUsed;		
	}

	/**
	 * Sets default values for the lookup info, quantity, invoice header and price
	 */
	public void fillDefaultValues()
	{
		this.statusQuoHeader = null;
		this.customer = null;
		this.product = null;
		this.sizeDefinition = null;
		this.quantity = 0;
		this.invoiceHeaderID = -999;
		// The eight split quantities are not reset here, so calling this on an object that already
		// holds values keeps their old values.
		this.price = 0;
		
	}

	public PersistentObject makeCopy()
	{
		// statusQuoHeader, quantity, price, invoiceHeaderID and the split quantities are not set
		// below; they keep whatever super.makeCopy gives them.
		SQStockCharge sqStockCharge = (SQStockCharge)super.makeCopy();
		// Customer, product and sizeDefinition must be non-null, since each is copied through its
		// own makeCopy and a null one throws a NullPointerException.
		sqStockCharge.setCustomer((Customer)getCustomer().makeCopy());
		sqStockCharge.setProduct((Product)getProduct().makeCopy());
		sqStockCharge.setSizeDefinition((SizeDefinition)getSizeDefinition().makeCopy());
		
		return sqStockCharge;
	}

	public String toString()
	{
		// Only IDs, quantity and invoiceHeaderID appear in the text; price and the split
		// quantities are left out.
		return "SQStockCharge: ID=" + getID()
		+ ",statusQuoHeader=" + (statusQuoHeader == null ? "null" : String.valueOf(statusQuoHeader.getID()))
		+ ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID()))
		+ ",product=" + (product == null ? "null" : String.valueOf(product.getID()))
		+ ",sizeDefinition=" + (sizeDefinition == null ? "null" : String.valueOf(sizeDefinition.getID()))
		+ ",quantity=" + quantity
		+ ",invoiceHeaderID=" + invoiceHeaderID;
	}
	
	public boolean isEqual(SQStockCharge sq)
	{
		// Uses equals on customer, product and size and ignores quantities, price and header, so
		// two charges for the same customer, product and size with quantities 3 and 5 count as
		// equal. This object's three lookups and sq itself must be non-null, or a
		// NullPointerException is thrown.
		return 	this.getCustomer().equals(sq.getCustomer())
				&& this.getProduct().equals(sq.getProduct())
				&& this.getSizeDefinition().equals(sq.getSizeDefinition());
	}
}
