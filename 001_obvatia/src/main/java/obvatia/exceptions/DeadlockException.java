/*
 * ServerArchipelException for a database deadlock that holds a user message and an original
 * message. The two-argument form sets the logged-to-database flag to false, and the four-argument
 * form also keeps a cause.
 */
package obvatia.exceptions;

/**
 * Exception thrown when a database deadlock is detected.
 *
 */
public class DeadlockException extends ServerArchipelException {

    public DeadlockException( String strMessage, String strOriginalMessage ) {
        this( strMessage, strOriginalMessage, false );
    }

    public DeadlockException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb );
    }

    public DeadlockException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb, exception );
    }

}
