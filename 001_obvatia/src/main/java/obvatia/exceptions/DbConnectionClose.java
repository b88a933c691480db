/*
 * ServerArchipelException carrying a SQL error code alongside the user and original messages. The
 * shorter constructors chain down to the four-argument form and default the code to -1, the
 * messages to empty text and the logged-to-database flag to false. Only the five-argument form
 * attaches a cause.
 */
package obvatia.exceptions;

/**
 * This exception should be thrown when database connection fails for some reason.
 *
 */
public class DbConnectionClose extends ServerArchipelException {

    /**
     * Holds -1 when built with the no-argument constructor; the setter can replace it after
     * construction.
     */
    private int sqlErrorCode;

    public DbConnectionClose() {
        this( -1, "" );
    }

    public DbConnectionClose( int sqlErrorCode, String message ) {
        this( sqlErrorCode, message, "" );
    }

    public DbConnectionClose( int sqlErrorCode, String message, String strOriginalMessage ) {
        this( sqlErrorCode, message, strOriginalMessage, false );
    }

    public DbConnectionClose( int sqlErrorCode, String message, String strOriginalMessage, boolean messageLoggedToDb ) {
        super( message, strOriginalMessage, messageLoggedToDb );
        this.sqlErrorCode = sqlErrorCode;
    }

    public DbConnectionClose( int sqlErrorCode, String message, String strOriginalMessage, boolean messageLoggedToDb,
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
