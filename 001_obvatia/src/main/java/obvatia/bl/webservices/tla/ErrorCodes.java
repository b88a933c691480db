package obvatia.bl.webservices.tla;

/**
 * Every code is a plain string, so compare with equals, never ==. Each value must stay unique,
 * because a caller can only tell codes apart by their text.
 */
public class ErrorCodes {
	/**
	 * Success is the text "OK", not a number, so test for it against this constant rather than by
	 * parsing a numeric code.
	 */
	public static final String CODE_OK = "OK";

	// generic errors
	public static final String CODE_APP_VERSION_TOO_OLD = "998";
	/**
	 * "999" here and "-999" in GENERIC_ERROR are different strings; using one in place of the
	 * other changes the code a caller receives.
	 */
	public static final String CODE_UNEXPECTED = "999";
	public static final String CODE_SERVICE_UNAVAILABLE = "1000";
	public static final String CODE_WORKSTATION_WRONG = "1001";
	/**
	 * The generic numbers skip "1002". This constant has no CODE_ prefix, and its value differs
	 * from CODE_LOGIN_INACTIVE_SYS_USER ("ERR_LOGIN_009").
	 */
	public static final String SYSTEM_USER_INACTIVE = "1003";
	
	public static final String GENERIC_ERROR = "-999";
	

	// login errors
	public static final String CODE_LOGIN_EMPTY_USER = "ERR_LOGIN_001";
	public static final String CODE_INVALIDPLANT = "ERR_LOGIN_002";
	public static final String CODE_LOGIN_INVALID_SYS_USER = "ERR_LOGIN_003";
	public static final String CODE_LOGIN_ALREADY_LOGGEDIN = "ERR_LOGIN_004";
	public static final String CODE_LOGIN_LOCKEDOUT_EXCEPTION = "ERR_LOGIN_005";
	public static final String CODE_LOGIN_CHANGE_PASSWORD_EXCEPTION = "ERR_LOGIN_006";
	public static final String CODE_LOGIN_REMOTE_EXCEPTION = "ERR_LOGIN_007";
	public static final String CODE_TLA_NOTLICENSED = "ERR_LOGIN_008";
	public static final String CODE_LOGIN_INACTIVE_SYS_USER = "ERR_LOGIN_009";

	/**
	 * Login numbering jumps from 009 to 013. Give a new code a value not already used in this
	 * class.
	 */
	public static final String CODE_LOGIN_FULL_TASK_MAX_NR_OF_CONNECTIONS = "ERR_LOGIN_013";

	public static final String CODE_LOGIN_MAX_NR_OF_CONNECTIONS = "ERR_LOGIN_014";
	public static final String CODE_LOGIN_CONNECTION_REFUSED_BY_SERVER = "ERR_LOGIN_015";
	public static final String CODE_LOGIN_NO_VALID_CODE_WORKSTATION = "ERR_LOGIN_016";
	
	public static final String CODE_LOGIN_NO_LOCAL_PRINT_SERVER_FOR_CODE_WORKSTATION = "ERR_LOGIN_017";
	public static final String CODE_LOGIN_NO_TRUCKLOADASSISTANT_DIALOG_FOR_LOCAL_PRINT_SERVER = "ERR_LOGIN_018";
	
	// scanning errors

	public static final String ERROR_TLA_CONTAINER_NOT_ACTIVE = "ERR_TLA_SCAN_001";
	public static final String ERROR_TLA_CONTAINER_NOT_OUTSCANNED = "ERR_TLA_SCAN_002";
	
	public static final String ERROR_TLA_DELIVERY_NOTE_NOT_LINKED_TO_ROUTECONTROL ="ERR_TLA_SCAN_003";
	public static final String ERROR_TLA_DELIVERY_NOTE_WRONG_STATUS = "ERR_TLA_SCAN_004";
	public static final String ERROR_TLA_DELIVERY_NOTE_IN_THE_PAST = "ERR_TLA_SCAN_005";
	public static final String ERROR_TLA_UNKNOWN_DELIVERY_NOTE_OR_CONTAINER = "ERR_TLA_SCAN_006"; 
	
	public static final String ERROR_TLA_UNKNOWN_DELIVERY_NOTE = "ERR_TLA_SCAN_007";
	public static final String ERROR_TLA_DELIVERY_NOTE_LINKED_TO_ANOTHER_ROUTECONTROL = "ERR_TLA_SCAN_008";
	
	/**
	 * Scan numbering skips 009 here, and 013 and 019 further down. Codes are matched by exact
	 * text, not by their sequence.
	 */
	public static final String ERROR_TLA_DELIVERY_NOTE_CONTAINS_MORE_THAN_ONE_CONTAINER = "ERR_TLA_SCAN_010";
	public static final String ERROR_TLA_UNKNOWN_CONTAINER = "ERR_TLA_SCAN_011";
	
