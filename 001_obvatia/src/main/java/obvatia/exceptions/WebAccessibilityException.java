/*
 * Exception whose constructors only forward to ServerArchipelException. The no-argument form
 * stores empty strings, and the cause form sets the logged flag to false.
 */
package obvatia.exceptions;

public class WebAccessibilityException extends ServerArchipelException
{

    public WebAccessibilityException()
    {
        super("", "");
    }
    
    public WebAccessibilityException(String string, String message)
    {
        super(string, message);
    }

    public WebAccessibilityException(String strMessage, String strOriginalMessage, Throwable exception)
    {
        super(strMessage, strOriginalMessage, false, exception);
    }
}
