/*
 * Column indices 0 to 7 for a table of customer, product and size entries with user and timestamp;
 * NUMBER_OF_COLUMNS, 8, counts them.
 */
package obvatia.bl.scan;

public class IActiveStockLocationProductsAndCustomersColumns {

	public static final int CUSTOMER_NUMBER							=0;
	public static final int CUSTOMER_NAME							=1;
	public static final int PRODUCT_DESC							=2;
	public static final int PRODUCT_CODE							=3;
	public static final int SIZE_CODE								=4;
	public static final int SIZE_DESC								=5;
	public static final int SYSTEM_USER								=6;
	public static final int TIMESTAMP								=7;

	//Not in Table
	public static final int NUMBER_OF_COLUMNS                 	 	=8;
	
}
