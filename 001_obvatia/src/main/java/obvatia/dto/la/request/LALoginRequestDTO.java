/*
 * Login request carrying an app version, a login name, a password and a device ID, each as a
 * String under a two-letter JSON key.
 */
package obvatia.dto.la.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class LALoginRequestDTO implements Serializable {
    @JsonProperty(value="AV")
    private String appVersion;

    @JsonProperty(value="WN")
    private String webUserLoginName;

    /**
     * Like every field here it has no default, so a request without "WP" leaves it null.
     */
    @JsonProperty(value="WP")
    private String webUserPassword;

    /**
     * Unlike the long IDs in the other request bodies, the device ID is a String, and nothing here
     * checks its format.
     */
    @JsonProperty(value="DI")
    private String deviceID;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getWebUserLoginName() {
        return webUserLoginName;
    }

    public void setWebUserLoginName(String webUserLoginName) {
        this.webUserLoginName = webUserLoginName;
    }

    public String getWebUserPassword() {
        return webUserPassword;
    }

    public void setWebUserPassword(String webUserPassword) {
        this.webUserPassword = webUserPassword;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }
}
