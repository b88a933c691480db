package obvatia.exceptions;

/**
 * Exception to throw when an integrity constraint check raises an exception
 *
 */
public class IntegrityConstraintException extends ServerArchipelException {

    /**
     * Constructor method that creates a new instance of the IntegrityConstraintException
     *
     * @param strMessage Exception message to display in Archipel
     * @param strOriginalMessage Original exception message (e.g. SQLException message)
     */
    public IntegrityConstraintException( String strMessage, String strOriginalMessage ) {
        // Defaults messageLoggedToDb to false, so the message counts as not yet written to the
        // database.
        this( strMessage, strOriginalMessage, false );
    }

    /**
     * Constructor method that creates a new instance of the IntegrityConstraintException including a nested exception for the stack trace
     *
     * @param strMessage Exception message to display in Archipel
     * @param strOriginalMessage Original exception message (e.g. SQLException message)
     * @param exception Nested exception
     */
    public IntegrityConstraintException( String strMessage, String strOriginalMessage, Throwable exception ) {
        // Goes to the three-argument superclass form with the cause and no logged flag, unlike the
        // four-argument constructor, which passes the flag explicitly.
        super( strMessage, strOriginalMessage, exception );
    }

    /**
     * Constructor method that creates a new instance of the IntegrityConstraintException
     *
     * @param strMessage Exception message to display in Archipel
     * @param strOriginalMessage Original exception message (e.g. SQLException message)
     * @param messageLoggedToDb True if the exception message was logged to the database
     */
    public IntegrityConstraintException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb ) {
        // The flag is passed through, so a caller that has already logged to the database can
        // avoid a second entry.
        super( strMessage, strOriginalMessage, messageLoggedToDb );
    }

    /**
     * Constructor method that creates a new instance of the IntegrityConstraintException including a nested exception for the stack trace
     *
     * @param strMessage Exception message to display in Archipel
     * @param strOriginalMessage Original exception message (e.g. SQLException message)
     * @param messageLoggedToDb True if the exception message was logged to the database
     * @param exception Nested exception
     */
    public IntegrityConstraintException( String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb, exception );
    }

}
