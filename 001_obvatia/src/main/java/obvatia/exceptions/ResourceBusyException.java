/*
 * Checked exception for a busy resource that only adds constructor overloads on top of
 * ServerArchipelException. The original message is kept apart from the displayed one, and the
 * database-logged flag stays false unless a caller passes true.
 */
package obvatia.exceptions;

public class ResourceBusyException extends ServerArchipelException
{

    public ResourceBusyException(String strMessage, String strOriginalMessage)
    {
        this(strMessage, strOriginalMessage, false);
    }

    /**
     * Unlike the four-argument overload, this cause-taking form always sets the logged flag to
     * false.
     */
    public ResourceBusyException(String strMessage, String strOriginalMessage, Throwable exception)
    {
        super(strMessage, strOriginalMessage, false, exception);
    }

    public ResourceBusyException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb);
    }

    public ResourceBusyException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb, exception);
    }
}
