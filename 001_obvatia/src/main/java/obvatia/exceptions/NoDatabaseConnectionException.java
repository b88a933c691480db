package obvatia.exceptions;

/**
 * General exception indicating that no database connection could be established.
 *
 */
public class NoDatabaseConnectionException extends ServerArchipelException {

    /**
     * Constructor method that creates a new instance of the NoDatabaseConnectionException.
     *
     * @param strMessage Database exception message.
     * @param strOriginalMessage Expanded message to display in Archipel.
     */
    public NoDatabaseConnectionException( String strMessage, String strOriginalMessage ) {
    	// There is no constructor taking a cause, so no underlying stack trace is attached.
    	super( strMessage, strOriginalMessage );
    }

}
