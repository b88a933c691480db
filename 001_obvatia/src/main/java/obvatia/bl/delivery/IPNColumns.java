/*
 * Integer positions 0 through 79, one per field, with NO_OF_COLUMNS (80) as their count. The
 * fields are implicitly public, static and final, and a class implementing the interface can use
 * them unqualified. Code that reads or fills a row in this layout should index it only through
 * these names, because related fields are often not neighbours.
 */
package obvatia.bl.delivery;

public interface IPNColumns
{
    /**
     * Numbering starts at zero and rises by one per constant with no gaps or repeats, which is
     * what makes NO_OF_COLUMNS a valid array size.
     */
    public final static int TYPE_OF_NOTE = 0;
    public final static int NOTENUMBER = 1;
    public final static int PRODUCTION_DATE = 2;
    public final static int DELIVERY_DATE = 3;
    public final static int STATUS = 4;
    /**
     * Customer data is spread out: CUSTOMER is 5, CUST_DESC 40 and CUSTOMERNUMBER 43, so a
     * description cannot be found by adding a fixed offset to its base column.
     */
    public final static int CUSTOMER = 5;
    public final static int DEPARTMENT = 6;
    public final static int DISTRIB_POINT = 7;
    public final static int EMPLOYEE = 8;
    public final static int CONTAINER_TYPE = 9;
    public final static int REMARK = 10;
    public final static int DELIVERY_POINT = 11;
    public final static int PLANT_DEPARTMENT = 12;
    public final static int TRANSPORT_ARTICLE = 13;
    /**
     * PROCESS_BU (14) and PROCESS_BUCODE (21) are seven positions apart, while
     * INTERNALPROCESS_BUCODE (54) and INTERNALPROCESS_BU (55) are adjacent and in the reverse
     * order.
     */
    public final static int PROCESS_BU = 14;
    public final static int ROUTE = 15;
    public final static int CLEAN_RETURN = 16;
    public final static int DEADLINE = 17;
    public final static int OCCUPANCY = 18;
    public final static int WEIGHING_CATEGORY = 19;
    public final static int INVOICE_BU = 20;
    public final static int PROCESS_BUCODE = 21;
    public final static int NET_WEIGHT = 22;
    public final static int ORIGINAL_DELIVERY = 23;
    public final static int INVOICENR = 24;
    public final static int END_DATE_FOR_USE = 25;
    public final static int ORIGIN = 26;
    public final static int STOP_NUMBER = 27;
    public final static int DAY_NUMBER = 28;
    public final static int CORRECTED_NOTENUMBER = 29;
    public final static int SOIL_PORTION = 30;
    public final static int CREATION_TIMESTAMP = 31;
    public final static int REFERENCE_NUMBER = 32;
    public final static int RETURN_DATE_LOAN = 33;
    public final static int STRAIGHTEVENRETURN = 34;
    public final static int SYSTEM_USER = 35;
    /**
     * TIMESTAMP (36) is a separate position from CREATION_TIMESTAMP (31), PROCESSED_TIMESTAMP (56)
     * and TRUCK_LOAD_TIMESTAMP (76).
     */
    public final static int TIMESTAMP = 36;
    public final static int CONSIGNMENTNOTE = 37;
    public final static int CONTAINERID = 38;
    public final static int FREEOFCHARGEREASON = 39;
    public final static int CUST_DESC = 40;
    public final static int DEP_DESC = 41;
    public final static int SHOWONINVOICEAPPENDIX = 42;
    public final static int CUSTOMERNUMBER = 43;
    public final static int NET_PRICE = 44;
    public final static int TRANSPORT_ARTICLE_DESC = 45;
    public final static int BDE_PACKING_OR_WEIGHTICKET = 46;
    public final static int BDE_WEIGHTICKET_OR_WEIGHDATE = 47;
    public final static int BDE_WEIGHDATE = 48;
    public final static int NUMBEROFCOLLI = 49;
    public final static int EMAIL_STATUS = 50;
    public final static int EMAIL_MAY_BE_SENT = 51;
    public final static int SIGNATURE_REQUIRED = 52;
    public final static int SIGNED = 53;
    public final static int INTERNALPROCESS_BUCODE = 54;
    public final static int INTERNALPROCESS_BU = 55;
    public final static int PROCESSED_TIMESTAMP = 56;
    public final static int PROCESSED_BY_SYSTEMUSER = 57;
    public final static int CREATED_BY_SYSTEMUSER = 58;
    public final static int PROOFOFDELIVERY = 59;
    public final static int PROOFOFDELIVERY_EXTERNAL_ID = 60;
    public final static int PROOFOFDELIVERY_EMAIL_STATUS = 61;
    public final static int DELIVERY_POINT_DESCRIPTION = 62;
    public final static int DISTRIBUTION_POINT_DESCRIPTION = 63;
    public final static int SALESORDER_NUMBER = 64;
    public final static int CONSIGNMENT_NOTE_EMAIL_STATUS = 65;
    public final static int OMD_EXPORT_STATUS = 66;
    public final static int PN_REMARK = 67;
    public final static int RESIDENTIAL_CORRECTION = 68;
    public final static int PARCEL_NUMBER = 69;
    public final static int CLEANROOM_BATCH = 70;
    public final static int NOT_ASSIGNED_TO_ROUTE_CONTROL = 71;
    public final static int CLEANROOM_BATCH_NUMBER = 72;
    public final static int INTERNAL_PROOFOFDELIVERY = 73;
    public final static int PROOFOFDELIVERY_INTERNAL_ID = 74;
    public final static int PARKED_BY_EMPLOYEE = 75;
    public final static int TRUCK_LOAD_TIMESTAMP = 76;
    public final static int TRUCK_LOADED_BY = 77;
    public final static int REASON_CODE = 78;
    public final static int REASON_CODE_DESCRIPTION = 79;
    /**
     * One past REASON_CODE_DESCRIPTION (79). A new column would be given 80 and this value raised
     * to 81; otherwise arrays sized by it would be one short.
     */
    public final static int NO_OF_COLUMNS = 80;
}
