/*
 * Gives fixed integer positions to the columns of the Contact list. The positions run from 0 to 53
 * with no gaps, and a final constant holds the column count. The class holds only constants, and
 * its private constructor stops any instance from being made.
 */
package obvatia.bl.applicationaccess;

/**
 * This class lists all columns that are available in the Contact
 * section.
 */
public final class IContactColumns {

    /* static integers for columns in a list */
    public static final int DATE = 0;
    /**
     * The indices must stay unique and contiguous. Two columns that share a number, or a skipped
     * number, would throw off the count kept in TOTAL_NO_OF_COLUMNS.
     */
    public static final int CALL_NUMBER = 1;
    public static final int STATUS = 2;
    public static final int CUSTOMER_NUMBER = 3;
    public static final int CUSTOMER_NAME = 4;
    public static final int CONTACT_PERSON_NAME = 5;
    public static final int LAUNDRY_CONTACT = 6;
    public static final int CATEGORY_CODE = 7;
    public static final int CATEGORY_DESC = 8;
    public static final int FOLLOW_UP_DATE = 9;
    public static final int IN_PROGRESS_DATE = 10;
    public static final int CLOSE_DATE = 11;
    public static final int FOLLOW_UP_BY = 12;
    public static final int DEPARTMENT_CODE = 13;
    public static final int DEPARTMENT_DESC = 14;
    public static final int BUSINESS_UNIT_CODE = 15;
    public static final int SYSTEM_USER = 16;
    public static final int TIMESTAMP = 17;
    public static final int SHOW_ON_ROUTE_LIST = 18;
    public static final int PRIORITY = 19;
    public static final int ROUTE_NUMBER = 20;
    public static final int ROUTE_DESC = 21;
    public static final int DRIVING_DAY = 22;
    public static final int DISTRICT_CODE = 23;
    public static final int DISTRICT_DESC = 24;
    public static final int DRIVER_NUMBER = 25;
    public static final int DRIVER_NAME = 26;
    public static final int ROUTE_MANAGER_NUMBER = 27;
    public static final int ROUTE_MANAGER_NAME = 28;
    public static final int CONTACT_CAUSE_CODE = 29;
    public static final int CONTACT_CAUSE_DESC = 30;
    public static final int CONTACT_RESOLUTION_CODE = 31;
    public static final int CONTACT_RESOLUTION_DESC = 32;
    public static final int CREATED_BY_FULLNAME = 33;
    public static final int FOLLOWED_UP_BY_FULLNAME = 34;
    public static final int REVIEWED_BY = 35;
    public static final int REVIEWED_DATE = 36;
    public static final int REVIEWED_BY_FULLNAME = 37;
    public static final int COMPLETED_BY = 38;
    public static final int COMPLETED_DATE = 39;
    public static final int COMPLETED_BY_FULLNAME = 40;
    public static final int IN_PROGRESS_BY = 41;
    public static final int IN_PROGRESS_FULLNAME = 42;
    public static final int CLOSED_BY = 43;
    public static final int CLOSED_BY_FULLNAME = 44;

    /**
     * The numbering carries on directly after CLOSED_BY_FULLNAME (44). The blank line separates
     * groups but does not restart or skip any index.
     */
    public static final int BLOCK_STOP_DEPARTURE = 45;
    public static final int CHECK_BEFORE_ROUTE_START = 46;
    public static final int FOLLOW_UP_BY_ROUTE = 47;
    public static final int ROUTE_STOP_CODE = 48;
    public static final int ORIGIN = 49;
    public static final int TITLE = 50;

    /**
     * This group carries on from TITLE (50) and takes 51 to 53.
     */
    public static final int BUSINESS_LINE = 51;
    public static final int ATTACHMENT = 52;
    public static final int INVOICE_BUSINESS_UNIT = 53;

    /**
     * The value equals the number of indices from 0 to 53, one more than the highest index. A new
     * column would take 54, and this would rise to 55.
     */
    public static final int TOTAL_NO_OF_COLUMNS = 54;

    /**
     * private constructor
     */
    private IContactColumns() {
        // No code outside the class can create an instance, so callers only read the static
        // constants.
        super();
    }


}
