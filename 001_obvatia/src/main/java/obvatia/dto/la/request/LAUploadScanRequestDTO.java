/*
 * Upload of scan transactions, with device info under "MDI" and the scan list under "STL". No
 * field is validated, so a null or empty list reaches callers unchanged.
 */
package obvatia.dto.la.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.la.LAScanTransactionDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class LAUploadScanRequestDTO implements Serializable {
    @JsonProperty(value="MDI")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    @JsonProperty(value="STL")
    private List<LAScanTransactionDTO> scanTransactions;

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<LAScanTransactionDTO> getScanTransactions() {
        return scanTransactions;
    }

    public void setScanTransactions(List<LAScanTransactionDTO> scanTransactions) {
        this.scanTransactions = scanTransactions;
    }
}
