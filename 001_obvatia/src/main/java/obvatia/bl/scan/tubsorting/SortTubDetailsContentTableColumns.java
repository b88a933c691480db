/*
 * Holds fifteen zero-based index constants; the private constructor prevents instances.
 */
package obvatia.bl.scan.tubsorting;

/**
 * Column indexes of the sort tub contents table
 *
 */
public class SortTubDetailsContentTableColumns {

	public static final int COL_PRIMARY_ID = 0;
	public static final int COL_CUSTOMER_NUMBER = 1;
	public static final int COL_CUSTOMER_NAME = 2;
	public static final int COL_PRODUCT_CODE = 3;
	public static final int COL_PRODUCT_DESCRIPTION = 4;
	public static final int COL_SIZE_CODE = 5;
	public static final int COL_SYSTEM_USER = 6;
	public static final int COL_TIMESTAMP = 7;
	/**
	 * Indexes do not follow topic order: size description sits at 8, after system user and
	 * timestamp, so look up each constant rather than assuming neighbours.
	 */
	public static final int COL_SIZE_DESCRIPTION = 8;
	public static final int COL_DEPARTMENT_NUMBER = 9;
	public static final int COL_DEPARTMENT_DESCRIPTION = 10;
	public static final int COL_DISTRIBUTION_POINT_NUMBER = 11;
	public static final int COL_DISTRIBUTION_POINT_DESCRIPTION = 12;
	public static final int COL_WEARER_NUMBER = 13;
	public static final int COL_WEARER_NAME = 14;
	
	/**
	 * Must equal the highest index plus one (14 + 1); adding a column means raising this count.
	 */
	public static final int NUMBER_OF_COLUMNS = 15;

	private SortTubDetailsContentTableColumns(){
	}
}
