package obvatia.bl.applicationaccess;

/**
 * Added private constructor not to be instantiated.
 */
public class LoginUtils {

	/** Used for ABSADM */
	public static final String ABSADM_USER_IS_ALREADY_CONNECTED = "ABSADM user is already connected! You are not allowed to login.";

	/**
	 * Private so the class, which only holds constants, is never instantiated.
	 */
	private LoginUtils() {
		// empty
	}

}
