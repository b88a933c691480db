/*
 * ServerArchipelException carrying a SQL error code together with the user and original messages.
 * Most constructors chain toward the four-argument form, which defaults the logged-to-database
 * flag to false. The cause-taking forms go directly to the parent constructors.
 */
package obvatia.exceptions;

/**
 * This exception should be thrown when database connection fails for some reason.
 *
 */
public class DbLoginException extends ServerArchipelException {

    private int sqlErrorCode;

    /**
     * Chains through the two- and three-argument forms, giving code -1, an empty message and an
     * empty original message.
     */
    public DbLoginException() {
        this( -1, "" );
    }

    public DbLoginException( int sqlErrorCode, String message ) {
        this( sqlErrorCode, message, "" );
    }

    /**
     * Passes empty text as the original message to the parent's three-argument constructor along
     * with the cause, and bypasses the flag-taking chain.
     */
    public DbLoginException( int sqlErrorCode, String message, Throwable exception ) {
        super( message, "", exception );
        this.sqlErrorCode = sqlErrorCode;
    }

    public DbLoginException( int sqlErrorCode, String message, String strOriginalMessage ) {
        this( sqlErrorCode, message, strOriginalMessage, false );
    }

    public DbLoginException( int sqlErrorCode, String message, String strOriginalMessage, boolean messageLoggedToDb ) {
        super( message, strOriginalMessage, messageLoggedToDb );
        this.sqlErrorCode = sqlErrorCode;
    }

    public DbLoginException( int sqlErrorCode, String message, String strOriginalMessage, boolean messageLoggedToDb,
            Throwable exception ) {
        super( message, strOriginalMessage, messageLoggedToDb, exception );
        this.sqlErrorCode = sqlErrorCode;
    }

    public void setSqlErrorCode( int sqlErrorCode ) {
        this.sqlErrorCode = sqlErrorCode;
    }

    public int getSqlErrorCode() {
        return sqlErrorCode;
    }

}
