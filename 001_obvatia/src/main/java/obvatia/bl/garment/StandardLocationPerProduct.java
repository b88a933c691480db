package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.product.Product;

import java.util.List;

/**
 * Objects of class StandardLocationPerProduct represent relations between stock room locations and the products
 * that can be found on these locations. 
 */
public class StandardLocationPerProduct extends PersistentObject implements IPOChild {

    /**
     * Attribute names as plain strings. sizes, dbFlag and currentStock have no entry here.
     */
    public static final String STOCKROOMLOCATION = "stockRoomLocation";
    public static final String PRODUCT = "product";
    public static final String PRIORITY = "priority";
    public static final String CUSTOMEROWNED = "customerOwned";
    public static final String CUSTOMER = "customer";
    public static final String ALLOWEDGRADE = "allowedGrade";
    public static final String DEFINEPERSIZE = "definePerSize";
    public static final String ACTIVE = "active";
    public static final String STANDARDTRUCKLOAD = "standardTruckLoad";
    
    private StockRoomLocation stockRoomLocation;
    private Product product;
    private int priority;
    private boolean customerOwned;
    private Customer customer;
    private String allowedGrade;
    private boolean definePerSize;
    private boolean active;
    /**
     * Raw List set through setAllSizes. fillDefaultValues resets it to null, so getAllSizes
     * returns null until it is set.
     */
    private List sizes;
    private char dbFlag;
    /**
     * Not reset by fillDefaultValues and not printed by toString. It starts at 0 by Java default.
     */
    private int currentStock;
    private int standardTruckLoad;

    /**
     * Normal constructor
     */
    public StandardLocationPerProduct() {
        this(-1L);
    }

    /**
     * Constructor used by PersistenceManager
     * @param id
     */
    public StandardLocationPerProduct(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * Return stock room location.
     * @return
     */
    public StockRoomLocation getStockRoomLocation() {
        return stockRoomLocation;
    }

    /**
     * Set stock room location.
     * @param stockRoomLocation
     */
    public void setStockRoomLocation(StockRoomLocation stockRoomLocation) {
        this.stockRoomLocation = stockRoomLocation;
    }

    /**
     * Return product.
     * @return
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Set product.
     * @param product
     */
    public void setProduct(Product product) {
        this.product = product;
    }

    /**
     * Return priority.
     * @return
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Set priority.
     * @param priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Indicate whether this product is customer owned.
     * @return
     */
    public boolean isCustomerOwned() {
        return customerOwned;
    }

    /**
     * Set whether this product is customer owned.
     * @param customerOwned
     */
    public void setCustomerOwned(boolean customerOwned) {
        this.customerOwned = customerOwned;
    }

    /**
     * Return customer for which this standard is valid (even when the product is not customer owned).
     * @return
     */
    public Customer getCustomer() {
        return customer;    
    }

    /**
     * Set customer.
     * @param customer
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Get the grade of laundry that may be put on this location.
     * @return
     */
    public String getAllowedGrade() {
        return allowedGrade;
    }

    /**
     * Set allowed grade.
     * @param allowedGrade
     */
    public void setAllowedGrade(String allowedGrade) {
        this.allowedGrade = allowedGrade;
    }

    /**
     * Return whether this standard is defined per size.
     * @return
     */
    public boolean isDefinePerSize() {
        return definePerSize;
    }

    /**
     * Set define per size.
     * @param definePerSize
     */
    public void setDefinePerSize(boolean definePerSize) {
        this.definePerSize = definePerSize;
    }

    /**
     * Return whether this location may be used for this product.
     * @return
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Set active.
     * @param active
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Set program local field for the list of all sizes of the product referred to.
     * @param sizes
     */
    public void setAllSizes(List sizes) {
        this.sizes = sizes;
    }

    /**
     * Get all sizes.
     * @return
     */
    public List getAllSizes() {
        return sizes;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        stockRoomLocation = null;
        product = null;
        // New relations start active, with priority 1 and allowed grade "B". Any other grade must
        // be set explicitly.
        priority = 1;
        customerOwned = false;
        customer = null;
        allowedGrade = "B";
        definePerSize = false;
        active = true;
        sizes = null;

        // currentStock and dbFlag are left out here and keep whatever value they already hold.
        standardTruckLoad = 0;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    public PersistentObject makeCopy() {
        // No copying beyond super.makeCopy; the cast throws ClassCastException if that returns
        // another class.
        StandardLocationPerProduct copy = (StandardLocationPerProduct) super.makeCopy();
    
        return copy;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#toString()
     */
    public String toString(){
        // standardTruckLoad, currentStock and dbFlag are not printed.
        StringBuffer result = new StringBuffer();
        result.append("StandardLocationPerProduct: ");
        result.append("ID=" + getID());
        result.append(",stockRoomLocation=" + (stockRoomLocation == null ? "null" : String.valueOf(stockRoomLocation.getID())));
        result.append(",product=" + (product == null ? "null" : String.valueOf(product.getID())));
        result.append(",priority=" + priority);
        result.append(",customerOwned=" + customerOwned);
        result.append(",customer=" + (customer == null ? "null" : String.valueOf(customer.getID())));
        result.append(",allowedGrade=" + allowedGrade);
        result.append(",definePerSize=" + definePerSize);
        result.append(",active=" + active);
                    
        return result.toString();
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOChild#getDbFlag()
     */
    public char getDbFlag() {
        return dbFlag;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOChild#setDbFlag(char)
     */
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /**
     * Set standard truck load.
     * @param standardTruckLoad
     */
    public void setStandardTruckLoad(int standardTruckLoad) {
        this.standardTruckLoad = standardTruckLoad;
    }

    /**
     * Get standard truck load.
     * @return
     */
    public int getStandardTruckLoad() {
        return standardTruckLoad;
    }

    public void setCurrentStock(int currentStock) {
        this.currentStock = currentStock;
    }

    public int getCurrentStock() {
        return currentStock;
    }
}
