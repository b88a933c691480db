/*
 * Login request carrying the login name (WU), password (WP) and device ID (DI) as plain strings,
 * alongside the inherited AV and WI. Any key left out of the JSON stays null. DI here is the
 * device, whereas in GAWebUserDepartmentDTO the same code means a department ID.
 */
package obvatia.dto.ga.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GALoginRequestDTO extends GAGeneralRequestDTO {

    @JsonProperty(value = "WU")
    private String webUserLoginName;

    @JsonProperty(value = "WP")
    private String webUserPassword;

    @JsonProperty(value = "DI")
    private String deviceID;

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
