/*
 * Defines the string error codes for the services in this package: a success code, generic and
 * service-availability codes, login failures (ERR_LOGIN), container and mat carry-unit checks
 * (ERR_MCU), and position-linking and cleanliness checks (ERR_CMS). The class holds only constants
 * and cannot be instantiated.
 */
package obvatia.bl.webservices.pal;

public class ErrorCodes {

    public static final String CODE_OK = "OK";
    public static final String GENERIC_ERROR = "GENERIC_ERROR";
    public static final String CODE_SERVICE_UNAVAILABLE = "ERR_SERV_UNV";
    public static final String CODE_BU_OR_WS_NOT_SET = "ERR_BU_WS";
    public static final String CODE_LOGIN_INACTIVE_SYS_USER = "ERR_LOGIN_001";
    public static final String CODE_LOGIN_LOCKEDOUT_EXCEPTION = "ERR_LOGIN_002";
    public static final String CODE_LOGIN_MISSING_MODULE_MATTRANSPORT = "ERR_LOGIN_003";
    /**
     * Like GENERIC_ERROR, this value is its own constant name rather than a code from one of the
     * ERR_ series.
     */
    public static final String CARRY_UNIT_IN_USE_CANNOT_BE_REMOVED = "CARRY_UNIT_IN_USE_CANNOT_BE_REMOVED";

    /**
     * The ERR_MCU series runs from 001 to 012 across the container, mat, removal and merge checks,
     * so each new code in it needs a number not already taken here.
     */
    public static final String CODE_INVALID_ID_CODE = "ERR_MCU_001";
    public static final String CODE_CONTAINER_DOES_NOT_EXIST = "ERR_MCU_002";
    public static final String CODE_CONTAINER_WRONG_BUSINESS_UNIT = "ERR_MCU_003";
    public static final String CODE_CONTAINER_INACTIVE = "ERR_MCU_004";
    public static final String CODE_CONTAINER_NOT_A_CARRY_UNIT = "ERR_MCU_005";

    public static final String CODE_INVALID_MAT_ID = "ERR_MCU_006";
    public static final String CODE_INVALID_PRODUCT_SCANNED = "ERR_MCU_007";
    
    public static final String CODE_MAT_CARRY_UNIT_IN_USE = "ERR_MCU_008";
    public static final String CODE_MAT_DIFFERENT_CARRY_UNIT = "ERR_MCU_009";

    public static final String CODE_REMOVE_MAT_FROM_CARRY_UNIT = "ERR_MCU_010";

    public static final String CODE_MERGE_BOTH_CONTAINERS_EMPTY = "ERR_MCU_011";
    public static final String CODE_MERGE_DIFFERENT_USAGE_AND_USED = "ERR_MCU_012";

    /**
     * The ERR_CMS series runs from 001 to 010 and is separate from ERR_MCU, so the same number in
     * each series stands for a different error.
     */
    public static final String CODE_SCANNED_MAT_CARRY_UNIT_NOT_LINKED_TO_POSITION = "ERR_CMS_001";
    public static final String CODE_SCANNED_POSITION_NOT_LINKED_TO_MAT_CARRY_UNIT = "ERR_CMS_002";
    public static final String CODE_SCAN_POSITION_OR_UNIT_FIRST = "ERR_CMS_003";
    public static final String CODE_POSITION_INACTIVE = "ERR_CMS_004";
    public static final String CODE_POSITION_OCCUPIED = "ERR_CMS_005";
    public static final String CODE_MAT_CARRY_UNIT_ALREADY_LINKED = "ERR_CMS_006";

    public static final String CODE_MAT_CARRY_UNIT_NOT_CLEAN = "ERR_CMS_007";

    public static final String CODE_MOVE_CONTENT_MAT_CARRY_UNIT_NOT_CLEAN = "ERR_CMS_008";

    public static final String CODE_MAT_CARRY_UNIT_READY_FOR_SHIPMENT = "ERR_CMS_009";

    public static final String CODE_MAT_CARRY_UNIT_POSITION_DIFFERENT_PLANT = "ERR_CMS_010";


    /**
     * As the only constructor, being private keeps any code outside this class from instantiating
     * or subclassing it.
     */
    private ErrorCodes() {
    }
}
