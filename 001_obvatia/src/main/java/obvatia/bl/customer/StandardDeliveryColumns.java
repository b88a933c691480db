/*
 * Column count for the standard delivery table, plus the indexes and string keys of its two
 * delivery-point columns, 26 and 27.
 */
package obvatia.bl.customer;

public final class StandardDeliveryColumns
{
	public static final int NO_OF_COLUMNS = 28;

	public static final int DELIVERY_POINT_CODE = 26;

	public static final int DELIVERY_POINT_DESC = 27;

	public static final String DELIVERY_POINT_CODE_STRING = "DELIVERYPOINTCODE";

	public static final String DELIVERY_POINT_DESC_STRING = "DELIVERYPOINTDESC";

	private StandardDeliveryColumns()
	{
		// not instantiable
	}
}
