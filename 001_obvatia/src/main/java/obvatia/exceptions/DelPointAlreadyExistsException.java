package obvatia.exceptions;

/**
 * Same as UniqueConstrainedException, as an exception for an already existing delivery point.
 *
 */
public class DelPointAlreadyExistsException extends UniqueConstrainedException {

    /**
     * Adds no state, so a handler for UniqueConstrainedException also catches this type; catch
     * this subtype first to tell it apart.
     */
    public DelPointAlreadyExistsException( String strMessage, String strOriginalMessage ) {
        super( strMessage, strOriginalMessage );
    }

    public DelPointAlreadyExistsException( String strMessage, String strOriginalMessage, Throwable exception ) {
        super( strMessage, strOriginalMessage, exception );
    }

}
