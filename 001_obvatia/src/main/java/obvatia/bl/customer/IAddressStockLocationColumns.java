/*
 * Fixed column indexes 0 to 6 for address location rows; NUMBER_OF_COLUMNS gives the row width of
 * seven.
 */
package obvatia.bl.customer;

public interface IAddressStockLocationColumns {

	public static final int CONFIDENCE = 0;

	public static final int CITY = 1;

	public static final int COUNTY = 2;

	public static final int STATE = 3;

	public static final int COUNTRY = 4;

	public static final int TAX_AREA = 5;

	public static final int DISTRICT = 6;

	public static final int NUMBER_OF_COLUMNS = 7;
}
