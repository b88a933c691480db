package obvatia.exceptions;

/**
 * Exception class for errors in the USAePay credit card transaction web process.
 *
 */
public class CreditCardTransactionUSAEPayWebProcessException extends ServerArchipelException {

    /**
     * Constructor method that includes an exception message that is written to the server log

     * @param strMessage Exception message
     */
    public CreditCardTransactionUSAEPayWebProcessException( String strMessage ) {
        // Only one message is forwarded, so there is no separate user-facing text and log text.
        super( strMessage );
    }

    /**
     * Constructor method that includes an exception message and nested exception that is written to the server log

     * @param strMessage Exception message
     * @param exception The original exception
     */
    public CreditCardTransactionUSAEPayWebProcessException( String strMessage, Throwable exception ) {
        // The cause is chained so its stack trace is reported with this exception.
        super( strMessage, exception );
    }

    /**
     * Constructor method that includes an original message (written to the server log) and a message to display to the
     * user
     *
     * @param strMessage Message to display to user
     * @param strOriginalMessage Message to write to server log
     */
    public CreditCardTransactionUSAEPayWebProcessException( String strMessage, String strOriginalMessage ) {
        // Delegates with messageLoggedToDb false, so an exception built this way counts as not yet
        // written to the database log.
        this( strMessage, strOriginalMessage, false );
    }

    /**
     * Constructor method that includes an original message (written to the server log), a message to display to the user
     * and a nested exception.
     *
     * @param strMessage Message to display to user
     * @param strOriginalMessage Message to write to server log
     * @param exception The original exception
     */
    public CreditCardTransactionUSAEPayWebProcessException( String strMessage, String strOriginalMessage,
                                                            Throwable exception ) {
        // Same as the two-message form, with messageLoggedToDb false, but the cause is kept for
        // the stack trace.
        this( strMessage, strOriginalMessage, false, exception );
    }

    /**
     * Constructor method that includes the following settings:
     *      <ul>
     *      <li>An original message (written to the server log).</li>
     *      <li>A message to display to the user.</li>
     *      <li>Flag indicating whether the message was logged to the database log.</li>
     *      </ul>
     *
     * @param strMessage Message to display to user
     * @param strOriginalMessage Message to write to server log
     * @param messageLoggedToDb Flag indicating whether the message was logged to the database log
     */
    public CreditCardTransactionUSAEPayWebProcessException( String strMessage, String strOriginalMessage,
                                                            boolean messageLoggedToDb ) {
        // Argument order matters: the user message comes first and the log message second;
        // swapping them would show the log text to the user.
        super( strMessage, strOriginalMessage, messageLoggedToDb );
    }

    /**
     * Constructor method that includes the following settings:
     *      <ul>
     *      <li>An original message (written to the server log).</li>
     *      <li>A message to display to the user.</li>
     *      <li>Flag indicating whether the message was logged to the database log.</li>
     *      <li>A nested exception</li>
     *      </ul>
     *
     * @param strMessage Message to display to user
     * @param strOriginalMessage Message to write to server log
     * @param messageLoggedToDb Flag indicating whether the message was logged to the database log
     * @param exception The original exception
     */
    public CreditCardTransactionUSAEPayWebProcessException( String strMessage, String strOriginalMessage,
                                                            boolean messageLoggedToDb, Throwable exception ) {
        super( strMessage, strOriginalMessage, messageLoggedToDb, exception );
    }

}
