/*
 * Runs the Active Directory user checks against an UnboundID in-memory directory on a free
 * loopback port. The directory holds five users: one valid, and four that each fail one condition
 * (expiry, disabled flag, lockout, group). Before any test the directory is filled and the shared
 * LDAPInfo singleton receives a JNDI context and settings, and the code under test reads both from
 * there. One test swaps the context out and must put it back. Every search goes through an
 * interceptor that rewrites its filter, because the in-memory server cannot evaluate extensible
 * matches itself.
 */
package obvatia.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.ldap.DomainUserReportDTO;
import obvatia.bl.ldap.LDAPSettings;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

/**
 * The Active Directory users, against an in-memory directory that holds Active Directory style users. The directory has no
 * extensible matching, so an interceptor answers AD's bitwise-AND rule over the values it holds.
 */
class ActiveDirectoryUsersTest {

	private static final String BASE = "dc=example,dc=com";
	/**
	 * The matching rule ID that the interceptor rewrites; an extensible filter with any other rule
	 * is passed on unchanged.
	 */
	private static final String BITWISE_AND = "1.2.840.113556.1.4.803";
	/**
	 * The LDIF line that makes an entry a member of the expected group. The outsider gets a group
	 * with a similar name instead, which must not count.
	 */
	private static final String GROUP = "memberOf: CN=ABS_USERS,OU=Groups,DC=example,DC=com";
	private static InMemoryDirectoryServer server;

