/*
 * Fixes the column index of each scan attribute in a 35-column table layout, as int constants held
 * in a class that cannot be instantiated.
 */
package obvatia.bl.pwb;

/**
 * Holds constants only; the private constructor stops any instance being made.
 */
public class ResidentialItemScanTableColumns {

    private ResidentialItemScanTableColumns() {}

    /**
     * Indices run from 0 to 34 without gaps, so they can index an array or list sized by
     * NO_OF_COLUMNS. A new column needs the next free index and a matching increase of
     * NO_OF_COLUMNS.
     */
    public final static int COLUMN_SCAN_TIMESTAMP               = 0;
    public final static int COLUMN_STATUS                       = 1;
    public final static int COLUMN_STAY                 = 2;
    public final static int COLUMN_FLAG         = 3;
    public final static int COLUMN_TRANSACTION  = 4;
    public final static int COLUMN_BUSINESS_UNIT                = 5;
    public final static int COLUMN_PRIMARY_ID                   = 6;
    public final static int COLUMN_CUSTOMER                     = 7;
    public final static int COLUMN_CLIENT                       = 8;
    public final static int COLUMN_DEPARTMENT_ROOM              = 9;
    public final static int COLUMN_PRODUCT                      = 10;
    public final static int COLUMN_SIZE                         = 11;
    public final static int COLUMN_FINISHING_METHOD             = 12;
    public final static int COLUMN_SCAN_STATION                 = 13;
    public final static int COLUMN_ROUTE                        = 14;
    public final static int COLUMN_YEAR                         = 15;
    public final static int COLUMN_WEEK                         = 16;
    public final static int COLUMN_DAY_OF_WEEK                  = 17;
    public final static int COLUMN_EMPLOYEE_NUMBER              = 18;
    public final static int COLUMN_SYSTEM_USER                  = 19;
    public final static int COLUMN_TIMESTAMP                    = 20;
    /**
     * From here on, columns repeat earlier attributes (status, stay, transaction, business unit,
     * customer, client, product, size, finishing method, route) as their code or number, followed
     * by batch, delivery-note and reason columns that have no earlier counterpart.
     */
    public final static int COLUMN_STATUS_CODE                  = 21;
    public final static int COLUMN_STAY_NO                      = 22;
    public final static int COLUMN_TRANSACTION_NO               = 23;
    public final static int COLUMN_BUSINESS_UNIT_CODE           = 24;
    public final static int COLUMN_CUSTOMER_NO                  = 25;
    public final static int COLUMN_CLIENT_NO                    = 26;
    public final static int COLUMN_PRODUCT_CODE                 = 27;
    public final static int COLUMN_SIZE_CODE                    = 28;
    public final static int COLUMN_FINISHING_METHOD_CODE        = 29;
    public final static int COLUMN_ROUTE_NO                     = 30;
    public final static int COLUMN_BATCH_NO                     = 31;
    public final static int COLUMN_CLIENT_DELIVERY_NOTE_NO      = 32;
    public final static int COLUMN_RAG_REASON_CODE              = 33;
    public final static int COLUMN_RAG_REASON_DESC              = 34;
    
	/**
	 * One past the highest index, 34, so a loop from 0 while below 35 visits each column exactly
	 * once.
	 */
	public final static int NO_OF_COLUMNS             			= 35;
	
}
