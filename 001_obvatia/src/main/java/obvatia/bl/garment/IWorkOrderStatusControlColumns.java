/*
 * Assigns a zero-based int index to each column of a work order status row. The columns cover
 * order dates, customer and wearer details, printing state, priorities, addresses, approval and
 * linked purchase order data. Because this is an interface, its constants are implicitly public,
 * static and final, and a class that implements it can use the names without qualification. The
 * values run from 0 to 125 with no gaps or repeats, so each name points to one position. No width
 * constant is declared, so the width of a full row follows from the highest index.
 */
package obvatia.bl.garment;

//TODO: Make this a class not interface
public interface IWorkOrderStatusControlColumns
{
	/**
	 * Zero is the first element of a row array, so NUMBER is read from row[0].
	 */
	public static final int NUMBER                  = 0;
	public static final int STATUS                  = 1;
	public static final int NEEDED_DATE             = 2;
	public static final int EXPECTED_FULFILL_DATE   = 3;
	public static final int ROUTE                   = 4;
	public static final int ROUTE_DESCRIPTION       = 5;
	public static final int ROUTE_DAY               = 6;
	/**
	 * Customer and department each have a number column followed by a name column, at 7 and 8 and
	 * at 9 and 10.
	 */
	public static final int CUSTOMER_NUMBER         = 7;
	public static final int CUSTOMER_NAME           = 8;
	public static final int DEPARTMENT_NUMBER       = 9;
	public static final int DEPARTMENT_NAME         = 10;
	public static final int SYSTEM_USER             = 11;
	public static final int TIMESTAMP               = 12;
	public static final int FROM_STOCK              = 13;
	public static final int ORDERED                 = 14;
	public static final int CUSTOMER_REF            = 15;
	public static final int ORIGIN                  = 16;
	public static final int ENTRY_DATE              = 17;
	public static final int REQUEST_DATE            = 18;
	public static final int COMPLETION_DATE         = 19;
	public static final int CUSTOMER_OWNED             = 20;
	public static final int BILL_TO_CUSTOMER        = 21;
	/**
	 * This column is at 22 here, while the purchase order table uses 41 for a column with the same
	 * name, so indexes from the two tables must not be mixed.
	 */
	public static final int ALLOW_PHASED_DELIVERY   = 22;
	public static final int LABELS_PRINTED          = 23;
	public static final int EMBLEM_PICKLIST_PRINTED = 24;
	public static final int PICKLIST_PRINTED        = 25;
	public static final int BUSINESSUNIT_CODE       = 26;
	public static final int REMARK                  = 27;
	public static final int AVAILABILITY            = 28;
	public static final int HAS_SUBSTITUTES         = 29;
	public static final int DIRECT_INVOICE          = 30;
	public static final int INVOICE_BUSINESSUNIT    = 31;
	public static final int DISTRIBUTION_POINT      = 32;
	public static final int SERVICE_TEAM_CODE       = 33;
	public static final int SERVICE_TEAM_DESC       = 34;
	public static final int REASON_CODE             = 35;
	public static final int REASON_DESC             = 36;
	public static final int START_RENT_FROM         = 37;
	public static final int START_RENT_DATE         = 38;
	public static final int PLANT_DEPARTMENT_CODE   = 39;
	public static final int PLANT_DEPARTMENT_DESC   = 40;
	public static final int USER_NAME               = 41;
	public static final int WEB_USER                = 42;
	public static final int REPLACEMENT             = 43;
	public static final int WORKORDER_PRINTED       = 44;
	public static final int ACTIVE_PICKLIST_NUMBERS = 45;
	public static final int LAST_PRINTED_DATE       = 46;
	public static final int LAST_PRINTED_SYSUSER_ID = 47;
	public static final int STOCKROOM_CODE          = 48;
	public static final int STOCKROOM_NAME          = 49;
	public static final int PROCESSING_BUSINESSUNIT = 50;
	public static final int PROCESSING_PLANT        = 51;
	public static final int FIXED_STOCKROOM         = 52;
	public static final int EXPRESS_ORDER           = 53;
	/**
	 * AVAILABILITY is at 28, far from this index at 54, so related columns are not always next to
	 * each other and each index should be looked up by name.
	 */
	public static final int AVAILABILITY_TIMESTAMP	= 54;
	public static final int OLD_WEARER_NUMBER		= 55;
	public static final int OLD_WEARER_NAME			= 56;
	public static final int OLD_CUSTOMER_NUMBER = 57;
	/**
	 * Priority data takes five adjacent indexes, 58 through 62.
	 */
	public static final int PRIORITY = 58;
	public static final int PRIORITY_CODE = 59;
	public static final int PRIORITY_DESCRIPTION = 60;
	public static final int PRIORITY_ACTIVE = 61;
	public static final int PRIORITY_COLOR = 62;
	public static final int RANKING = 63;
	public static final int WEARER_NUMBER = 64;
	public static final int WEARER_NAME = 65;
	public static final int WEARER_REMARK = 66;
	public static final int AXAPTA_VKO_NUMBER = 67;
	public static final int EXPORTED = 68;
	public static final int EXPORT_DATE = 69;
	public static final int DRIVER_SALES = 70;
	public static final int EMPLOYEE_NUMBER = 71;
	public static final int EMPLOYEE_NAME = 72;
	public static final int TRUCK_CODE = 73;
	public static final int TRUCK_DESCRIPTION = 74;
	public static final int SLA_DELIVERY_DATE = 75;
	public static final int LINE_NUMBER = 76;
	public static final int RESERVATION_TIMESTAMP = 77;
	public static final int WO_REFERENCE_NUMBER_NO = 78;
	public static final int	WO_REFERENCE_NUMBER_DESC = 79;
	public static final int INTERNALBU_CODE = 80;
	public static final int SUBTYPE = 81;
	public static final int DEBTOR_NAME = 82;
	public static final int DEBTOR_NUMBER = 83;
	public static final int DELIVERY_TERMS_CODE = 84;
	public static final int DELIVERY_TERMS_DESC = 85;
	public static final int SHIPMENT_TYPE_CODE = 86;
	public static final int SHIPMENT_TYPE_DESC = 87;
	public static final int CONTACTPERS_NAME = 88;
	public static final int CONTACTPERS_NUMBER = 89;
	public static final int BLOCK = 90;
	public static final int OFFER = 91;
	public static final int COMMUNICATION_METHOD_CODE = 92;
	public static final int COMMUNICATION_METHOD_DESC = 93;
	//OPPORTUNITY column
	public static final int OPPORTUNITY	= 94;
	//ADDEDTOITEMPICKINGPOOL
	public static final int ADDEDTOITEMPICKINGPOOL = 95;

