/*
 * Exception type that only passes a message on to ServerArchipelException.
 */
package obvatia.util;

import obvatia.exceptions.ServerArchipelException;

public class WrongClassPathOrder extends ServerArchipelException {

    /**
     * Constructor
     *
     * @param strMessage Exception Meldung
     */
    public WrongClassPathOrder(String strMessage) {
        super( strMessage );
    }

}
