package obvatia.bl.session;

/**
 * The user session could not be updated because another call holds it.
 */
public class SessionLockedException extends Exception {

	private static final long serialVersionUID = 1L;
}
