/*
 * Upload of count transactions, holding device info under "MDI", a list of count transactions
 * under "CTL", the web user under "WI" and a "CO" flag for confirming orders. Jackson deserializes
 * the nested types through their own mappings.
 */
package obvatia.dto.la.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.la.LACountTransactionDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class LAUploadCountsRequestDTO implements Serializable {
    @JsonProperty(value="MDI")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * Null when "CTL" is absent. The getter returns this list itself, so changes a caller makes to
     * it show up in this request.
     */
    @JsonProperty(value="CTL")
    private List<LACountTransactionDTO> countTransactions;

    /**
     * Named webUser, not webUserID, yet mapped to the same "WI" key that webUserID uses in the
     * other request bodies.
     */
    @JsonProperty(value="WI")
    private long webUser;

    /**
     * Defaults to false when "CO" is missing.
     */
    @JsonProperty(value="CO")
    private boolean confirmOrders;

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public List<LACountTransactionDTO> getCountTransactions() {
        return countTransactions;
    }

    public void setCountTransactions(List<LACountTransactionDTO> countTransactions) {
        this.countTransactions = countTransactions;
    }

    public long getWebUser() {
        return webUser;
    }

    public void setWebUser(long webUser) {
        this.webUser = webUser;
    }

    public boolean isConfirmOrders() {
        return confirmOrders;
    }

    public void setConfirmOrders(boolean confirmOrders) {
        this.confirmOrders = confirmOrders;
    }
}
