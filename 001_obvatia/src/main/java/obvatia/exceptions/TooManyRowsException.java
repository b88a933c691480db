/*
 * Signals that more rows came back than expected. The constructors only forward to
 * ServerArchipelException, and the logged-to-database flag defaults to false.
 */
package obvatia.exceptions;

public class TooManyRowsException extends ServerArchipelException
{
    public TooManyRowsException(String strMessage, String strOriginalMessage)
    {
        this(strMessage, strOriginalMessage, false);
    }

    public TooManyRowsException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb);
    }

    /**
     * Keeps the underlying cause attached to this exception.
     */
    public TooManyRowsException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb, exception);
    }
}
