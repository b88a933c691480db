/*
 * Carries the values a login call hands back: wearer and system-user ids, the username and
 * password, a welcome status and a session timeout. Each field is a private member with a plain
 * getter and setter and no checks, so unset numbers read as 0 and unset strings as null.
 * LoginWithGarmentResponseDTO and LoginWithUsernameResponseDTO extend it with fields for their own
 * login methods.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;

/**
 * Basic response data returned by the login methods
 */
public class BasicLoginResponseDTO extends MUABasicResponseDTO implements Serializable {

    //wearer/user id
    private long wearerID;

    //system user id
    private long systemUserID;

    //username for various login methods
    private String systemUser;

    //password for various login methods
    private String password;

    /**
     * Welcome status as a raw int; no range is checked, and an unset value reads as 0.
     */
    private int welcomeStatus;

    //session timeout
    private int sessionTimeout;

    public long getWearerID() {
        return wearerID;
    }

    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public String getSystemUser() {
        return systemUser;
    }

    public void setSystemUser(String systemUser) {
        this.systemUser = systemUser;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getWelcomeStatus() {
        return welcomeStatus;
    }

    public void setWelcomeStatus(int welcomeStatus) {
        this.welcomeStatus = welcomeStatus;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    /**
     * The system user id is separate from wearerID; neither setter changes the other.
     */
    public long getSystemUserID() {
        return systemUserID;
    }

    public void setSystemUserID(long systemUserID) {
        this.systemUserID = systemUserID;
    }
}
