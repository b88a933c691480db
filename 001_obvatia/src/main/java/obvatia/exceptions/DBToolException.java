/*
 * ServerArchipelException for the database tool that adds an integer error code, stored as given
 * and replaceable later through its setter.
 */
package obvatia.exceptions;

/** Class for exceptions occurring in the database tool. Contains possibility to encode an additional error code.
 */
public class DBToolException extends ServerArchipelException {

    /**
     * Execution result codes step by ten per stage, and 999 is used for the error after a script.
     */
    public final static int EXECUTION_SUCCESS = 0;
    public final static int EXECUTION_ERROR = 1;
    public final static int ERROR_INVALID_OBJECTS = 10;
    public final static int ERROR_PACK_UTILITIES_INVALID = 20;
    public final static int ERROR_IMPORT_FIXED_INFO = 30;
    public final static int ERROR_FILL_DATEYEARWEEK = 40;
    public final static int ERROR_ERP_TRANSACTION_LOG = 50;
    public final static int ERROR_AUDIT_CHECK = 60;
    public final static int EXECUTION_ERROR_AFTERSCRIPT = 999;

    /**
     * These package codes overlap the values above (1 equals EXECUTION_ERROR), so a code of 1
     * alone does not show which group it came from.
     */
    public final static int ERROR_MISSING_PACKAGE = 1;
    public final static int ERROR_INVALID_PACKAGE = 2;

    private int errorCode;

    public DBToolException( String strMessage, String strOriginalMessage ) {
        // Defaults the code to 0, the same value as EXECUTION_SUCCESS.
        this( strMessage, strOriginalMessage, 0 );
    }

    public DBToolException( String strMessage, String strOriginalMessage, int errorCode ) {
        super( strMessage, strOriginalMessage );
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode( int errorCode ) {
        this.errorCode = errorCode;
    }

}
