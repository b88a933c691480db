package obvatia.exceptions;

/**
 * Stands in for a server exception whose class is not available here: it carries the original
 * toString as its message and the original stack trace.
 */
public class RemoteExceptionPlaceholder extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RemoteExceptionPlaceholder(String originalToString, StackTraceElement[] stackTrace) {
		super(originalToString);
		setStackTrace(stackTrace);
	}
}
