package obvatia.exceptions;

/**
 * Exception to throw when no data were found for a certain query
 *
 */
public class NoDataFoundException extends ServerArchipelException {

    /**
     * Constructor that creates a new instance of the NoDataFoundException.
     *
     * @param strMessage Exception message to display in Archipel.
     * @param strOriginalMessage Original exception message.
     */
    public NoDataFoundException( String strMessage, String strOriginalMessage ) {
        // Delegates with messageLoggedToDb false.
        this( strMessage, strOriginalMessage, false );
    }

    /**
     * Constructor that creates a new instance of the NoDataFoundException.
     * This constructor contains the messageLoggedToDb flag to indicate whether this exception was already logged to the
     * database or not.
     *
     * @param strMessage Exception message to display in Archipel
     * @param strOriginalMessage Original exception message
     * @param messageLoggedToDb True if the exception message was already logged to the database
     */
    public NoDataFoundException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb );
    }

    /**
     * Constructor method that includes an exception message and nested exception

     * @param strMessage Exception message
     * @param strOriginalMessage Original exception message
     * @param exception The original exception
     */
    public NoDataFoundException( String strMessage, String strOriginalMessage, Throwable exception ) {
        // Goes to the three-argument superclass form with the cause and no logged flag, unlike the
        // four-argument constructor.
        super( strMessage, strOriginalMessage, exception );
    }

    /**
     * Constructor that creates a new instance of the NoDataFoundException including the following properties:
     *      <ul>
     *      <li>A exception message to display in Archipel.</li>
     *      <li>A nested exception.</li>
     *      <li>The messageLoggedToDb flag indicating whether the exception was already logged to the database or not</li>
     *      </ul>
     *
     * @param strMessage Exception message to display in Archipel.
     * @param strOriginalMessage Original exception message
     * @param messageLoggedToDb Indicates whether this exception was already logged to the database
     * @param exception Exception that should be logged in this exceptions stacktrace.
     */
    public NoDataFoundException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb, Throwable exception ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb, exception );
    }

}
