package obvatia.exceptions;

/**
 * Exception class that holds the exception or warning information generated during the import of a shuttle.
 */
public class ImportShuttleProcessException extends ServerArchipelException {

    public static final int TYPE_ERROR = 1;
    public static final int TYPE_WARNING = 2;

    /**
     * Stored without checking, so values other than TYPE_ERROR (1) and TYPE_WARNING (2) are kept
     * as they are.
     */
    private int exceptionType;

    /** Constructor method that creates an instance of the exception
     *
     * @param message Description of the exception that occured.
     */
    public ImportShuttleProcessException( String message ) {
        // Defaults to TYPE_ERROR.
        this( message, TYPE_ERROR );
    }

    /** Constructor method that creates an instance of the exception
     *
     * @param message Description of the exception that occurred.
     * @param exception The exception that was thrown.
     */
    public ImportShuttleProcessException( String message, Throwable exception ) {
        // Always TYPE_ERROR here; no constructor takes both a cause and a type, so a warning with
        // a cause needs setExceptionType afterwards.
        super( message, exception );
        this.exceptionType = TYPE_ERROR;
    }

    /** Constructor method that creates an instance of the exception
     *
     * @param message Description of the exception that occurred.
     * @param exceptionType The type of exception that occurred. Valid values are:
     *                      <ul>
     *                      <li><b>TYPE_ERROR</b>: Technical error</li>
     *                      <li><b>TYPE_WARNING</b>: Functional warning.</li>
     *                      </ul>
     */
    public ImportShuttleProcessException( String message, int exceptionType ) {
        super( message );
        // A type is passed but no cause, so this form carries no stack trace of an underlying
        // failure.
        this.exceptionType = exceptionType;
    }

    /** Method that can be used to set the type of the exception that occurred
     *
     * @param exceptionType The type of exception that occurred. Valid values are:
     *                      <ul>
     *                      <li><b>TYPE_ERROR</b>: Technical error</li>
     *                      <li><b>TYPE_WARNING</b>: Functional warning.</li>
     *                      </ul>
     */
    public void setExceptionType( int exceptionType ) {
        this.exceptionType = exceptionType;
    }

    /** Method that returns the type of exception that occurred
     *
     * @return The type of exception that occurred. Values can be:
     *      <ul>
     *      <li><b>TYPE_ERROR</b>: Technical error</li>
     *      <li><b>TYPE_WARNING</b>: Functional warning.</li>
     *      </ul>
     */
    public int getExceptionType() {
        return exceptionType;
    }

}
