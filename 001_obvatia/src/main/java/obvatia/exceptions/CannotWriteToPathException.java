package obvatia.exceptions;

/**
 * Exception that denotes that the server cannot write to the designated path.
 */
public class CannotWriteToPathException extends ServerArchipelException {

    public CannotWriteToPathException() {
        // The message is empty and the path is not stored in the exception.
        super( "" );
    }
}
