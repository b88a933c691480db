/*
 * Maps each column of a purchase order status row to a zero-based int index, and NO_OF_COLUMNS
 * gives the width of a full row. The only constructor is private, so the class cannot be
 * instantiated from outside and its constants are read statically. The indexes run from 0 to 59
 * with no gaps or repeats, so each name matches exactly one position.
 */
package obvatia.bl.garment;

/**
 * Holds only static constants, which callers use in qualified form, such as
 * IPurchaseOrdersStatusControlColumns.COL_NUMBER.
 */
public class IPurchaseOrdersStatusControlColumns {
	// this class should contain static final constants
	private IPurchaseOrdersStatusControlColumns() {

	}

/**
 * Indexes start at zero, so COL_NUMBER is the first element of a row array.
 */
public static final int COL_NUMBER     								= 0;
public static final int COL_SUPPLIER_NUMBER      					= 1;
public static final int COL_SUPPLIER_NAME      						= 2;
public static final int COL_ORDER_DATE      						= 3;
public static final int COL_REQUESTED_DATE      					= 4;
public static final int COL_STATUS_DESCRIPTION      				= 5;
public static final int COL_APPROVAL_DATE      						= 6;
public static final int COL_REMARK      							= 7;
public static final int COL_BUSINESS_UNIT_DESC      				= 8;
public static final int COL_ORDER_TYPE_DESC      					= 9;
public static final int COL_EXPORT_DATE      						= 10;
public static final int COL_EXPORT_BATCH_NUMBER      				= 11;
public static final int COL_CONFIRM_DATE      						= 12;
public static final int COL_APPROVAL_SYSTEM_USER_NAME      			= 13;
public static final int COL_EXPORT_SYSTEM_USER_NAME      			= 14;
public static final int COL_CONFIRMED_SYSTEM_USER_NAME      		= 15;
public static final int COL_FIRST_RECEIVING_DATE      				= 16;
public static final int COL_CURRENCY_CODE      						= 17;
public static final int COL_ORIGIN      							= 18;
public static final int COL_LAST_RECEIVING_DATE      				= 19;
public static final int COL_CANCEL_DATE      						= 20;
public static final int COL_CANCEL_SYSTEM_USER_NAME      			= 21;
public static final int COL_TOTAL_ORDER_AMOUNT      				= 22;
public static final int COL_ORDER_SYSTEM_USER_NAME      			= 23;
public static final int COL_SYSTEM_USER_NAME      					= 24;
public static final int COL_TIMESTAMP      							= 25;
public static final int COL_SUPPLIER_PURCHASE_ORDER_DESC      		= 26;
public static final int COL_PURCHASE_ORDER_TYPE_INTERNAL      		= 27;
public static final int COL_SDO_NUMBER      						= 28;
public static final int COL_SDO_STATUS      						= 29;
public static final int COL_ORDER_PRIORITY_SEQ_NUMBER      			= 30;
public static final int COL_ORDER_PRIORITY_CODE      				= 31;
public static final int COL_ORDER_PRIORITY_FACTORY_DESC      		= 32;
public static final int COL_ORDER_PRIORITY_COLOR      				= 33;
public static final int COL_CREATION_BUSINESS_UNIT_CODE				= 34;
public static final int COL_EXECUTED_BY								= 35;
/**
 * The split customer number and name sit next to each other at 36 and 37, and the code and
 * description pairs below follow the same layout, such as shipment type at 42 and 43.
 */
public static final int COL_SPLIT_CUSTOMER_NUMBER					= 36;
public static final int COL_SPLIT_CUSTOMER_NAME						= 37;
public static final int COL_REQUESTED_DELIVERY_DATE					= 38;
public static final int COL_REASON_CODE      						= 39;
public static final int COL_REASON_DESC      						= 40;

/**
 * This index, 41, has nothing to do with the work order table, where a column with the same name
 * is at index 22.
 */
public static final int COL_ALLOW_PHASED_DELIVERY					= 41;

public static final int COL_SHIPMENT_TYPE_CODE						= 42;
public static final int COL_SHIPMENT_TYPE_DESC						= 43;
public static final int COL_ORDER_PRIORITY_PURCHASE_CATEGORY		= 44;
public static final int COL_SHIP_TO									= 45;
public static final int COL_STOCKROOM_CODE							= 46;
public static final int COL_STOCKROOM_NAME							= 47;
public static final int COL_CUSTOMER_NUMBER							= 48;
public static final int COL_CUSTOMER_NAME							= 49;
public static final int COL_DELIVERY_POINT_CODE						= 50;
public static final int COL_DELIVERY_POINT_DESC						= 51;
public static final int COL_BILL_TO_COMPANY							= 52;
public static final int COL_LEGAL_ENTITY_CODE						= 53;
public static final int COL_LEGAL_ENTITY_NAME						= 54;
public static final int COL_APPROVAL_EMPLOYEE_NUMBER				= 55;
public static final int COL_APPROVAL_EMPLOYEE_NAME					= 56;
public static final int COL_SUPPLIER_ELECTRONIC_DATA_TRANSFER		= 57;
public static final int COL_EXPORTED_TO_EDI							= 58;

/**
 * This is the highest index, so it must stay one less than NO_OF_COLUMNS.
 */
public static final int COL_INTERNAL_REMARK                         = 59;

/**
 * The column count is one past the highest index: 59 + 1 = 60. A new column at index 60 means
 * raising this value to 61, or an array sized by it will be one slot short.
 */
public static final int NO_OF_COLUMNS                               = 60;
}
