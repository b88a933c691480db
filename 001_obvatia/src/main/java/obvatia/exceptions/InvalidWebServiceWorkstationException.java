/*
 * Unchecked exception with a fixed message about a workstation code that does not exist, built
 * with or without a cause; callers need not declare it.
 */
package obvatia.exceptions;

public class InvalidWebServiceWorkstationException extends RuntimeException {

    public InvalidWebServiceWorkstationException() {
        super( "The workstation code used in the configuration of the workstation does not exist" );
    }

    public InvalidWebServiceWorkstationException( Throwable exception ) {
        super( "The workstation code used in the configuration of the workstation does not exist", exception );
    }
}
