/*
 * Signals a failure while reading a license as a ServerArchipelException. The no-argument
 * constructor uses an empty message.
 */
package obvatia.util;

import obvatia.exceptions.ServerArchipelException;

public class ReadLicenseException extends ServerArchipelException {
	public ReadLicenseException() {
		super("");
	}

	public ReadLicenseException(String s) {
		super(s);
	}

	public ReadLicenseException(String s, Throwable exception) {
		super(s, exception);
	}


}
