/*
 * ServerArchipelException carrying a user message and an original message, plus a
 * logged-to-database flag that the two-argument form sets to false and an optional cause.
 */
package obvatia.exceptions;

public class InvalidNumberException extends ServerArchipelException {

    public InvalidNumberException( String strMessage, String strOriginalMessage ) {
        this( strMessage, strOriginalMessage, false );
    }

    public InvalidNumberException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb );
    }

    public InvalidNumberException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb, exception );
    }

}