	//the route was virtual and the replacement route was generated, but this could not receive the truck code
	public static final String ERROR_TLA_VIRTUAL_ROUTE_TRUCK_LOADING_NOT_IMPLEMENTED = "ERR_TLA_SCAN_012";
	
	//content of the container should exist in delivery notes with virtual routes only
	public static final String ERROR_TLA_CONTAINER_ON_NOT_PROCESSED_PACKING_NOTE = "ERR_TLA_SCAN_014";
	public static final String ERROR_TLA_ROUTE_ALREADY_CLOSED = "ERR_TLA_SCAN_015";
	public static final String ERROR_TLA_CONTAINER_OR_PN_ALREADY_LOADED_UNLOAD_QUESTION = "ERR_TLA_SCAN_016";
	
	public static final String ERROR_TLA_DELIVERY_NOTE_LINKED_TO_DIFFERENT_ROUTECONTROL = "ERR_TLA_SCAN_017";
	public static final String ERROR_TLA_DELIVERY_NOTE_NOT_LINKED_TO_ANY_ROUTECONTROL = "ERR_TLA_SCAN_018";
	
	public static final String ERROR_TLA_DN_LOADED_ON_ANOTHER_ROUTE = "ERR_TLA_SCAN_020";
	public static final String ERROR_TLA_CONTAINER_LOADED_ON_ANOTHER_ROUTE = "ERR_TLA_SCAN_021";
	
	//the CON in transit is used already on at least one paking notes from an unique route
	public static final String ERROR_TLA_CONTAINER_ON_MULTIPLE_CUSTOMERS = "ERR_TLA_SCAN_022";
	
	
	// errors specific to Truck ID code processing
	
	//the scanned Truck ID Code has more than MAX_SIZE_TRUCK_CODE characters
	public static final String ERROR_TLA_TRUCK_ID_CODE_TOO_LONG = "ERR_TLA_TRUCK_001";
	//the scanned Truck ID Code HAS BEEN alreadu used in the system, as another valid route property
	public static final String ERROR_TLA_TRUCK_BARCODE_ALREADY_EXISTS = "ERR_TLA_TRUCK_002";
	//the scanned Truck ID Code does not exist in the system, and thus it cannot be used to create a new virtual truck
	//or the scanned code is equal to the truck licence plate of the current open route
	public static final String ERROR_TLA_TRUCK_BARCODE_NOT_CORRECT = "ERR_TLA_TRUCK_003";
	//the scanned Truck ID Code cannot be used as new value, since it exists in the list of currently used truck Ids
	public static final String ERROR_TLA_TRUCK_BARCODE_EXISTS_AS_TRUCK_CODE = "ERR_TLA_TRUCK_004";
	
	
	// generic errors bundled by group
	
	// errors for Mark ready dialog
	public static final String ERROR_TLA_MARK_READY_PACKING_NOTE_NOT_GENERATED ="ERR_TLA_MARK_READY_001";
	public static final String ERROR_TLA_MARK_READY_ALREADY_TRANSFERRED ="ERR_TLA_MARK_READY_002";
	public static final String ERROR_TLA_MARK_READY_INVOICES_NOT_GENERATED = "ERR_TLA_MARK_READY_003";
	public static final String ERROR_TLA_MARK_READY_SETTLEMENT_ALREADY_STARTED = "ERR_TLA_MARK_READY_004";
	public static final String ERROR_TLA_MARK_READY_NO_MOBILE_DEVICE_FOR_DRIVER ="ERR_TLA_MARK_READY_005";
	public static final String ERROR_TLA_MARK_READY_NO_DRIVER_FOR_ROUTE_CONTROL ="ERR_TLA_MARK_READY_006";
	public static final String ERROR_TLA_MARK_READY_VIRTUAL_ROUTES_NOT_READY = "ERR_TLA_MARK_READY_007";
	

	
	// errors for Finish loading dialog
	public static final String ERROR_TLA_PARTIALLY_PACKED_NOTES = "ERR_TLA_FINISH_LOADING_001";
	public static final String ERROR_TLA_PARTIALLY_PACKED_ROUTE = "ERR_TLA_FINISH_LOADING_002";
	public static final String ERROR_TLA_PARTIALLY_PACKED = "ERR_TLA_FINISH_LOADING_003";

	/**
	 * This is the only code with the ERR_LICENSE prefix, so it sits outside the login, scan, truck
	 * and dialog groups above.
	 */
	public static final String CODE_MAXIMUM_NR_LICENSE_EXCEEDED = "ERR_LICENSE_001";

	
}
