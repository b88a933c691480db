/*
 * Zero-based column indexes, 0 through 21, for the truck search table. NO_OF_COLUMNS is one past
 * the highest index. Index 7 is named for either mileage or stock room code, while mileage also
 * has its own index 12. A new column needs the next free index and an increase of NO_OF_COLUMNS.
 */
package obvatia.bl.delivery;

/**
 * Constants defining the columns in the table of the search tab of the Truck List View
 */
public class TruckColumns {
    public static final int COLUMN_CODE = 0;
    public static final int COLUMN_DESCRIPTION = 1;
    public static final int COLUMN_DEFAULT_DRIVER_NAME = 2;
    public static final int COLUMN_MAX_WEIGHT = 3;
    public static final int COLUMN_MAX_CONTAINERS = 4;
    public static final int COLUMN_SYSTEM_USER = 5;
    public static final int COLUMN_TIMESTAMP = 6;
    public static final int COLUMN_MILEAGE_OR_STOCKROOM_CODE = 7;
    public static final int COLUMN_STOCKROOM_NAME = 8;
    public static final int COLUMN_STOCKROOM_LOCATION_ROW_CODE = 9;
    public static final int COLUMN_STOCKROOM_LOCATION_CODE = 10;
    public static final int COLUMN_STOCKROOM_UNIQUE_ID = 11;
    public static final int COLUMN_MILEAGE = 12;
    public static final int COLUMN_LAST_CHECK_DATE = 13;
    public static final int COLUMN_NEXT_SERVICE_DUE_DATE = 14;
    public static final int COLUMN_NEXT_SERVICE_DUE_MILEAGE = 15;
    public static final int COLUMN_SERVICE_REMARK = 16;
    public static final int COLUMN_LAST_SERVICE_USER = 17;
    public static final int COLUMN_LAST_SERVICE_TIMESTAMP = 18;
    public static final int COLUMN_TRUCK_BARCODE = 19;
    public static final int COLUMN_INTERNAL_CUSTOMER_NUMBER = 20;
    public static final int COLUMN_INTERNAL_CUSTOMER_NAME = 21;
    /**
     * Equal to the highest index plus one, so 21 + 1 = 22. Keep it in step whenever an index is
     * added or removed.
     */
    public static final int NO_OF_COLUMNS = 22;

    /**
     * Constructor private.
     */
    private TruckColumns() {
    }
}
