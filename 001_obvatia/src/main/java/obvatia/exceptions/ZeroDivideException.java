/*
 * Signals a division by zero. The constructors only forward to ServerArchipelException, and the
 * logged-to-database flag defaults to false when it is omitted.
 */
package obvatia.exceptions;

public class ZeroDivideException extends ServerArchipelException {

    public ZeroDivideException(String strMessage, String strOriginalMessage) {
        this(strMessage, strOriginalMessage, false);
    }

    public ZeroDivideException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb) {
        super(strMessage, strOriginalMessage, messageLoggedToDb);
    }

    public ZeroDivideException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception) {
        super(strMessage, strOriginalMessage, messageLoggedToDb, exception);
    }
}