	@BeforeAll
	static void startDirectory() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
		// A null schema turns off schema checks, so AD attributes such as sAMAccountName and
		// userAccountControl can be stored without being defined.
		config.setSchema(null);
		// Port 0 lets the system choose a free port; getListenPort reads it back to build the JNDI
		// URL.
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", java.net.InetAddress.getLoopbackAddress(), 0, null));
		config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
			@Override
			public void processSearchRequest(InMemoryInterceptedSearchRequest request) {
				// The intercepted request is duplicated and then replaced rather than changed in
				// place; only its filter is rewritten.
				SearchRequest rewritten = request.getRequest().duplicate();
				rewritten.setFilter(rewrite(rewritten.getFilter()));
				request.setRequest(rewritten);
			}
		});
		server = new InMemoryDirectoryServer(config);
		server.startListening();
		// The base entry must exist before any user can be added beneath it.
		server.add("dn: " + BASE, "objectClass: domain", "dc: example");
		addUser("valid", "512", "0", "0", GROUP, "displayName: Val Id", "givenName: Val");
		// Only the nonzero accountExpires sets this entry apart from a valid member.
		addUser("expired", "512", "0", "130000000000000000", GROUP);
		// Only its userAccountControl value sets this entry apart: 514 instead of 512. The two
		// values differ only in the bit of value 2.
		addUser("disabled", "514", "0", "0", GROUP);
		// Only the nonzero lockoutTime sets this entry apart.
		addUser("locked", "512", "133000000000000000", "0", GROUP, "displayName: Lo Cked");
		// Carries the same account attributes as a valid user, but belongs to a different group.
		addUser("outsider", "512", "0", "0", "memberOf: CN=ABS_USERS_OLD,OU=Groups,DC=example,DC=com");

		Hashtable<String, String> env = new Hashtable<>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, "ldap://127.0.0.1:" + server.getListenPort());
		// The context goes into the LDAPInfo singleton. The null-context test below shows that
		// ActiveDirectoryUsers fails without it.
		LDAPInfo.getInstance().setLdapContext(new InitialLdapContext(env, null));
		LDAPSettings settings = new LDAPSettings();
		// The defaults are filled first, so the lines below override only the domain, the fully
		// qualified domain name and the group search name.
		settings.fillDefaultValues();
		settings.setDomain(BASE);
		settings.setFqDomainName(BASE);
		settings.setGroupSearchName(LDAPInfo.GROUP_NAME_DEFAULT);
		LDAPInfo.getInstance().setLdapSettings(settings);
	}

	/**
	 * Builds an LDIF entry with the account attributes the checks read: userAccountControl,
	 * lockoutTime and accountExpires. Extra lines, such as group membership and names, are
	 * appended after them.
	 */
	private static void addUser(String id, String accountControl, String lockoutTime, String accountExpires, String... more) throws Exception {
		List<String> ldif = new ArrayList<>(List.of("dn: cn=" + id + "," + BASE, "objectClass: person", "cn: " + id, "sn: " + id,
				"sAMAccountName: " + id, "userAccountControl: " + accountControl, "lockoutTime: " + lockoutTime, "accountExpires: " + accountExpires));
		ldif.addAll(List.of(more));
		server.add(ldif.toArray(new String[0]));
	}

	/** (attr:BITWISE_AND:=mask) becomes an OR of the held values of attr that have all mask bits set. */
	private static Filter rewrite(Filter filter) {
		// AND, OR and NOT filters are rebuilt from rewritten children, so a bitwise test nested
		// anywhere inside the filter is still replaced.
		switch (filter.getFilterType()) {
			case Filter.FILTER_TYPE_AND:
			case Filter.FILTER_TYPE_OR:
				List<Filter> parts = new ArrayList<>();
				for (Filter part : filter.getComponents()) {
					parts.add(rewrite(part));
				}
				return filter.getFilterType() == Filter.FILTER_TYPE_AND ? Filter.createANDFilter(parts) : Filter.createORFilter(parts);
			case Filter.FILTER_TYPE_NOT:
				return Filter.createNOTFilter(rewrite(filter.getNOTComponent()));
			case Filter.FILTER_TYPE_EXTENSIBLE_MATCH:
				if (BITWISE_AND.equals(filter.getMatchingRuleID())) {
					// The assertion value is read as a decimal mask. A value that is not a number
					// throws here, outside the try.
					long mask = Long.parseLong(filter.getAssertionValue());
					List<Filter> matches = new ArrayList<>();
					try {
						// Reads every entry under the base that holds the attribute, whatever its
						// value.
						for (SearchResultEntry entry : server.search(BASE, SearchScope.SUB, Filter.createPresenceFilter(filter.getAttributeName())).getSearchEntries()) {
							long value = Long.parseLong(entry.getAttributeValue(filter.getAttributeName()));
							// Keeps each held value that has all mask bits set. With mask 2, 514 &
							// 2 = 2 matches and 512 & 2 = 0 does not, which gives
							// (userAccountControl=514).
							if ((value & mask) == mask) {
								matches.add(Filter.createEqualityFilter(filter.getAttributeName(), String.valueOf(value)));
							}
						}
					} catch (Exception e) {
						// A failed search, or a held value that is not a number, aborts the
						// request as an unchecked exception.
						throw new IllegalStateException(e);
					}
					// When nothing matches, this is an OR with no parts, which in LDAP matches
					// nothing.
					return Filter.createORFilter(matches);
				}
				return filter;
			default:
				return filter;
		}
	}

	@AfterAll
	static void stopDirectory() {
		// Passing true also closes connections that are still open, including the one behind the
		// JNDI context.
		server.shutDown(true);
	}

	@Test
	void verifiesAValidMemberAndReadsTheDomainGroup() throws Exception {
		ActiveDirectoryUsers users = new ActiveDirectoryUsers();
		users.verifyDomainUser("valid");
		// Four users carry the ABS_USERS group; the outsider's similarly named group does not
		// count.
		assertEquals(Set.of("valid", "expired", "disabled", "locked"), users.getUsersFromDomainObvaTia());
		// Only the disabled user drops out of the active set; the expired and the locked accounts
		// still count as active here.
		assertEquals(Set.of("valid", "expired", "locked"), users.getActiveUsersFromDomainObvaTia());
	}

	@ParameterizedTest
	@CsvSource({ "expired, msgDomainUserIsExpired", "disabled, msgDomainUserIsDisabled", "locked, msgDomainUserIsLocked",
			"outsider, msgDomainUserNotInABS_Users_Group" })
	void refusesAnUnusableAccount(String userID, String messageKey) {
		// Each unusable account fails with an LDAPException whose message is the LDAP_Res text for
		// that account's reason.
		LDAPException refused = assertThrows(LDAPException.class, () -> new ActiveDirectoryUsers().verifyDomainUser(userID));
		assertEquals(obvatia.util.ABSResourceBundle.getBundle("LDAP_Res").getString(messageKey), refused.getMessage());
	}

	@Test
	void refusesAnUnknownAccountAndAMissingConnection() {
		// An account with no entry fails with a NamingException, not an LDAPException.
		assertThrows(NamingException.class, () -> new ActiveDirectoryUsers().verifyDomainUser("nobody*"));
		javax.naming.ldap.LdapContext context = LDAPInfo.getInstance().getLdapContext();
		// With no context in LDAPInfo, verification fails with an LDAPException. The finally block
		// restores the context, because the other tests share LDAPInfo.
		LDAPInfo.getInstance().setLdapContext(null);
		try {
			assertThrows(LDAPException.class, () -> new ActiveDirectoryUsers().verifyDomainUser("valid"));
		} finally {
			LDAPInfo.getInstance().setLdapContext(context);
		}
	}

	@Test
	void loadsReportInfo() throws Exception {
		ActiveDirectoryUsers users = new ActiveDirectoryUsers();
		DomainUserReportDTO valid = users.loadInfoForReport("valid", false);
		assertTrue(valid.isActive());
		assertFalse(valid.isLocked());
		assertEquals("Val Id", valid.getDisplayname());
		assertEquals("Val", valid.getFirstname());
		assertFalse(users.loadInfoForReport("disabled", false).isActive());
		// With the second argument true, the valid unlocked user yields null, while the locked
		// user below yields a DTO.
		assertNull(users.loadInfoForReport("valid", true));
		DomainUserReportDTO locked = users.loadInfoForReport("locked", true);
		assertTrue(locked.isLocked());
		// The locked user's DTO names lockoutTime as the attribute that locked it.
		assertEquals("lockoutTime", locked.getLockedArguments());
		// An unknown user gives null rather than an exception.
		assertNull(users.loadInfoForReport("nobody", false));
	}
}
