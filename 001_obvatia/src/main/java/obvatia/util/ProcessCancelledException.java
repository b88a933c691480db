package obvatia.util;

/**
 * Thrown by a callback object that reports progress after its process was cancelled, so the
 * running job stops at its next message.
 */
public class ProcessCancelledException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ProcessCancelledException() {
		super("Process cancelled");
	}
}
