/*
 * Exception that falls back to a fixed text when no message is given. The single-message
 * constructors use that message as both the displayed and the original text. The logged flag stays
 * false except through the three-argument form.
 */
package obvatia.exceptions;

public class TransactionShouldNotBeCommittedException extends ServerArchipelException
{

    /**
     * Default text used by the no-argument and cause-only constructors.
     */
    public static final String TRANSACTION_SHOULD_NOT_BE_COMMITTED = "Transaction should not be committed!"; 
    
    public TransactionShouldNotBeCommittedException()
    {
        this(TRANSACTION_SHOULD_NOT_BE_COMMITTED);
    }

    public TransactionShouldNotBeCommittedException(Throwable exception)
    {
        super(TRANSACTION_SHOULD_NOT_BE_COMMITTED, exception);
    }

    /**
     * Passing the message twice makes getOriginalMessage equal getMessage.
     */
    public TransactionShouldNotBeCommittedException(String message)
    {
        super(message, message);
    }

    public TransactionShouldNotBeCommittedException(String message, Throwable exception)
    {
        super(message, message, exception);
    }

    public TransactionShouldNotBeCommittedException(String strMessage, String strOriginalMessage)
    {
        this(strMessage, strOriginalMessage, false);
    }

    public TransactionShouldNotBeCommittedException(String strMessage, String strOriginalMessage, boolean messageLoggedToDb)
    {
        super(strMessage, strOriginalMessage, messageLoggedToDb);
    }

}
