/*
 * ServerArchipelException signalling an access-rights violation, built only from a message.
 */
package obvatia.exceptions;

public class AccessRightsViolationException extends ServerArchipelException {

    public AccessRightsViolationException( String message ) {
        super( message );
    }
}
