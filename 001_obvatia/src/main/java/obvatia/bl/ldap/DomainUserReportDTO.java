/*
 * Serializable data holder for one directory user: login, display, first and second names, and
 * active and locked flags. It also keeps the lock details as a single string. The class is only
 * fields and plain accessors, with no logic or validation.
 */
package obvatia.bl.ldap;

import java.io.Serializable;

/**
 * What the domain reports about one user: names, whether the account is active or locked, and the
 * attribute that shows the lock.
 */
public class DomainUserReportDTO implements Serializable {

	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No constructor sets defaults, so all the strings start null and both flags start false until
	 * their setters run.
	 */
	private String username;
	private String displayname;
	private String firstname;
	private String secondname;
	private boolean active;
	private boolean locked;
	private String lockedArguments;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDisplayname() {
		return displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getSecondname() {
		return secondname;
	}

	public void setSecondname(String secondname) {
		this.secondname = secondname;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public String getLockedArguments() {
		return lockedArguments;
	}

	public void setLockedArguments(String lockedArguments) {
		this.lockedArguments = lockedArguments;
	}
}
