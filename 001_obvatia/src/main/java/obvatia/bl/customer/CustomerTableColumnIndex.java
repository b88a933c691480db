/*
 * Names fixed column positions of the customer table as int constants. The positions count from 0
 * and are listed in ascending order, and no two constants share a value. The positions are sparse,
 * so many indexes between the named ones, such as 1, 7 and 8, have no constant. The class is final
 * and its only constructor is private, so it serves purely as a holder of static constants.
 */
package obvatia.bl.customer;

/**
 * Column indexes of the customer table.
 */
public final class CustomerTableColumnIndex {
    /**
     * Each of these is a static final int set from a literal, which makes it a compile-time
     * constant copied into the classes that use it. Changing a value means recompiling those
     * classes too.
     */
    public final static int CUSTOMER_NUMBER = 0;
    /**
     * Index 1 is skipped, so SEARCH_NAME is the second named column but sits at position 2.
     */
    public final static int SEARCH_NAME = 2;
    public final static int NAME = 3;
    public final static int ZIPCODE = 4;
    public final static int CITY = 5;
    public final static int STREET = 6;
    /**
     * Positions 7 and 8, between STREET and PHONE_NO, have no constant.
     */
    public final static int PHONE_NO = 9;
    public final static int FAX_NO = 10;
    public final static int DATE_ACTIVE = 12;
    public final static int DATE_INACTIVE = 13;
    public final static int SIC_CODE = 14;
    public final static int REMARK = 15;
    public final static int LEGACY_CUSTOMER_NUMBER = 17;
    public final static int DEBTOR = 19;
    public final static int CRM_CUSTOMER_NUMBER = 24;    
    public final static int SOLD_TO_CUSTOMER = 25;    
    public final static int BILL_TO_CUSTOMER = 26;    
    public final static int MIN_INVOICE_AMOUNT_TO_BE_REACHED = 27;    
    public final static int SPLIT_INVOICES_PER_ACTIVITY = 28;    
    public final static int CUSTOMER_TYPE = 29;    
    public final static int DEFAULT_STOCKROOM_NAME = 31;
    public final static int MASTER_ACCOUNT = 32;
    public final static int DNL_CODE = 40;
    /**
     * The jump from 40 to 62 leaves twenty-one positions without a name.
     */
    public final static int INVOICE_LAYOUT = 62;
    public final static int INVOICE_FREQUENCY = 67;
    public final static int EXTRA_NAME_2 = 71;
    public final static int PAYMENT_METHOD = 72;
    public final static int TAX_EXEMPT_CODE = 77;
    public final static int RENT_PERIOD = 78;
    public final static int DIRECT_INVOICE_SALES_NOTES = 85;    
    public final static int CODELABEL_DESCRIPTION = 86;    
    public final static int NAMELABEL_DESCRIPTION = 87;    
    public final static int SYSTEM_USER = 96;
    public final static int TIMESTAMP = 97;
    public final static int CHAIN = 98;
    public final static int GARMENT_INSURANCE = 99;
    public final static int ACTIVE = 100;
    public final static int SCANSONDELIVERYNOTE = 102;
    public final static int USE_COVER_PAGE =104;
    public final static int OWNED_CONTAINER = 111;    
    public final static int EDI_FAKT_METHOD = 112;    
    public final static int DELNOTEFORBULKPUTUPITEMS = 113;
    public final static int MIS_TURNOVER_SEGMENT_CODE = 115;
    public final static int DEPOSIT_STOCK_ALLOWED = 116;    
    public final static int SIGNATURE_REQUIRED = 118;
    public final static int WEEKLY_MIN_INV_AMOUNT = 119;
    public final static int INSCAN_BASED_FORECAST = 122;
    public final static int LOADING_PROGRAM = 123;
    public final static int DELIVERY_NOTE_WITH_PRICES = 124;
    public final static int AUTO_LOAD_PACKING = 125;
    public final static int PLANT_DEPARTMENT = 129;
    public final static int COMPLETNESSCHECKCONTAINER = 135;
    public final static int COG_ALLOWED_ONLY_PLPC = 137;
    public final static int RANKING = 138;
    public final static int COC_NUMBER = 139;
    public final static int USE_WEARER_GARMENTS_BUDGET= 141;
    public final static int NATIONAL_ACCOUNT= 144;
    /**
     * Positions 148 and 149, between the two sales employee columns, have no constant.
     */
    public final static int SALES_EMPLOYEE_NUMBER_1 = 147;    
    public final static int SALES_EMPLOYEE_NAME_2 = 150;    
    public final static int EXPORT_DEL_NOTE_INFO = 151;
    public final static int LABEL_COLOR = 152;
    /**
     * The matching description is far from this code, at DEFAULT_INVOICE_BU_DESC in position 215
     * rather than the next index.
     */
    public final static int DEFAULT_INVOICE_BU_CODE = 153;
    public final static int INTERNAL_CALC_PERCENTAGE_LOG= 157;
    public final static int INTERNAL_CAL_CPERCENTAGE_COG = 158;
    public final static int PRINT_LOAD_OPTIMIZER_DOCUMENT = 159;
    public final static int DELIVERY_TERM_CODE = 160;
    public final static int ALLOW_PARTIAL_INVOICING = 162;
    /**
     * Code and description sit side by side here, at 163 and 164. The delivery scheme pair at 185
     * and 186 and the processing business unit pair at 216 and 217 are laid out the same way.
     */
    public final static int TRANSPORT_ARTICLE_CODE = 163;
    public final static int TRANSPORT_ARTICLE_DESC = 164;
    public final static int AUTOMATICALLY_APPROVE_GARMENT_ORDERS_VIA_WEB = 165;    
    public final static int MAIN_ORDER_CUT_OFF_DATE = 166;    
    public final static int MAIN_ORDER_EXPECTED_DELIVERY_DATE = 167;    
    public final static int TARGET_ACCOUNT = 168;    
    public final static int MAIN_LOCKER_CUSTOMER_TYPE = 169;    
    public final static int SORT_CUSTOMER = 170;    
    public final static int CERTIFICATE = 171;
    public final static int CERTIFICATE_REC_DATE = 172;
    public final static int ALLOW_CHARGE_RETURN_RENT = 173;
    public final static int MIN_RENT_WEEKS = 176;
    public final static int DEFAULT_BUSINESSUNIT_DESC = 183;
    /**
     * This is the description column for INVOICE_FREQUENCY, which is at position 67.
     */
    public final static int INVOICE_FREQUENCY_DESC = 184;
    public final static int DELIVERY_SCHEME_CODE = 185;
    public final static int DELIVERY_SCHEME_DESC = 186;
    public final static int COMMON_CUSTOMER = 187;
    public final static int BONUS_PAID_TO = 188;
    public final static int BONUS_INTERVAL = 192;
    public final static int COMMON_CUSTOMER_2 = 193;
    public final static int SECOND_LANGUAGE = 195;    
    public final static int EDI_INFO_CODE = 196;    
    public final static int EDI_VALUE_4 = 205;    
    public final static int RECEIVE_FROM_LAUNDRY_SCAN = 206;
    public final static int SEND_TO_LAUNDRY_SCAN = 207;
    public final static int ALLOW_RECALC_PLANNED_DATA= 208;
    public final static int CUSTOMER_SUBCONTRACTOR= 209;
    public final static int COMPETITOR_NAME = 211;
    public final static int FULL_PAYMENT_ON_DELIVERY = 212;
    public final static int CUSTOM_GARMENT_CHARGE = 213;
    public final static int EMAIL_CONSOLIDATED_INVOICE = 214;
    public final static int DEFAULT_INVOICE_BU_DESC = 215;    
    public final static int PROCESSING_BU_CODE = 216;    
    public final static int PROCESSING_BU_DESC = 217;    
    public final static int ROUTE_STOP_CODE = 218;    
    public final static int DELIVERY_SCHEME_AND_ROUTE = 219;    
    /**
     * This is the highest index, 220, so a row must have at least 221 columns for every constant
     * here to be addressable.
     */
    public final static int STREET_3 = 220;

    //--- Constructors ---
    private CustomerTableColumnIndex()
    {
        //Utility class - no public constructor
    }


}
