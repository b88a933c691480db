/*
 * Shared by every request type here: AV holds the app version and WI the web user ID, read from
 * the same flat JSON object as each subclass's own keys.
 */
package obvatia.dto.ga.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GAGeneralRequestDTO implements Serializable {

    @JsonProperty(value = "AV")
    private String appVersion;

    @JsonProperty(value = "WI")
    private long webUserID;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public long getWebUserID() {
        return webUserID;
    }

    public void setWebUserID(long webUserID) {
        this.webUserID = webUserID;
    }

}
