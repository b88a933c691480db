/*
 * Request body naming an app version, a web user ID and a customer ID, each bound to a two-letter
 * JSON key through Jackson's @JsonProperty.
 */
package obvatia.dto.la.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class LACustomerProductRequestDTO implements Serializable {
    @JsonProperty(value="AV")
    private String appVersion;

    /**
     * A primitive long, so a request that omits "WI" leaves this at 0 rather than null; the same
     * holds for "CI" below.
     */
    @JsonProperty(value="WI")
    private long webUserID;

    @JsonProperty(value="CI")
    private long customerID;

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

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
}
