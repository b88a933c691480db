/*
 * Message-only subtype of ServerArchipelException; the constructor hands the text straight to the
 * superclass.
 */
package obvatia.dal.plant;

import obvatia.exceptions.ServerArchipelException;

@SuppressWarnings("serial")
public class FlexibleStorageLocationInactiveException extends ServerArchipelException {
	public FlexibleStorageLocationInactiveException(String strMessage) {
		super(strMessage);
	}
}
