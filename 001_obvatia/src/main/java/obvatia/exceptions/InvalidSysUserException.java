package obvatia.exceptions;

/**
 * A SysUser exception with multiple constructors; by default the message says Invalid user.
 *
 */
public class InvalidSysUserException extends ServerArchipelException {

    /**
     * Constructor using the default message.
     */
    public InvalidSysUserException() {
    	// The display message is empty; the text goes into the original message.
    	super( "", "Invalid user" );
    }

    /**
     * Constructor using another message.
     *
     * @param message Exception message to display.
     */
    public InvalidSysUserException( String message ) {
    	super( "", message );
    }

    /**
     * Constructor using another message and an exception.
     *
     * @param message Exception message to display.
     * @param exception Exception to show in next exception list.
     */
    public InvalidSysUserException( String message, Throwable exception ) {
        // The display message stays empty, the text goes into the original message, and
        // messageLoggedToDb is false.
        super( "", message, false, exception );
    }
}
