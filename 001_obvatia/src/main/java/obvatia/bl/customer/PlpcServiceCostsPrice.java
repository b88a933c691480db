package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;

/**
 * Service costs price of a product list per customer. For IPOPrice, the product list per customer
 * is the parent object.
 */
public class PlpcServiceCostsPrice extends GenericPrice implements IPOPrice {
    
    /** String constant for the price */
    public static final String PRICE = "price";
    
    public static final String STARTDATE = "startDate";
    
    public static final String PRODUCTLISTPERCUSTOMER = "productlistpercustomer";
    
    /** Indicating the Lease rate price type */
    public static final int PRICETYPE_LOG = 0;
    /** Indicating the Cost of goods price type */
    public static final int PRICETYPE_COG = 1;
    
    /** Reference to the product list per customer this price belongs to. */
    private ProductListPerCustomer productListPerCustomer;

    /** Reference to the type of this price : PRICETYPE_LOG / PRICETYPE_COG . */
    private int priceType;
        
    public PlpcServiceCostsPrice() {
        this(-1);
    }

    public PlpcServiceCostsPrice(long id) {
        super(id);
        fillDefaultValues();
    }
    
/*******************************************************************************************
 * 			FUNCTIONALITY METHODS
 ******************************************************************************************/
    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // Parent defaults are applied first, then price, start date and parent are cleared.
        // priceType is not reset here, so a new object has 0, which is PRICETYPE_LOG.
        super.fillDefaultValues();
        setPrice(0);
        setStartDate(null);
        productListPerCustomer = null;
    }
    
    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    @Override
    public PersistentObject makeCopy() {
        PlpcServiceCostsPrice plpcServiceCostsPrice = (PlpcServiceCostsPrice) super.makeCopy();
        return plpcServiceCostsPrice;
    }

    @Override
    public String toString() {
    	// The parent is shown by ID only, or as "null", not through its own toString.
    	return PlpcServiceCostsPrice.class.getSimpleName() +": ID=" + getID() + ",price=" + getPrice() +
    			",priceType=" + priceType + ",productListPerCustomer=" + (productListPerCustomer == null ? "null" :  productListPerCustomer.getID());
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOPrice#getParentPriceObject()
     */
    @Override
    public PersistentObject getParentPriceObject() {
        return getProductListPerCustomer();
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOPrice#setParentPriceObject(obvatia.bl.PersistentObject)
     */
    @Override
    public void setParentPriceObject(PersistentObject po) {
        // po must be a ProductListPerCustomer or null, otherwise the cast throws
        // ClassCastException.
        setProductListPerCustomer((ProductListPerCustomer) po);
    }

/*******************************************************************************************
 * 			GETTERS AND SETTERS
 ******************************************************************************************/
    /**
     * @param newPriceType The priceType as int to set. 
     */
    public void setPriceType(int newPriceType) {
        priceType = newPriceType;
    }
    
    /**
     * @return Returns the Pricetype of this price.
     * The PriceType is either PRICETYPE_LOG or PRICETYPE_COG as defined in this class. 
     */
    public int getPriceType() {
        return priceType;
    }

    /**
     * @param productListPerCustomer the productListPerCustomer to set
     */
    public void setProductListPerCustomer(ProductListPerCustomer productListPerCustomer) {
        this.productListPerCustomer = productListPerCustomer;
    }

    /**
     * @return the productListPerCustomer
     */
    public ProductListPerCustomer getProductListPerCustomer() {
        return productListPerCustomer;
    }

}
