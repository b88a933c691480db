package obvatia.bl.ldap;

import obvatia.bl.PersistentObject;

/**
 * 
 * Attributes in this object represents settings for LDAP access.
 * 
 */
public class LDAPSettings extends PersistentObject {

	/**
	 * constant value - local login.
	 */
	public static final int LOGIN_TYPE_ABS = 1;

	/**
	 * constant value - login with domain
	 */
	public static final int LOGIN_TYPE_DOMAIN = 2;
	/**
	 * constant value - SSO login.
	 */
	public static final int LOGIN_TYPE_SSO = 3;

	/**
	 * constant value - Active Directory type.
	 */
	public static final int LDAP_TYPE_AD = 1;

	/**
	 * constant value - OpenLDAP type.
	 */
	public static final int LDAP_TYPE_OPENLDAP = 2;

	/**
	 * Number of password retries after wrong password error
	 */
	public static final int MAXIMUM_NUMBER_OF_PASSWORD_RETRIES = 3;

	/**
	 * Hostname for server
	 */
	private String hostname;

	/**
	 * Port number for server connection
	 */
	private int portnumber;

	/**
	 * Users Login domain
	 */
	private String domain;

	/**
	 * Domain based on a Fully Qualified Domain Name
	 */
	private String fqDomainName;

	/**
	 * User will be retrieved from Administrator based security group
	 */
	private String groupSearchName;

	/**
	 * User required to enter Login with Active Domain credentials or ABS
	 * GARMENT &COLLECT password
	 */
	private int loginType;

	/**
	 * Type of LDAP server.
	 */
	private int LDAPType;
	
	/**
	 * Attribute representing the common name if ldap is DS-type.
	 */
	private String rdnAttribute;

	/**
	 * Bind username
	 */
	private String bindUsername;

	/**
	 * Bind password
	 */
	private String bindPassword;

	/**
	 * rdnAttribute is not set here, so it can stay null while the other string attributes become
	 * empty.
	 */
	@Override
	public void fillDefaultValues() {
		hostname = "";
		portnumber = 0;
		domain = "";
		fqDomainName = "";
		groupSearchName = "";
		// Defaults to local login with the Active Directory server type.
		loginType = LOGIN_TYPE_ABS;
		LDAPType = LDAP_TYPE_AD;
		bindUsername = "";
		bindPassword = "";

	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public int getPortnumber() {
		return portnumber;
	}

	/**
	 * Stored as given, with no range check.
	 */
	public void setPortnumber(int portnumber) {
		this.portnumber = portnumber;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getFqDomainName() {
		return fqDomainName;
	}

	public void setFqDomainName(String fqDomainName) {
		this.fqDomainName = fqDomainName;
	}

	public String getGroupSearchName() {
		return groupSearchName;
	}

	public void setGroupSearchName(String groupSearchName) {
		this.groupSearchName = groupSearchName;
	}

	public int getLoginType() {
		return loginType;
	}

	/**
	 * Accepts any int; nothing checks it against the LOGIN_TYPE_ constants.
	 */
	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	public int getLDAPType() {
		return LDAPType;
	}

	/**
	 * Accepts any int; nothing checks it against the LDAP_TYPE_ constants.
	 */
	public void setLDAPType(int lDAPType) {
		LDAPType = lDAPType;
	}

	public String getBindUsername() {
		return bindUsername;
	}

	public void setBindUsername(String bindUsername) {
		this.bindUsername = bindUsername;
	}

	public String getBindPassword() {
		return bindPassword;
	}

	public void setBindPassword(String bindPassword) {
		this.bindPassword = bindPassword;
	}

	public String getRdnAttribute() {
		return rdnAttribute;
	}

	public void setRdnAttribute(String rdnAttribute) {
		this.rdnAttribute = rdnAttribute;
	}

	/**
	 * Every other attribute, bindUsername included, is printed as stored; any new secret attribute
	 * needs the same masking as bindPassword.
	 */
	@Override
	public String toString() {
		// The bind password is masked so it never ends up in logs
		return "LDAPSettings [hostname=" + hostname + ", portnumber=" + portnumber + ", domain=" + domain + ", fqDomainName=" + fqDomainName + ", groupSearchName=" + groupSearchName + ", loginType=" + loginType + ", LDAPType=" + LDAPType + ", rdnAttribute=" + rdnAttribute + ", bindUsername=" + bindUsername + ", bindPassword=" + "****" + "]";
	}
}
