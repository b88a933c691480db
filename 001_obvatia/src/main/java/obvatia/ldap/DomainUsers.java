/*
 * Interface only; the directory lookups and their checks live in its implementations.
 */
package obvatia.ldap;

import obvatia.bl.ldap.DomainUserReportDTO;

import java.util.Set;

import javax.naming.NamingException;

/**
 * Access to the users of a directory domain.
 */
public interface DomainUsers {

	/**
	 * Besides NamingException it may throw LDAPException, for an account or connection that cannot
	 * be used.
	 */
	public void verifyDomainUser(String userID) throws NamingException, LDAPException;

	public Set<String> getUsersFromDomainObvaTia();

	public Set<String> getActiveUsersFromDomainObvaTia();

	public DomainUserReportDTO loadInfoForReport(String userID, Boolean onlyLoadForLockedUser) throws NamingException;

	public Object getFqDomainName(String baseSearch, String searchAttribute) throws NamingException;
}