	/**
	 * The approval user name, full name and timestamp take indexes 96 to 98.
	 */
	public static final int APPROVALUSERNAME = 96;
	public static final int APPROVALUSERFULLNAME = 97;
	public static final int APPROVALTIMESTAMP = 98;

	/**
	 * The address takes four adjacent indexes, 99 to 102, with a second street line at 100.
	 */
	public static final int ADDRESS_STREET = 99;
	public static final int ADDRESS_STREET2 = 100;
	public static final int ADDRESS_ZIPCODE = 101;
	public static final int ADDRESS_CITY = 102;

	public static final int EXECUTED_BY = 103;

	public static final int CONFIRMATION_DATE_PURCHASE_ORDER = 104;
	public static final int PURCHASE_ORDER_NUMBER = 105;

	public static final int HISTORY_PICKLIST_NUMBERS = 106;

	public static final int APPROVED_BY_CUSTOMER = 107;

	public static final int STOCKROOMTRANSFERTIMESTAMP = 108;
	/**
	 * These purchase order priority indexes, 109 to 113, are not the same as the purchase order
	 * table's own priority columns at 30 to 33 and 44.
	 */
	public static final int POORDERPRIORITYSEQUENCENUMBER = 109;
	public static final int POORDERPRIORITYCODE = 110;
	public static final int POORDERPRIORITYDESCRIPTION = 111;
	public static final int POORDERPRIORITYCOLOR = 112;
	public static final int POORDERPRIORITYPURCHASECATEGORY = 113;
	public static final int INTERNAL_SHIPPING_DATE = 114;
	public static final int HAS_MODIFICATIONS = 115;

	//externe fitting
	public static final int WEBORDERAPPROVALUSER = 116;
	public static final int WEBORDERAPPROVALTIMESTAMP = 117;
	public static final int EMBLEMTEMPLATE = 118;
	public static final int APPROVALSTATUS= 119;

	public static final int WEARERFIRSTNAME = 120;

	public static final int DEPOTCODE = 121;
	public static final int DEPOTDESCRIPTION = 122;

	public static final int DELIVERFROM = 123;

	public static final int CREATEDBY = 124;

	/**
	 * This is the highest index, 125, so a full row is REQUESTED_GRADES + 1 = 126 wide. A new
	 * column goes at 126 and makes the row one slot wider.
	 */
	public static final int REQUESTED_GRADES = 125;
}
