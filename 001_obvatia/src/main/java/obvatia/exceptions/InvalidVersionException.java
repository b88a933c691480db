/*
 * ServerArchipelException that carries a jar version string along with its messages. The one- and
 * two-argument constructors fix the user message to "Invalid version.", use the given text as the
 * original message and set the jar version to empty text. The fuller constructors take all three
 * values explicitly.
 */
package obvatia.exceptions;

/**
 * This exception should be returned when the jar version of the user doesn't match with the version on the server.
 *
 */
public class InvalidVersionException extends ServerArchipelException {

    /**
     * Each constructor overwrites this null, so the field is null only if null is passed in or set
     * later.
     */
    private String jarVersion = null;

    public InvalidVersionException() {
        this( "Invalid version.", "Invalid version.", "" );
    }

    public InvalidVersionException( String message ) {
        this( "Invalid version.", message, "" );
    }

    public InvalidVersionException( String message, Throwable exception ) {
        this( "Invalid version.", message, "", exception );
    }

    public InvalidVersionException( String strMessage, String strOriginalMessage, String jarVersion ) {
        super( strMessage, strOriginalMessage );
        this.jarVersion = jarVersion;
    }

    public InvalidVersionException( String strMessage, String strOriginalMessage, String jarVersion,
            Throwable exception ) {
        super( strMessage, strOriginalMessage, exception );
        this.jarVersion = jarVersion;
    }

    public String getJarVersion() {
        return this.jarVersion;
    }

    public void setJarVersion( String newJarVersion ) {
        this.jarVersion = newJarVersion;
    }

}
