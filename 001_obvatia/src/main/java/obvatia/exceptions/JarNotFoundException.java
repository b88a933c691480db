/*
 * ServerArchipelException that always passes empty text as the user message. It puts either "Jar
 * not found" or the given text in the original message, optionally with a cause.
 */
package obvatia.exceptions;

public class JarNotFoundException extends ServerArchipelException {
    public JarNotFoundException() {
        super( "", "Jar not found" );
    }

    public JarNotFoundException( String message ) {
        super( "", message );
    }

    public JarNotFoundException( Throwable exception ) {
        super( "", "Jar not found", exception );
    }
    
    public JarNotFoundException( String message, Throwable exception ) {
        super( "", message, exception );
    }
}
