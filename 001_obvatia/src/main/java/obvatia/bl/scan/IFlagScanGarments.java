/*
 * Fixed zero-based column indexes for a flag-scan garments table, from PRIMARYID at 0 to STAY_DESC
 * at 22. After the ID, each code is followed by its description for product, parent product,
 * customer, wearer, department, distribution point, delivery point, size, finishing method, status
 * and stay. For example, CUSTOMER_NUMBER is 5 and CUSTOMER_NAME is 6.
 */
package obvatia.bl.scan;

public class IFlagScanGarments {
	//Column index constants
	public final static int PRIMARYID = 0;
	public final static int PRODUCT_CODE = 1;
	public final static int PRODUCT_DESC = 2;
	public final static int PARENT_PRODUCT_CODE = 3;
	public final static int PARENT_PRODUCT_DESC = 4;
	public final static int CUSTOMER_NUMBER = 5;
	public final static int CUSTOMER_NAME = 6;
	public final static int WEARER_NUMBER = 7;
	public final static int WEARER_NAME = 8;
	public final static int DEPARTMENT_NUMBER = 9;
	public final static int DEPARTMENT_DESC = 10;
	public final static int DISTRIBUTIONPOINT_NUMBER = 11;
	public final static int DISTRIBUTIONPOINT_DESC = 12;
	public final static int DELIVERYPOINT_CODE = 13;
	public final static int DELIVERYPOINT_DESC = 14;
	public final static int SIZE_CODE = 15;
	public final static int SIZE_DESC = 16;
	public final static int FINISHINGMETHOD_CODE = 17;
	public final static int FINISHINGMETHOD_DESC = 18;
	public final static int STATUS_CODE = 19;
	public final static int STATUS_DESC = 20;
	public final static int STAY_NR = 21;
	public final static int STAY_DESC = 22;
	
	/**
	 * Equals the last index, 22, plus one. It must be raised whenever a column index is appended.
	 */
	public final static int NO_OF_COLUMNS = 23;
}
