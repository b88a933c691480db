package obvatia.bl.session;

import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.applicationaccess.webX.SystemUserPreference;
import obvatia.bl.customer.Language;
import obvatia.bl.ldap.LDAPSettings;
import obvatia.bl.plant.Plant;
import obvatia.dto.AngularSessionInfoDTO;
import obvatia.dto.DTOCode;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.FirebaseInfoDTO;
import obvatia.dto.plant.DTOBusinessUnit;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Most methods report failures as ServerArchipelException, but several login variants declare
 * plain Exception, so callers of those must catch more broadly.
 */
public interface IAuthenticationMgr
{
    /**
     * Gets the plant required for login
     * @param plantId the plant id
     * @return the plant
     * @throws ServerArchipelException
     */
    Plant getPlantInfoForLogin( long plantId ) throws ServerArchipelException;

    /**
     * Adds the given workstation and returns its id
     * @param workstation a workstation object
     * @return the id of the created workstation
     * @throws ServerArchipelException
     */
    long addWorkstationForLogin( Workstation workstation ) throws ServerArchipelException;

    /**
     * Updates the given workstation
     * @param workstation a workstation object
     * @throws ServerArchipelException 
     */
    void updateWorkstationForLogin( Workstation workstation ) throws ServerArchipelException;

    /**
     * Gets the workstation required for login
     * @param workstationCode the workstation code
     * @param populateSubElements populate subelements
     * @return the workstation
     * @throws ServerArchipelException
     */
    Workstation getWsInfoForLogin( String workstationCode, boolean populateSubElements ) throws ServerArchipelException;
    
    /**
     * Gets the workstation required for login
     * @param workstationCode the workstation code
     * @return the workstation
     * @throws ServerArchipelException
     */
    Workstation getWsInfoForLogin( String workstationCode ) throws ServerArchipelException;

    /**
     * Performs login on the server with the above parameters.
     * Returns a UserSession object with all the necessary details for the logged in user.
     * @param userName the login name
     * @param password the login password
     * @param forceLogin boolean forceLogin
     * @param workstationCode the workstation code
     * @param businessUnitCode the businessUnitCode
     * @param loginType the loginType
     * @param clientVersion the clientVersion
     * @param isMobileSenderApp true - if it is from mobile sender app
     * @return the User Session object that contains user info and rights
     * @throws RemoteException in case of a communication error
     * @throws ServerArchipelException in case of any other kind of error
     */
    UserSession login( String userName, String password, boolean forceLogin, String workstationCode, String businessUnitCode, int loginType, String clientVersion,
            boolean isMobileSenderApp, boolean isBrowserWebApp, boolean isSSOLogin, boolean isDomainLogin, boolean isSilentLogin, long departmentId, boolean startThemes )
        throws RemoteException, ServerArchipelException;

    /**
     * Shorter overload without the SSO, domain, silent, department and startThemes arguments. Both
     * overloads take many booleans in a row, so swapped flags still compile; pass them in the
     * declared order.
     */
    UserSession login( String userName, String password, boolean forceLogin, String workstationCode, String businessUnitCode, int loginType, String clientVersion,
                boolean isMobileSenderApp, boolean isBrowserWebApp )
            throws RemoteException, ServerArchipelException;
    
    
    /**
     * Host name, IP and port are all passed as strings; declares plain Exception.
     */
    boolean checkIfCanLoginToAppServer( String appServerHostName, String appServerHostIP, String appServerHostPort ) throws Exception;
    
    /**
     * The device info is the only input; declares plain Exception.
     */
    UserSession loginMobileUser( DTOMobileDeviceInfo deviceInfo ) throws Exception;

    
    /**
     * Unlike login, takes a deviceId and no workstation or business unit code.
     */
    UserSession loginWebMobileUser( String userName, String password, String deviceId ) throws Exception;

    
    /**
     * Five positional arguments, four of them strings, so their order must match the declaration.
     */
    UserSession loginTransparentUser( String packageName, String projectName, String sessionId, 
    		String deviceSerial, boolean isSessionTransparent ) throws Exception; 


    /**
     * Performs login of an angular web app user.
     * Returns a UserSession object with all the necessary details for the logged in user.
     * @param sessionInfo the session info
     * @param isForceLogin boolean forceLogin
     * @return the User Session object that contains user info and rights
     * @throws Exception in case of any error
     */
	UserSession loginAngularWebAppUser( AngularSessionInfoDTO sessionInfo, boolean isForceLogin )
			throws Exception;


    /**
     * Get the messageAtLogin
     * @return the messageAtLogin
     * @throws ServerArchipelException
     */
	String getMessageAtLogin() throws ServerArchipelException;
    
    /**
     * Returns a list of all existing BusinessUnits from the database
     * @return a list of all existing BusinessUnits from the database
     */
    public List<DTOBusinessUnit> getAllBusinessUnitsForLogin() throws ServerArchipelException;

    /**
     * Returns a list of all existing Workstation objects as a code
     * @return a list of all existing Workstation objects as a code
     */
    List<DTOCode> getAllWorkstationsForLogin() throws ServerArchipelException;
	
