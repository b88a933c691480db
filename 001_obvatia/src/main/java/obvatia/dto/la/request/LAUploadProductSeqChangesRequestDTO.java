/*
 * Upload of product sequence change transactions, with device info under "MDI" and the list under
 * "PST". It has the same two-field shape as the scan and occupancy level uploads.
 */
package obvatia.dto.la.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.la.LAProductSeqChangesTransactionDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class LAUploadProductSeqChangesRequestDTO implements Serializable {
    @JsonProperty(value="MDI")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * The field uses the prefix psc while its JSON key is "PST", so anything reading the raw JSON
     * must look for the key, not the field name.
     */
    @JsonProperty(value="PST")
    private List<LAProductSeqChangesTransactionDTO> pscTransactions;

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public List<LAProductSeqChangesTransactionDTO> getPscTransactions() {
        return pscTransactions;
    }

    public void setPscTransactions(List<LAProductSeqChangesTransactionDTO> pscTransactions) {
        this.pscTransactions = pscTransactions;
    }
}
