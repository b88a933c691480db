/*
 * Upload of occupancy level transactions, with device info under "MDI" and the transaction list
 * under "OLT". Unlike the counts upload, it carries no web user ID and no flags.
 */
package obvatia.dto.la.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.la.LAOccupancyLevelsTransactionDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class LAUploadOccLevelsRequestDTO implements Serializable {
    @JsonProperty(value="MDI")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    @JsonProperty(value="OLT")
    private List<LAOccupancyLevelsTransactionDTO> olTransactions;

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public List<LAOccupancyLevelsTransactionDTO> getOlTransactions() {
        return olTransactions;
    }

    /**
     * Stores the given list reference as it is and accepts a null or empty list without checks.
     */
    public void setOlTransactions(List<LAOccupancyLevelsTransactionDTO> olTransactions) {
        this.olTransactions = olTransactions;
    }
}
