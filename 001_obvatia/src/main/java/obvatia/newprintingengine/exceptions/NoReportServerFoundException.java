/*
 * Checked exception raised when no report server can be found, so callers must catch or declare
 * it.
 */
package obvatia.newprintingengine.exceptions;

public class NoReportServerFoundException extends Exception{

	/**
	 * Ends in a colon and space so a cluster identifier can follow it; no constructor adds it, so
	 * callers must pass it in.
	 */
	public static final String NO_REPORT_SERVER_MESSAGE = "Cannot print, no report server found in cluster: ";
	
	public NoReportServerFoundException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public NoReportServerFoundException(Throwable cause) {
		super(cause);
	}

	public NoReportServerFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoReportServerFoundException(String message) {
		super(message);
	}

	public NoReportServerFoundException() {
		super();
	}

}
