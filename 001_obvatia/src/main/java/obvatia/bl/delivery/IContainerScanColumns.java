/*
 * Integer positions 0 through 33 for the fields of a container scan record, with NUMBER_OF_COLUMNS
 * (34) as their count; as interface fields they are implicitly public, static and final.
 */
package obvatia.bl.delivery;

public interface IContainerScanColumns
{
    int PRIMARY_ID = 0;
    int SECONDARY_ID = 1;
    int SCAN_STATION = 2;
    int CUSTOMER_OWNED = 3;
    int YEAR = 4;
    int WEEK = 5;
    int DAY_NO = 6;
    int CONTAINER_TYPE_DESC = 7;
    int TARE_WEIGHT = 8;
    int SYSTEM_USER = 9;
    int TIMESTAMP = 10;
    int BUSINESS_UNIT_CODE = 11;
    int CUSTOMER_NUMBER = 12;
    int CONTAINER_TYPE_CODE = 13;
    int STAY_DESCRIPTION = 14;
    int DEPARTMENT_NUMBER = 15;
    int CUSTOMER_NAME = 16;
    int DISTRIBUTION_POINT_DESC = 17;
    int PREV_STAY = 18;
    int BUSINESS_UNIT_DESC = 19;
    int SCAN_TIMESTAMP = 20;
    int TRANSACTION_TYPE_DESC = 21;
    int TRUCK_CODE = 22;
    int ROUTE_NUMBER = 23;
    int DRIVING_DATE = 24;
    int SHIP_NUMBER = 25;
    int SHIP_FROM_BUSINESSUNIT_CODE = 26;
    int SHIP_FROM_BUSINESSUNIT_DESCRIPTION = 27;
    int SHIP_FROM_STOCKROOM_CODE = 28;
    int SHIP_FROM_STOCKROOM_DESCRIPTION = 29;
    int SHIP_TO_BUSINESSUNIT_CODE = 30;
    int SHIP_TO_BUSINESSUNIT_DESCRIPTION = 31;
    int SHIP_TO_STOCKROOM_CODE = 32;
    int SHIP_TO_STOCKROOM_DESCRIPTION = 33;
    /**
     * Equals the highest position, SHIP_TO_STOCKROOM_DESCRIPTION at 33, plus one, so it can size
     * an array holding one value per position.
     */
    int NUMBER_OF_COLUMNS = 34;
}
