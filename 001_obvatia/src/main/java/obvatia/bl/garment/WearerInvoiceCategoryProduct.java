package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.product.Product;

/**
 * Represents the WearerInvoiceCategoryProduct record.
 *
 */
public class WearerInvoiceCategoryProduct extends PersistentObject implements IPOChild
{

	private WearerInvoiceCategory wearerInvoiceCategory;
	private Product product;
	/**
	 * Has no initial value, so it is the char zero until setDbFlag runs.
	 * WearerInvoiceCategory.makeCopy sets it to 'I'.
	 */
	private char dbFlag;
	
	/**
	 * Constructor.
	 */
	public WearerInvoiceCategoryProduct()
	{
		super(-1);
	}

	/**
	 * Constructor.
	 * @param id this object's unique ID.
	 */
	public WearerInvoiceCategoryProduct(long id)
	{
		super(id);
	}

	/**
	 * Fills in default values for this object.
	 */
	public void fillDefaultValues()
	{
		wearerInvoiceCategory = null;
		product = null;
	}

    /**
     * Equal when category IDs and product IDs both match. Both objects need a category and a
     * product set, or this throws NullPointerException. fillDefaultValues leaves both null.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        WearerInvoiceCategoryProduct po = (WearerInvoiceCategoryProduct)obj;
        return (po.getWearerInvoiceCategory().getID() == this.getWearerInvoiceCategory().getID() &&
        		po.getProduct().getID() == this.getProduct().getID() );
    }
    
    public int hashCode()
    {
		return 31 * (wearerInvoiceCategory == null ? 0 : Long.valueOf(wearerInvoiceCategory.getID()).hashCode())
				+ (product == null ? 0 : Long.valueOf(product.getID()).hashCode());
	}

	/**
	 * @param wearerInvoiceCategory the wearerInvoiceCategory to set
	 */
	public void setWearerInvoiceCategory(WearerInvoiceCategory wearerInvoiceCategory) {
		this.wearerInvoiceCategory = wearerInvoiceCategory;
	}

	/**
	 * @return the wearerInvoiceCategory
	 */
	public WearerInvoiceCategory getWearerInvoiceCategory() {
		return wearerInvoiceCategory;
	}

	/**
	 * @param product the product to set
	 */
	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * @return the product
	 */
	public Product getProduct() {
		return product;
	}
	
	/**
	 * @see obvatia.bl.IPOChild#setDbFlag(char)
	 */
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
	 
	 /**
	  * @see obvatia.bl.IPOChild#getDbFlag()
	  */
	 public char getDbFlag() {
		return dbFlag;
	 }

}
