package obvatia.ldap;

/**
 * A directory account or connection that cannot be used.
 */
public class LDAPException extends Exception {

	private static final long serialVersionUID = 1L;

	public LDAPException(String message) {
		super(message);
	}
}
