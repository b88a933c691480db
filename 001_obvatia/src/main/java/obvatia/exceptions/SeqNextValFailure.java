/*
 * Signals a failure to fetch a sequence's next value. The constructors only forward to
 * ServerArchipelException, and the two-argument form sets the logged-to-database flag to false.
 */
package obvatia.exceptions;

public class SeqNextValFailure extends ServerArchipelException
{
    public SeqNextValFailure(String strMessage, String strOriginalMessage)
    {
        this(strMessage, strOriginalMessage, false);
    }

    public SeqNextValFailure(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb);
    }

    /**
     * Keeps the underlying cause attached to this exception.
     */
    public SeqNextValFailure(String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb, exception);
    }
}
