package obvatia.bl.applicationaccess;

/**
 * Each of the constants contained here is the index of the column that the field occupies
 * in the table of the 'Contacts Customers Link' dialog. The last constant,
 * <code>NUMBER_OF_COLUMNS</code>, is the the total number of columns in the table.
 */
public final class LinkContactExtraCustomersColumns {

	/**
	 * Each index builds on the previous one, so inserting a column shifts every later index and
	 * NUMBER_OF_COLUMNS, which is 6 here.
	 */
	public static final int CUSTOMER_NUMBER = 0;
	public static final int CUSTOMER_NAME = CUSTOMER_NUMBER + 1;
	public static final int START_DATE = CUSTOMER_NAME + 1;
	public static final int END_DATE = START_DATE + 1;
	public static final int BUSINESS_UNIT_CODE = END_DATE + 1;
	public static final int ROUTE_STOP_CODE = BUSINESS_UNIT_CODE + 1;
	public static final int NUMBER_OF_COLUMNS = ROUTE_STOP_CODE + 1;

	/**
	 * Not intended for instantiation
	 */
	private LinkContactExtraCustomersColumns() {
		// not intended for instantiation
	}

}
