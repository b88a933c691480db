/*
 * Unchecked exception with an addToLog flag. Every constructor sets the flag to true except the
 * message-and-flag form, which takes it from its argument, and the setter can change it later.
 */
package obvatia.exceptions;

/**
 * Runtime exception for use in nested transaction processes; addToLog tells whether it should be added to the log.
 *
 */
public class NestedTransactionProcessException extends RuntimeException {

    private boolean addToLog;

    public NestedTransactionProcessException() {
        this.addToLog = true;
    }

    public NestedTransactionProcessException( Throwable exception ) {
        super( exception );
        this.addToLog = true;
    }

    public NestedTransactionProcessException( String message ) {
        super( message );
        this.addToLog = true;
    }

    public NestedTransactionProcessException( String message, Throwable exception ) {
        super( message, exception );
        this.addToLog = true;
    }

    /**
     * Chains to the message constructor, which sets the flag to true, and then overwrites it, so
     * the argument wins.
     */
    public NestedTransactionProcessException( String message, boolean addToLog ) {
        this( message );
        this.addToLog = addToLog;
    }

    public boolean isAddToLog() {
        return addToLog;
    }

    public void setAddToLog( boolean addToLog ) {
        this.addToLog = addToLog;
    }

}
