/*
 * String result codes for the ra web services: "OK", numeric service-level codes, and prefixed
 * codes grouped by login, route status, material carry units and mobile device record locks. Each
 * code is a String constant, so anything matching a result must compare the exact text, including
 * prefix and case.
 */
package obvatia.bl.webservices.ra;

public class ErrorCodes {

    
    public static final String CODE_OK = "OK";      
    public static final String CODE_APP_VERSION_TOO_OLD = "998"; 
    public static final String CODE_UNEXPECTED = "999";
    public static final String CODE_SERVICE_UNAVAILABLE = "1000";    
    public static final String CODE_WORKSTATION_WRONG = "1001";
    
    /**
     * An inactive system user has this numeric code and also CODE_LOGIN_INACTIVE_SYS_USER in the
     * login group; the two are different strings.
     */
    public static final String SYSTEM_USER_INACTIVE = "1003";
    
    /**
     * GENERIC_ERROR differs from CODE_UNEXPECTED only by its minus sign, so "-999" and "999" are
     * two separate codes.
     */
    public static final String GENERIC_ERROR = "-999";
    
    //LOGIN
    public static final String CODE_LOGIN_EMPTY_USER = "ERR_LOGIN_001";    
    
    /**
     * The ERR_LOGIN_ sequence here is independent of the rere ErrorCodes class, where
     * ERR_LOGIN_001 and ERR_LOGIN_002 mean other things. A code has to be read against the class
     * that produced it.
     */
    public static final String CODE_INVALIDPLANT ="ERR_LOGIN_002";
    public static final String CODE_PDACODENOTFOUND ="ERR_LOGIN_003"; 
    public static final String CODE_PDANOTSETUP ="ERR_LOGIN_004";
    public static final String CODE_NODATAFOUND ="ERR_LOGIN_005";    
    public static final String CODE_LOGIN_INVALID_SYS_USER = "ERR_LOGIN_006";
    public static final String CODE_LOGIN_ALREADY_LOGGEDIN = "ERR_LOGIN_007";
    public static final String CODE_LOGIN_LOCKEDOUT_EXCEPTION = "ERR_LOGIN_008";
    public static final String CODE_LOGIN_CHANGE_PASSWORD_EXCEPTION = "ERR_LOGIN_009";
    public static final String CODE_LOGIN_REMOTE_EXCEPTION = "ERR_LOGIN_010";
    public static final String CODE_RAANDROID_NOTLICENSED = "ERR_LOGIN_011";    
    public static final String CODE_LOGIN_INACTIVE_SYS_USER = "ERR_LOGIN_012";
    
    //STATUS REPORTING
    public static final String CODE_ROUTE_DELETED = "ERR_ROUTE_001";
    public static final String CODE_ROUTE_STATUS_NODATAFOUND = "ERR_ROUTE_002";
    
    //MAT CARRY UNITS
    public static final String CODE_MCU_DOES_NOT_EXITS = "ERR_MAT_CARRY_UNIT_001";
    public static final String CODE_MCU_CONTAINER_IS_NOT_A_MAT_CARRY_UNIT = "ERR_MAT_CARRY_UNIT_002";
    public static final String CODE_MCU_PREPARED_FOR_OTHER_ROUTE = "ERR_MAT_CARRY_UNIT_003";
    public static final String CODE_MCU_INACTIVE = "ERR_MAT_CARRY_UNIT_004";    
    
    //LOCK TABLE MOBILE_DEVICE_TO_END_DEVICE
    public static final String CODE_MOBILE_DEVICE_RECORD_LOCKED = "ERR_MOBILE_DEVICE_RECORD_LOCKED";
    /**
     * The upload variant is its own code, so a lock met during upload can be told apart from the
     * plain record-locked case.
     */
    public static final String CODE_MOBILE_DEVICE_RECORD_LOCKED_UPLOAD = "ERR_MOBILE_DEVICE_RECORD_LOCKED_UPLOAD";
    
}
