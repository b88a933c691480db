/*
 * Base checked exception that pairs the displayed message with a second, original message and a
 * flag saying whether the message was already logged to the database. Every constructor ends in
 * one of the three that call an Exception constructor and then setParameters, so both fields are
 * set in one place. Overloads without an original message reuse the displayed one, and overloads
 * without the flag use false.
 */
package obvatia.exceptions;

public class ServerArchipelException extends Exception
{

    private String strOriginalMessage;
    private boolean messageLoggedToDb;

    public ServerArchipelException(String strMessage)
    {
        this(strMessage, strMessage);
    }

    public ServerArchipelException(String strMessage, Throwable exception)
    {
        this(strMessage, strMessage, exception);
    }

    public ServerArchipelException(String strMessage, String strOriginalMessage)
    {
        this(strMessage, strOriginalMessage, false);
    }

    public ServerArchipelException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
    {
        super(strMessage);
        setParameters(strOriginalMessage, messageLoggedToDb);
    }

    public ServerArchipelException(String strMessage, String strOriginalMessage, Throwable exception)
    {
        super(strMessage, exception);
        setParameters(strOriginalMessage, false);
    }
    public ServerArchipelException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception)
    {
        super(strMessage, exception);
        setParameters(strOriginalMessage, messageLoggedToDb);
    }

    public String getOriginalMessage()
    {
        return strOriginalMessage;
    }

    /**
     * The original message can be replaced after construction. The logged flag has no setter and
     * keeps its constructed value.
     */
    public void setOriginalMessage(String strOriginalMessage)
    {
        this.strOriginalMessage = strOriginalMessage;
    }

    public boolean isMessageLoggedToDb()
    {
        return messageLoggedToDb;
    }

    private void setParameters(String strOriginalMessage, boolean messageLoggedToDb)
    {
        setOriginalMessage(strOriginalMessage);
        this.messageLoggedToDb = messageLoggedToDb;
    }

}
