/*
 * Holds the process-wide LDAP context and settings that the directory queries read, as a lazily
 * created singleton; callers set both before use, and the verify getters turn a missing value into
 * an LDAPException with a localized message.
 */
package obvatia.ldap;

import obvatia.bl.ldap.LDAPSettings;
import obvatia.util.ABSResourceBundle;

import javax.naming.ldap.LdapContext;

public class LDAPInfo {

	//lazy loaded LDAPInfo
	private static class LDAPInfoHolder {
		private static LDAPInfo ldapInfo = new LDAPInfo();
	}

	private LdapContext ldapContext;
	private LDAPSettings ldapSettings;

	private ABSResourceBundle res;

	public static final String GROUP_NAME_DEFAULT = "ABS_USERS";

	private LDAPInfo() {
		languageChanged();
	}

	/**
	 * Reloads the bundle so later error messages follow the current language.
	 */
	public void languageChanged() {
		res = ABSResourceBundle.getBundle("LDAP_Res");
	}

	public static LDAPInfo getInstance() {
		return LDAPInfoHolder.ldapInfo;
	}

	public LdapContext getLdapContext() {
		return ldapContext;
	}

	public void setLdapContext(final LdapContext ldapContext) {
		this.ldapContext = ldapContext;
	}

	public LDAPSettings getLdapSettings() {
		return ldapSettings;
	}

	public void setLdapSettings(final LDAPSettings ldapSettings) {
		this.ldapSettings = ldapSettings;
	}

	public LdapContext getAndVerifyContext() throws LDAPException {
		if (ldapContext == null) {
			throw new LDAPException(res.getString("msgErrorLDAPContext"));
		}
		return ldapContext;
	}

	public LDAPSettings getAndVerifyLdapSettings() throws LDAPException {
		if (ldapSettings == null) {
			throw new LDAPException(res.getString("msgErrorLDAPSettings"));
		}
		return ldapSettings;
	}
}
