package obvatia.bl.customer;

/**
 * Class used to define the column id (index) of each column which is displayed when querying tables
 */
public class IDeliveryCompliancyStatusColumns {

	/**
	 * Indexes run contiguously from 0 to 22. A row is expected to hold COLUMN_NUMBER entries
	 * addressed by these constants.
	 */
	public static final int CONSUMPTION_POINT_DESC = 0;

	public static final int PRODUCT_CODE = 1;

	public static final int PRODUCT_DESC = 2;

	public static final int SIZE_DEFINITION_CODE = 3;

	public static final int FINISHING_METHOD_CODE = 4;

	public static final int COMPLIANT = 5;

	public static final int DELIVERY_SCHEME_CODE = 6;

	public static final int DELIVERY_SCHEME_DESC = 7;

	public static final int SEASON_CODE = 8;

	public static final int SEASON_TYPE_CODE = 9;

	public static final int SEASON_TYPE_DESC = 10;

	public static final int DELIVERY_SCHEME_FREQUENCY = 11;

	public static final int CONSUMPTION_POINT_START_DATE = 12;

	public static final int CONSUMPTION_POINT_END_DATE = 13;

	public static final int SIZE_DEFINITION_DESC = 14;

	public static final int FINISHING_METHOD_DESC = 15;

	public static final int CONSUMPTION_POINT_SYSTEM_USER = 16;

	public static final int CONSUMPTION_POINT_TIMESTAMP = 17;

	public static final int CONTRACT_PRODUCT_SYSTEM_USER = 18;

	public static final int CONTRACT_PRODUCT_TIMESTAMP = 19;

	public static final int CONTRACT_PRODUCT_START_DATE = 20;

	public static final int CONTRACT_PRODUCT_END_DATE = 21;

	public static final int CONTRACT_PRODUCT_BILLING = 22;

	/**
	 * This is the column count, not an index. It equals the highest index plus one (22 + 1 = 23).
	 * Raise it whenever a column is added.
	 */
	public static final int COLUMN_NUMBER = 23;

	/**
	 * The constructor is set to private so this class can not be instantiated
	 */
	private IDeliveryCompliancyStatusColumns() {
	}

}
