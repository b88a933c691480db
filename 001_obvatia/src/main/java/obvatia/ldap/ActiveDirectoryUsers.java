/*
 * Checks domain accounts against Active Directory and lists members of a configured group, using
 * the LDAP context and settings held by the LDAPInfo singleton, which must both be set before
 * these methods run. Queries that name a user filter on sAMAccountName with the ID escaped, run a
 * subtree search and inspect the returned attributes. verifyDomainUser chains existence, expiry,
 * disabled, lock and group checks, and loadInfoForReport fills a report DTO with names and lock
 * and active state. The listing methods log naming failures through ExceptionHandler and return an
 * empty set instead of throwing.
 */
package obvatia.ldap;

import obvatia.bl.ldap.DomainUserReportDTO;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ExceptionHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class ActiveDirectoryUsers implements DomainUsers {

	/**
	 * Account login name used as the key in every per-user filter and as the value collected by
	 * the listing methods.
	 */
	private static final String UNIQUE_ATTRIBUTE_PER_USER = "sAMAccountName";
	private static final String MEMBER_OF_GROUP_ATTRIBUTE = "memberOf";
	/**
	 * Bitwise-AND matching rule on userAccountControl: it matches entries whose value has the 2
	 * bit set, which Active Directory uses to flag a disabled account.
	 */
	private static final String LDAP_MATCHING_DISABLE_ACCOUNT = "userAccountControl:1.2.840.113556.1.4.803:=2";
	private static final String LOCKOUT_TIME_ATTRIBUTE = "lockoutTime";

	private static final String FULL_NAME = "displayName";
	private static final String SECOND_NAME = "sn";
	private static final String FIRST_NAME = "givenName";

	public ActiveDirectoryUsers() {

	}

	/**
	 * Runs the checks in a fixed order and throws on the first that fails, so a missing account
	 * surfaces as NamingException before any status is examined, while status and group failures
	 * surface as LDAPException with a localized message. Returning normally means every check
	 * passed.
	 */
	@Override
	public void verifyDomainUser(final String userID) throws NamingException, LDAPException {

		// The fully qualified domain name serves as the search base for every check below.
		String baseSearch = LDAPInfo.getInstance().getLdapSettings().getFqDomainName();
		// Verify that at least the connection is intact
		LDAPInfo.getInstance().getAndVerifyContext();

		// 1. Check if the provided right data
		if (accountExists(baseSearch, userID) == false) {
			throw new NamingException(
					ABSResourceBundle.getBundle("LDAP_Res").getString("msgInvalid_DomainLogin"));
		}
		// 2. Check if the account is expired
		if (isExpiredAccount(baseSearch, userID) == true) {
			throw new LDAPException(
					ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsExpired"));
		}
		// 3. Check if the account is disabled
		if (isDisabledAccount(baseSearch, userID) == true) {
			throw new LDAPException(
					ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsDisabled"));
		}
		// 4. Check if the account is locked
		if (isLockedAccount(baseSearch, userID) == true) {
			throw new LDAPException(
					ABSResourceBundle.getBundle("LDAP_Res").getString("msgDomainUserIsLocked"));
		}
		// 5. Check if the user is part of the configured ABS users group
		if (isObvaTiaMembership(baseSearch, userID) == false) {
			throw new LDAPException(
					ABSResourceBundle.getBundle("LDAP_Res").getString(
							"msgDomainUserNotInABS_Users_Group"));
		}
	}

	/**
	 * Check an account if exists or not
	 *
	 * @param baseSearch
	 * @param userID
	 * @return true/false, if exists or not
	 * @throws NamingException
	 */
	private boolean accountExists(final String baseSearch, final String userID)
			throws NamingException {
		// These attributes are fetched only so an entry can be told apart from an empty one; an
		// entry returned with no attributes is not counted as an existing account.
		String[] attrIDs = { "givenName", "sn", "displayName" };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx
				.search(baseSearch, "(&(objectclass=Person)("
						+ UNIQUE_ATTRIBUTE_PER_USER + "=" + escapeFilterValue(userID) + "))", getSearchControls(attrIDs));

		while (results.hasMore()) {
			// Returned object than user exists.
			SearchResult searchResult = results.next();
			Attributes attributes = searchResult.getAttributes();
			// Means user exists in AD.
			if (attributes != null && attributes.size() > 0) {
				// The enumeration is closed on each exit path so the search's resources are freed.
				results.close();
				return true;
			}
		}

		// no object returned, meaning that it does not exist in AD.
		results.close();
		return false;
	}

	private boolean isObvaTiaMembership(final String baseSearch, final String userID)
			throws NamingException {

		// A null group name from settings turns the check into a test that the user has any
		// memberOf value at all.
		String groupName = LDAPInfo.getInstance().getLdapSettings().getGroupSearchName();
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		// Unlike the other checks this filter has no objectclass term, so any entry with the
		// matching sAMAccountName is examined.
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "("
				+ UNIQUE_ATTRIBUTE_PER_USER + "=" + escapeFilterValue(userID) + ")",
				getSearchControls(new String[] { MEMBER_OF_GROUP_ATTRIBUTE }));

		while (results.hasMore()) {
			// Returned object than user exists.
			SearchResult searchResult = results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes.get(MEMBER_OF_GROUP_ATTRIBUTE) != null) {
				NamingEnumeration<? extends Attribute> ne = (NamingEnumeration<? extends Attribute>) attributes
						.get(MEMBER_OF_GROUP_ATTRIBUTE).getAll();
				while (ne.hasMore()) {
					Object attribute = ne.next();
					// Case-insensitive prefix match that includes the trailing comma, so a group
					// whose name only starts with groupName does not match. A null groupName
					// accepts any group.
					if (groupName == null || attribute.toString().toLowerCase().startsWith("cn=" +
							groupName.toLowerCase() + ",")) {
						ne.close();
						results.close();
						return true;
					}
				}
				ne.close();
			}
		}
		results.close();
		return false;
	}

	/**
	 * Checks the status of the AD account
	 *
	 * @param baseSearch
	 * @param userID
	 * @return
	 * @throws NamingException
	 */
	private boolean isDisabledAccount(final String baseSearch, final String userID)
			throws NamingException {
		// The filter already requires the disabled bit, so any returned entry carrying
		// userAccountControl means the account is disabled; an enabled account yields no results.
		String[] attrIDs = { "userAccountControl" };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "(&(objectclass=Person)("
				+ UNIQUE_ATTRIBUTE_PER_USER + "=" + escapeFilterValue(userID) + ")("
				+ LDAP_MATCHING_DISABLE_ACCOUNT + "))",
				getSearchControls(attrIDs));

		while (results.hasMore()) {
			// Returned object than user exists.
			SearchResult searchResult = results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes != null && attributes.get("userAccountControl") != null) {
				results.close();
				return true;
			}

		}
		results.close();
		return false;

	}

	/**
	 * Check the status of the AD account
	 *
	 * @param baseSearch
	 * @param userID
	 * @return
	 * @throws NamingException
	 */
	private boolean isLockedAccount(final String baseSearch, final String userID)
			throws NamingException {
		String[] attrIDs = { "lockoutTime" };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx
				.search(baseSearch, "(&(objectclass=Person)("
						+ UNIQUE_ATTRIBUTE_PER_USER + "=" + escapeFilterValue(userID) + "))", getSearchControls(attrIDs));

		while (results.hasMore()) {
			// Returned object than user exists.
			SearchResult searchResult = results.next();
			Attributes attributes = searchResult.getAttributes();
			// A lockoutTime of "0" means not locked and any other value marks the account as
			// locked; an absent attribute also counts as not locked.
			if (attributes.get(LOCKOUT_TIME_ATTRIBUTE) != null
					&& attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString() != null) {
				if (!("0".equals(attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString()))) {
					results.close();
					return true;
				}
			}

		}
		results.close();
		return false;
	}

	/**
	 * Checks the status of the AD account
	 *
	 * @param baseSearch
	 * @param userID
	 * @return true / false
	 * @throws NamingException
	 */
	private boolean isExpiredAccount(final String baseSearch, final String userID)
			throws NamingException {
		String[] attrIDs = { "accountExpires" };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		NamingEnumeration<SearchResult> results = ctx
				.search(baseSearch, "(&(objectclass=Person)("
						+ UNIQUE_ATTRIBUTE_PER_USER + "=" + escapeFilterValue(userID) + "))", getSearchControls(attrIDs));

		while (results.hasMore()) {

			SearchResult searchResult = results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes != null && attributes.get("accountExpires") != null) {
				// accountExpires is read as a count of 100-nanosecond units since 1 January 1601,
				// which the helper converts; 0 is skipped as no expiry, and a non-numeric value
				// makes parseLong throw NumberFormatException.
				long daysExpiration = Long.parseLong(attributes.get("accountExpires").get()
						.toString());
				if (daysExpiration != 0 && isExpiredBasedOnExpirationDate(daysExpiration) == true) {
					return true;
				}
			}

		}
		return false;
	}

	private boolean isExpiredBasedOnExpirationDate(final long daysExpiration) {
		String epochAD = "01/01/1601"; // Epoch time of Active Directory
		SimpleDateFormat timeFormat = new SimpleDateFormat("MM/dd/yyyy");
		// UTC keeps the epoch independent of the server's local zone.
		timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		try {
			Date date1 = timeFormat.parse(epochAD);
			// Example: for 116444736000000000 the division by 10000 gives 11644473600000 ms, and
			// adding the 1601 epoch, which parses to -11644473600000 ms in UTC, gives 0, the start
			// of 1970; that minus the current time is negative, so the account counts as expired.
			return (daysExpiration / 10000 + date1.getTime() - System.currentTimeMillis() < 0) ?
					true :
					false;
		}
		catch (ParseException e) {
			// If the epoch string ever failed to parse, the error is logged and the account is
			// reported as not expired.
			ExceptionHandler.handle(e);
		}
		return false;
	}

	/**
	 * Searches under the plain domain setting rather than the fully qualified name; a null base
	 * logs an error and returns an empty set.
	 */
	@Override
	public Set<String> getUsersFromDomainObvaTia() {
		Set<String> domainUsers = new HashSet<String>();
		try {
			String baseSearch = LDAPInfo.getInstance().getLdapSettings().getDomain();
			LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
			if (baseSearch == null) {
				ExceptionHandler.handle(new LDAPException(
						ABSResourceBundle.getBundle("LDAP_Res").getString("msgErrorNoContext")));
				return domainUsers;
			}
			domainUsers = getUsersFromDomainObvaTia(ctx, baseSearch);
		}
		catch (NamingException e) {
			ExceptionHandler.handle(e);
		}

		return domainUsers;
	}

	/**
	 * Same collection as the full listing but under the fully qualified domain name, with disabled
	 * accounts dropped by the negated disabled-bit rule in the filter.
	 */
	@Override
	public Set<String> getActiveUsersFromDomainObvaTia() {
		Set<String> domainUsers = new HashSet<String>();
		try {
			LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
			String baseSearch = LDAPInfo.getInstance().getLdapSettings().getFqDomainName();
			NamingEnumeration<SearchResult> results = ctx.search(baseSearch,
					"(&(objectclass=person)(!(" + LDAP_MATCHING_DISABLE_ACCOUNT + ")))",
					getSearchControls(new String[] { UNIQUE_ATTRIBUTE_PER_USER, MEMBER_OF_GROUP_ATTRIBUTE }));
			domainUsers = getUsersFromSearchResult(results);
		}
		catch (NamingException e) {
			ExceptionHandler.handle(e);
		}
		return domainUsers;
	}

	private Set<String> getUsersFromDomainObvaTia(final LdapContext ctx, final String baseSearch)
			throws NamingException {
		// Matches every person entry under the base; group filtering happens afterwards in
		// getUsersFromSearchResult.
		NamingEnumeration<SearchResult> results = ctx.search(baseSearch, "(objectclass=person)",
				getSearchControls(new String[] { UNIQUE_ATTRIBUTE_PER_USER, MEMBER_OF_GROUP_ATTRIBUTE }));
		return getUsersFromSearchResult(results);

	}

	private Set<String> getUsersFromSearchResult(NamingEnumeration<SearchResult> results)
			throws NamingException {
		Set<String> domainUsers = new HashSet<String>();
		String groupName = LDAPInfo.getInstance().getLdapSettings().getGroupSearchName();
		// A user is added once per matching group value, so the Set removes duplicates. With a
		// null groupName, any user with at least one memberOf value is included. Unlike
		// isObvaTiaMembership, the comparison is exact and case-sensitive.
		if (results != null) {
			while (results.hasMore()) {
				// Returned object than user exists.
				SearchResult searchResult = results.next();
				Attributes attributes = searchResult.getAttributes();
				if (attributes.get(MEMBER_OF_GROUP_ATTRIBUTE) != null) {
					NamingEnumeration<? extends Attribute> ne = (NamingEnumeration<? extends Attribute>) attributes
							.get(MEMBER_OF_GROUP_ATTRIBUTE).getAll();
					while (ne.hasMore()) {
						Object attribute = ne.next();
						if ((groupName == null
								|| getNameOfTheGroupFromFullPath(attribute.toString()).equals(groupName))
								&& attributes.get(UNIQUE_ATTRIBUTE_PER_USER) != null) {
							domainUsers.add(attributes.get(UNIQUE_ATTRIBUTE_PER_USER).get().toString());
						}
					}
				}
			}
		}
		return domainUsers;
	}

	/**
	 * Strips every uppercase "CN=" and keeps the text before the first remaining comma, e.g.
	 * "CN=ABS_USERS,OU=Groups,DC=corp" becomes "ABS_USERS"; a null path yields an empty string.
	 */
	private String getNameOfTheGroupFromFullPath(final String fullPath) {
		String groupName = "";
		if (fullPath != null) {
			groupName = fullPath.replace("CN=", "");
			groupName = groupName.substring(0, groupName.indexOf(","));
		}
		return groupName;

	}

	/**
	 * Returns null when no entry matches, so callers can treat the user as gone from the
	 * directory. In locked-only mode the filter itself requires a present, non-zero lockoutTime,
	 * so any hit is reported as locked.
	 */
	@Override
	public DomainUserReportDTO loadInfoForReport(final String userID, final Boolean onlyLoadForLockedUser) throws NamingException {
		String[] attrIDs = { FIRST_NAME, SECOND_NAME, FULL_NAME, LOCKOUT_TIME_ATTRIBUTE };
		LdapContext ctx = LDAPInfo.getInstance().getLdapContext();
		String baseSearch = LDAPInfo.getInstance().getLdapSettings().getFqDomainName();

		NamingEnumeration<SearchResult> results;
		if (onlyLoadForLockedUser) {
			results = ctx.search(baseSearch, "(&(objectclass=Person)("
				+ UNIQUE_ATTRIBUTE_PER_USER + "=" + escapeFilterValue(userID) + ")(&(" + LOCKOUT_TIME_ATTRIBUTE + "=*)(!("
				+ LOCKOUT_TIME_ATTRIBUTE + "=0))))", getSearchControls(attrIDs));
		}
		else {
			results = ctx.search(baseSearch, "(&(objectclass=Person)("
				+ UNIQUE_ATTRIBUTE_PER_USER + "=" + escapeFilterValue(userID) + "))", getSearchControls(attrIDs));
		}
		// Fields are reset for each returned entry, so with several entries the last one
		// determines the result.
		DomainUserReportDTO domainUserDTO = new DomainUserReportDTO();
		domainUserDTO.setUsername(userID);

		// Checked before the loop because the loop alone would return a DTO holding only the
		// username.
		if(!results.hasMore()) { //it means that the user does not exist anymore in AD
			return null;
		}

		while (results.hasMore()) {
			SearchResult searchResult = results.next();
			Attributes attributes = searchResult.getAttributes();
			if (attributes != null) {
				// Each entry starts as active, unlocked and with empty lock arguments; the checks
				// below only change these.
				domainUserDTO.setActive(true);
				domainUserDTO.setLocked(false);
				domainUserDTO.setLockedArguments("");
				if (onlyLoadForLockedUser) {
					domainUserDTO.setLocked(true);
					domainUserDTO.setLockedArguments(LOCKOUT_TIME_ATTRIBUTE);
				}
				else if (attributes.get(LOCKOUT_TIME_ATTRIBUTE) != null
						&& attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString() != null) {
					if (!("0".equals(attributes.get(LOCKOUT_TIME_ATTRIBUTE).get().toString()))) {
						domainUserDTO.setLocked(true);
						domainUserDTO.setLockedArguments(LOCKOUT_TIME_ATTRIBUTE);
					}
				}
				if(onlyLoadForLockedUser && !domainUserDTO.isLocked()) {
					return null;
				}
				// Runs two further searches per entry to decide the active flag; a disabled or
				// expired account is still reported but marked inactive.
				if (isExpiredAccount(baseSearch, userID) || isDisabledAccount(baseSearch, userID)) {
					domainUserDTO.setActive(false);
				}
				if (attributes.get(FULL_NAME) != null) {
					domainUserDTO.setDisplayname(attributes.get(FULL_NAME).get().toString());
				}
				if (attributes.get(FIRST_NAME) != null) {
					domainUserDTO.setFirstname(attributes.get(FIRST_NAME).get().toString());
				}
				if (attributes.get(SECOND_NAME) != null) {
					domainUserDTO.setSecondname(attributes.get(SECOND_NAME).get().toString());
				}
			}
		}
		return domainUserDTO;
	}

	/**
	 * Searches the whole subtree below the base and returns only the named attributes.
	 */
	private SearchControls getSearchControls(final String[] attrIDs) {
		SearchControls controls = new SearchControls();
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		controls.setReturningAttributes(attrIDs);
		return controls;
	}

	/**
	 * Escapes the characters with a special meaning in an LDAP search filter value.
	 */
	private static String escapeFilterValue(final String value) {
		if (value == null) {
			return null;
		}
		StringBuilder escaped = new StringBuilder();
		// Example: a*b(c) becomes a\2ab\28c\29, so user input cannot add wildcards or filter
		// terms; a null value is returned as null, which concatenation writes into the filter as
		// the text null.
		for (char c : value.toCharArray()) {
			switch (c) {
				case '\\': escaped.append("\\5c"); break;
				case '*': escaped.append("\\2a"); break;
				case '(': escaped.append("\\28"); break;
				case ')': escaped.append("\\29"); break;
				case '\0': escaped.append("\\00"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Returns null for every input; neither argument is read.
	 */
	@Override
	public Object getFqDomainName(final String baseSearch, final String searchAttribute)
			throws NamingException {
		return null;
	}
}
