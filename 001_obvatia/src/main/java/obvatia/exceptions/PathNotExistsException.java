package obvatia.exceptions;

/**
 * Exception that denotes that a given path doesn't exist
 *
 */
public class PathNotExistsException extends ServerArchipelException {

    public PathNotExistsException() {
        // The message is empty and the missing path is not stored.
        super( "" );
    }
}
