package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.GenericPrice;

public abstract class AbstractLastPriceUsed extends PersistentObject implements IPOChild
{
	/**
	 * Four price list levels, numbered 1 to 4. Returned by getPriceListType.
	 */
	public static final int PRICELISTTYPE_LEVEL_CUSTOMER_SPECIFIC = 1;
	public static final int PRICELISTTYPE_LEVEL_GENERAL = 2;
	public static final int PRICELISTTYPE_LEVEL_CONTRACT=3;
	public static final int PRICELISTTYPE_LEVEL_DEFAULT=4;

	private static final long serialVersionUID = 1L;
	private char dbFlag;
	
	/**
	 * Customer link which the <code>AbstractLastPriceUsed</code> is referenced to.
	 */
	private long customerLinkId;
	
	/**
	 * Price used the last time.
	 */
	private double price;
	
	private InvoiceHeader invoiceHeader;
	
	private long creationInvoiceHeaderId;
	
	/**
	 * Id -1 is used when no id is given.
	 */
	protected AbstractLastPriceUsed()
	{
		this(-1);
	}
	
	protected AbstractLastPriceUsed(long objectID)
	{
		super(objectID);
		
		// Called from the constructor, so an override runs before the subclass's own field
		// initializers.
		fillDefaultValues();
	}
	
	/**
	 * -1 marks an unset customer link and price. dbFlag and creationInvoiceHeaderId are not reset
	 * here.
	 */
	public void fillDefaultValues() 
	{
		customerLinkId = -1;
		price = -1d;
		invoiceHeader = null;
	}

	public long getCustomerLinkId()
	{
		return customerLinkId;
	}

	public void setCustomerLinkId(long customerLinkId)
	{
		this.customerLinkId = customerLinkId;
	}

	public InvoiceHeader getInvoiceHeader()
	{
		return invoiceHeader;
	}

	public void setInvoiceHeader(InvoiceHeader invoiceHeader)
	{
		this.invoiceHeader = invoiceHeader;
	}
	
	public double getPrice()
	{
		return price;
	}
	
	public void setPrice(double price)
	{
		this.price = price;
	}
	
	@Override
	public char getDbFlag() 
	{
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) 
	{
		this.dbFlag = dbFlag;
	}

	public long getCreationInvoiceHeaderId() 
	{
		return creationInvoiceHeaderId;
	}

	public void setCreationInvoiceHeaderId(long creationInvoiceHeaderId) 
	{
		this.creationInvoiceHeaderId = creationInvoiceHeaderId;
	}
	
	/**
	 * Creates a last used generic price from <code>DTOLastPriceInfo</code>.
	 * 
	 * @param dtoLastPriceInfo DTO containing last generic price required information
	 * @return Last generic price used
	 */
	public abstract AbstractLastPriceUsed createLastGenericPriceUsed(DTOLastPriceInfo dtoLastPriceInfo);
	
	/**
	 * Gets the <code>PriceList</code> id.
	 * 
	 * @return <code>PriceList</code> id
	 */
	public abstract long getGeneralPriceListId();
	
	public abstract int getPriceListType(GenericPrice addedGenericPrice);
	
	/**
	 * Gets the price list type.
	 * 
	 * @return Price list type
	 */
	public abstract int getPriceListType();
	
	/**
	 * Indicates if two objects can match or not.
	 *  
	 * @param abstractLastPriceUsed
	 * @return Boolean
	 */
	public boolean objectMatching(AbstractLastPriceUsed abstractLastPriceUsed)
	{
		// Matching depends only on the exact runtime class. Field values are ignored, and a
		// subclass instance never matches its parent.
		if (abstractLastPriceUsed == null)
			return false;
		
		// class check
		if (abstractLastPriceUsed.getClass().equals(getClass()))
			return true;
		
		return false;
	}
	
	public abstract String toLog();
}
