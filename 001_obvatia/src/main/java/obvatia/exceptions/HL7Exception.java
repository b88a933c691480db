package obvatia.exceptions;

/** Extension of the default exception, making it possible to store the reason a HL7Exception was thrown. It is possible
 *  to make a difference between a normal exception and that the event was not supported
 *
 */
public class HL7Exception extends Exception {

    /**
     * Callers compare getExceptionType against these to tell an unsupported event apart from an
     * ordinary failure.
     */
    public static final int EXCEPTION_TYPE_NORMAL_EXCEPTION = 0;
    public static final int EXCEPTION_TYPE_EVENT_NOT_SUPPORTED = 1;

    /**
     * Any int is accepted; nothing limits it to the two constants.
     */
    private int exceptionType;

    /** Creates a new instance of Exception */
    public HL7Exception( String strMessage ) {
        // Defaults to EXCEPTION_TYPE_NORMAL_EXCEPTION.
        this( strMessage, EXCEPTION_TYPE_NORMAL_EXCEPTION );
    }

    /** Creates a new instance of Exception */
    public HL7Exception( String strMessage, Throwable exception ) {
        this( strMessage, EXCEPTION_TYPE_NORMAL_EXCEPTION, exception );
    }

    /** Creates a new instance of Exception */
    public HL7Exception( String strMessage, int exceptionType ) {
        super( strMessage );
        this.exceptionType = exceptionType;
    }

    /** Creates a new instance of Exception */
    public HL7Exception( String strMessage, int exceptionType, Throwable exception ) {
        super( strMessage, exception );
        this.exceptionType = exceptionType;
    }

    public int getExceptionType() {
        return exceptionType;
    }

}
