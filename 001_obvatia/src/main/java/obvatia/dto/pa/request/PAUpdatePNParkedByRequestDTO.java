/*
 * Request body that carries the device details under MD and a packing note under PN.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAPackingNoteDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PAUpdatePNParkedByRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * This field is null when PN is absent. Its getter and setter use the same name, pn, which
     * keeps Jackson's PN mapping to a single property.
     */
    @JsonProperty("PN")
    private PAPackingNoteDTO pn;

    public PAUpdatePNParkedByRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PAPackingNoteDTO getPn() {
        return pn;
    }

    public void setPn(PAPackingNoteDTO pn) {
        this.pn = pn;
    }
}
