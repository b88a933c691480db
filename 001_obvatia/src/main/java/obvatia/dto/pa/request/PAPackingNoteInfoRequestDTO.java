/*
 * Request body that carries the device details under MD and a packing note under PN for JSON
 * transport.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAPackingNoteDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PAPackingNoteInfoRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * PAUpdatePNParkedByRequestDTO uses the same nested type under the same key, PN. This field is
     * null if PN is omitted.
     */
    @JsonProperty("PN")
    private PAPackingNoteDTO packingNoteDTO;

    public PAPackingNoteInfoRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PAPackingNoteDTO getPackingNoteDTO() {
        return packingNoteDTO;
    }

    public void setPackingNoteDTO(PAPackingNoteDTO packingNoteDTO) {
        this.packingNoteDTO = packingNoteDTO;
    }
}
