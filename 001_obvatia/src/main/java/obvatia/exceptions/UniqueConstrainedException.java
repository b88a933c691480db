/*
 * Signals a unique constraint case. All four constructors end in one of the two
 * ServerArchipelException constructors that take the logged flag, and the flag is false when the
 * caller omits it.
 */
package obvatia.exceptions;

public class UniqueConstrainedException extends ServerArchipelException
{

    public UniqueConstrainedException(String strMessage, String strOriginalMessage)
    {
        this(strMessage, strOriginalMessage, false);
    }

    /**
     * Routes through the four-argument constructor instead of calling super directly, so the cause
     * and the false flag are set together.
     */
    public UniqueConstrainedException(String strMessage, String strOriginalMessage, Throwable exception)
    {
        this(strMessage, strOriginalMessage, false, exception);
    }

    public UniqueConstrainedException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb);
    }

    public UniqueConstrainedException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb, exception);
    }
}
