/*
 * Gives fixed zero-based column indexes for a products-per-supplier table, plus the column count.
 * Each index from 0 to 24 is used exactly once, so code reading the table by these numbers sees
 * one field per column.
 */
package obvatia.bl.product;

/**
 * The column indexes of the products per supplier table.
 */
public interface IProductsPerSupplierColumns {
   
	/**
	 * Equals the highest index plus one, 24 + 1 = 25, so a new column needs the next free index
	 * and a raised count.
	 */
	public static final int NO_OF_COLUMNS = 25;
    public static final int SUPPLIERPRODUCT_CODE = 0;
    public static final int SUPPLIERPRODUCT_DESCRIPTION = 1;
    public static final int SUPPLIER_SIZE = 2;
    public static final int DELIVERY_DAYS= 3;
    public static final int MINIMUM_ORDER_QTY = 4;
    public static final int BOX_QTY = 5;
    public static final int UNIQUE = 6;
    public static final int ACTIVE = 7;
    public static final int REMARK = 8;
    public static final int SYSTEMUSER_ID = 9;
    public static final int TIMESTAMP = 10;
    public static final int PRODUCT_CODE = 11;
    public static final int PRODUCT_DESC = 12;
    public static final int SIZE_CODE = 13;
    public static final int SIZE_DESC = 14;
    public static final int PURCHASE_PRICE = 15;
    public static final int SUPPLIER_NUMBER =  16;
    public static final int SUPPLIER_NAME = 17;
    public static final int CURRENCY = 18;
    public static final int PREFFERED =  19;
    public static final int DELIVERY_DATE = 20;
    public static final int CALCULATED_QTY = 21;
    public static final int SUPPLIER_TYPE = 22;
    public static final int START_DATE = 23; 
    /**
     * This is the last index, one below NO_OF_COLUMNS.
     */
    public static final int QTY_AVAILABLE_INTERNAL_STOCK = 24; 
    
    
  
}
