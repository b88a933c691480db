/*
 * ServerArchipelException whose constructors pass a user message, an original message, a
 * logged-to-database flag and a cause through to the parent, in several combinations.
 */
package obvatia.exceptions;

public class ExhaustedResultSetException extends ServerArchipelException {

    /**
     * Uses the same text as both the user message and the original message.
     */
    public ExhaustedResultSetException( String message ) {
        super( message, message );
    }

    /**
     * Passes the cause through the parent's string-and-cause constructor without a separate
     * original message.
     */
    public ExhaustedResultSetException( String message, Throwable exception ) {
        super( message, exception );
    }

    public ExhaustedResultSetException( String strMessage, String strOriginalMessage ) {
        this( strMessage, strOriginalMessage, false );
    }

    public ExhaustedResultSetException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb );
    }

    public ExhaustedResultSetException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb, exception );
    }

}
