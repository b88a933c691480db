/*
 * Checked exception whose two constructors both set the same fixed message, one of them with a
 * cause.
 */
package obvatia.newprintingengine.exceptions;

public class PathIncorrectException extends Exception {
	public PathIncorrectException() {
		super("Incorrect path for report!");
	}
	public PathIncorrectException(Throwable cause) {
		super("Incorrect path for report!", cause);
	}
}
