/*
 * Request body for a customer's UI data: app version, web user ID, customer ID and a flag under
 * "SR" that asks for stock rotation data as well.
 */
package obvatia.dto.la.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class LACustomerUIDataRequestDTO implements Serializable {
    @JsonProperty(value="AV")
    private String appVersion;

    @JsonProperty(value="WI")
    private long webUserID;

    @JsonProperty(value="CI")
    private long customerID;

    /**
     * A primitive boolean, so a request without "SR" reads as false and stock rotation is not
     * requested.
     */
    @JsonProperty(value="SR") // Stock Rotation
    private boolean downloadStockRotation;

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

    /**
     * Jackson links this is-prefixed getter to the annotated field by name, so the JSON key stays
     * "SR".
     */
    public boolean isDownloadStockRotation() {
        return downloadStockRotation;
    }

    public void setDownloadStockRotation(boolean downloadStockRotation) {
        this.downloadStockRotation = downloadStockRotation;
    }
}
