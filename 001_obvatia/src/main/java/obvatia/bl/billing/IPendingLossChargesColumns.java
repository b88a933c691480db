/*
 * Maps each column of the pending loss charges report to its zero-based position, so code that
 * reads or builds a report row can address cells by name instead of by raw index. The positions
 * run without gaps from 0 to 27.
 */
package obvatia.bl.billing;

/**
 * 
 * Constants to reference the columns of the PendingLossCharges report.
 * 
 */
public interface IPendingLossChargesColumns
{
	public static final int PLANT_CODE = 0;

	public static final int PLANT_NAME = 1;

	public static final int INVOICING_BU_CODE = 2;
	
	public static final int INVOICING_BU_DESCRIPTION = 3;

	public static final int ROUTE_NUMBER = 4;

	public static final int ROUTE_DESCRIPTION = 5;
	
	public static final int ROUTE_CODE = 6;

	public static final int CUSTOMER_NUMBER = 7;

	public static final int CUSTOMER_NAME = 8;

	public static final int WEARER_NUMBER = 9;

	public static final int WEARER_NAME = 10;

	public static final int PRODUCT_CODE = 11;

	public static final int PRODUCT_DESCRIPTION = 12;

	public static final int SIZE_CODE = 13;

	public static final int SIZE_DESCRIPTION = 14;

	public static final int FINISHING_METHOD_CODE = 15;

	public static final int FINISHING_METHOD_DESC = 16;

	public static final int LOSS_DATE = 17;

	public static final int QUANTITY = 18;

	public static final int TYPE_OF_LOSS = 19;

	public static final int LOSS_PRICE = 20;

	public static final int TOTAL_VALUE = 21;

	public static final int PROCESSING_BU_CODE = 22;

	public static final int PROCESSING_BU_DESCRIPTION = 23;

	public static final int DEPOT_CODE = 24;

	public static final int DEPOT_NAME = 25;
	
	public static final int WEARER_LOCKER_NUMBER = 26;
	
	public static final int BANK = 27;
	

	/**
	 * Width of a row: one more than the highest index, BANK at 27, so an array of this size holds
	 * every column; raise it when a column is added at the end.
	 */
	public static final int NUMBER_OF_COLUMNS = 28;

}
