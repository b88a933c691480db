/*
 * Signals a missing sequence. Besides forwarding its constructors, it changes getMessage so that
 * every reader of the message sees a fixed hint appended.
 */
package obvatia.exceptions;

public class SequenceNotFound extends ServerArchipelException
{
    
    public SequenceNotFound(String strMessage, String strOriginalMessage)
    {
        this(strMessage, strOriginalMessage, false);
    }

    public SequenceNotFound(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb);
    }

    public SequenceNotFound(String strMessage, String strOriginalMessage, boolean messageLoggedToDb, Throwable exception)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb, exception);
    }

    /**
     * Appends to the stored message rather than replacing it, so a message "X" comes back as "X
     * Sequence does not exist...". getOriginalMessage is not affected.
     */
    @Override
    public String getMessage()
    {
        return super.getMessage() + " Sequence does not exist. Please check notenumbers in Business unit dialog !";
    }
}
