/*
 * Result codes for the rere repair registration services: OK, service and workstation setup
 * errors, and grouped ERR_LOGIN, ERR_ID and ERR_PROC codes. Here GENERIC_ERROR is the text
 * "GENERIC_ERROR", not a number as in the ra codes.
 */
package obvatia.bl.webservices.rere;

public class ErrorCodes {
  
    
    public static final String CODE_OK = "OK"; 
    public static final String GENERIC_ERROR = "GENERIC_ERROR";  
    public static final String CODE_SERVICE_UNAVAILABLE = "ERR_SERV_UNV"; 
    public static final String CODE_BU_OR_WS_NOT_SET = "ERR_BU_WS";
    public static final String CODE_INVALID_WS = "ERR_WS";
    public static final String CODE_LOGIN_INACTIVE_SYS_USER = "ERR_LOGIN_001";
    public static final String CODE_LOGIN_LOCKEDOUT_EXCEPTION = "ERR_LOGIN_002";    
    public static final String CODE_LOGIN_MODULES_NOT_AVAILABLE = "ERR_LOGIN_003";
    public static final String CODE_ID_NOT_FOUND = "ERR_ID_001";  
    public static final String CODE_OTHER_BU = "ERR_ID_002";
    public static final String CODE_LABEL_NOT_ASSIGEND = "ERR_ID_003";    
    public static final String CODE_CUSTOMER_REPAIR_NOT_ALLOWED = "ERR_ID_004";
    public static final String CODE_CLIENT_REPAIR_NOT_ALLOWED = "ERR_ID_005";   
    public static final String CODE_FLAGS_REJECTED = "ERR_PROC_001";
    
    /**
     * The private constructor stops instances being created, so the class only serves its
     * constants.
     */
    private ErrorCodes (){}
}
