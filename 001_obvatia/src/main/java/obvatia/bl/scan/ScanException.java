package obvatia.bl.scan;

import obvatia.exceptions.ServerArchipelException;

/**
 * A scan the server refuses; an expected outcome of a scan rather than a fault.
 */
public class ScanException extends ServerArchipelException {

	private static final long serialVersionUID = 1L;

	public ScanException(String strMessage) {
		super(strMessage);
	}
}
