/*
 * Request body that sends the calling device's details under the JSON key MD and the packing-note
 * payload under PN. Jackson fills it through the no-argument constructor and the setters.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAProcessPNDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PACompletePNRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * This stays null when the PN key is missing, so a handler must check it before use.
     */
    @JsonProperty("PN")
    private PAProcessPNDTO paProcessPNDTO;

    public PACompletePNRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PAProcessPNDTO getPaProcessPNDTO() {
        return paProcessPNDTO;
    }

    public void setPaProcessPNDTO(PAProcessPNDTO paProcessPNDTO) {
        this.paProcessPNDTO = paProcessPNDTO;
    }
}
