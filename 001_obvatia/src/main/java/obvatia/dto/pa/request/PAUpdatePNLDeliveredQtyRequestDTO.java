/*
 * Request body that wraps the device details under MD and one delivered-quantity update under UP.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAUpdatePNLDeliveredQtyDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PAUpdatePNLDeliveredQtyRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * In JSON, the nested object's own keys PN, PNL, DQ, EC and AS appear inside UP. The field
     * itself is null when UP is missing.
     */
    @JsonProperty("UP")
    private PAUpdatePNLDeliveredQtyDTO updatePnlDeliveredQtyDTO;

    public PAUpdatePNLDeliveredQtyRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PAUpdatePNLDeliveredQtyDTO getUpdatePnlDeliveredQtyDTO() {
        return updatePnlDeliveredQtyDTO;
    }

    public void setUpdatePnlDeliveredQtyDTO(PAUpdatePNLDeliveredQtyDTO updatePnlDeliveredQtyDTO) {
        this.updatePnlDeliveredQtyDTO = updatePnlDeliveredQtyDTO;
    }
}