    /**
     * This method retrieves the system user for the given account name.
     * @param accountName String The username that we want to retrieve the system user for
     * 
     * @return The system user from the database
     * @throws ServerArchipelException In case of any error
     */
    SysUserProfile getUserCredentialsForDomainLoginOrSSO( String accountName ) throws ServerArchipelException;
    
    
    /**
     * Gets the ldap settings.
     * 
     * @param selectControlParams  the selectControlParams
     * 
     * @return the ldapSettingsList
     * @throws ServerArchipelException in case of any other kind of error
     */
    List<LDAPSettings> getLDAPSettings( SelectionCriteria selectControlParams ) throws ServerArchipelException;
    
    /**
     * Notifies the AppServer that a certain session was logged out.
     * @param userSession the logged out session
     * @return true if the call was ok, otherwise false
     * @throws ServerArchipelException 
     */
    boolean isLogoutWebMobileUser( UserSession userSession ) throws ServerArchipelException;

    /**
     * Check if username and password combination is correct.
     * @param userName the user name
     * @param password the password
     * @return SysUserProfile
     * @throws ServerArchipelException
     */
    SysUserProfile checkUserPassCombination( String userName, String password ) throws ServerArchipelException;
    
    /**
     * Checks if the ldap module is enabled for the currently logged in application module.
     */
    boolean isLDAPModule();
    
    /**
     * Verifies the secured login info of a user.
     * 
     * @param hashLoginInfo the hashed login info
     * @param decKey1 the decryption key
     * @param loginType the login type
     * @param isMobileSynch true - if it is a mobile synchronisation
     * @return the system user if the user was properly authenticated
     * @throws ServerArchipelException if the user was not properly autheticated or if another error occurs
     */
	SysUserProfile checkUserPassSecured( String hashLoginInfo, String decKey1, int loginType, boolean isMobileSynch )
			throws ServerArchipelException;

	/**
	 * Looks up by workstation number; getExistingWorkstation is documented as taking the same
	 * number as its code.
	 */
	Workstation getWorkstationByNumber( String workstationNumber ) throws ServerArchipelException;
    
    /**
     * Gets the workstation with given workstationCode (number)
     * @param workstationCode (station number)
     * @return the workstation
     * @throws ServerArchipelException
     */
    Workstation getExistingWorkstation( String workstationCode ) throws ServerArchipelException;

    /**
     * Returns number of current active sessions
     * @return number of current active sessions
     */
	long getActiveConnectionsCount();

	/**
	 * Verifies if the user exists.
	 * @param domainName
	 * @param accountName
	 * @param checkOnlyForUser
	 * @throws Exception
	 */
	long verifyIfUserExists( String domainName, String accountName, boolean checkOnlyForUser ) throws Exception;

	/**
	 * Logout given Session id.
	 * @param sessionId
	 */
	void logout( String sessionId );

	/**
	 * Sets the workstation with the given deviceName
	 * @param workstationId the workstation id
	 * @param deviceName the device name
	 */
	void setStationName( long workstationId, String deviceName ) throws ServerArchipelException;

	/**
	 * Returns Language from System user.
	 * @param accountName the account name
	 * @throws ServerArchipelException
	 */
	Language getLanguageFromSystemUser( String accountName ) throws ServerArchipelException;

	/**
	 * Keyed by account name, like getLanguageFromSystemUser.
	 */
	public String getSysUserFullName( String accountName ) throws ServerArchipelException;

	/**
	 * New password, current password and confirmation are three String arguments of the same type,
	 * so mixing up their order still compiles.
	 */
	public void changeSystemUserPassword( String accountName, String newAccountPassword, String currentAccountPassword,
            String newConfirmPassword ) throws ServerArchipelException;

	/**
	 * Preferences for one user id, keyed by a String.
	 */
	public Map<String, SystemUserPreference> getSystemUserPreferences( long systemUserId ) throws ServerArchipelException;
	
	/**
	 * Logins Firebase user with given session data.
	 * @param firebaseInfo the firebase session data
	 * @throws Exception
	 */
	UserSession loginFirebaseUser( FirebaseInfoDTO firebaseInfo ) throws Exception;
	
	/**
	 * For the failed-login counters, reading and increasing go by username while resetting goes by
	 * sysUserId, so callers need both keys.
	 */
	public int getIncorrectLoginsSincePwChange( String username ) throws ServerArchipelException;
    
    public void increaseFailedLogins( String username ) throws ServerArchipelException;

    /**
     * Takes the numeric user id, not the username used by the two methods above.
     */
    public void resetIncorrectLogins( long sysUserId ) throws ServerArchipelException;

	/**
	 * Keyed by the numeric user id, like resetIncorrectLogins.
	 */
	void updateSystemUserLogoutTimestamp( long sysuserId ) throws ServerArchipelException;

	/**
	 * Both arguments are long ids; the business unit comes first, then the user group.
	 */
	boolean existsBusinessUnitForUserGroup( long businessUnitID, long sysUserGroupID ) throws ServerArchipelException;
}
