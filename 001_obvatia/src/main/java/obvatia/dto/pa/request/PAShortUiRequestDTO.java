/*
 * Request body that pairs the device details under MD with a fully-short unique-item payload under
 * SU.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAFullyShortUniqueItemDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PAShortUiRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * SU holds a PAFullyShortUniqueItemDTO here, while PANextPackingNoteRequestDTO uses SU for a
     * system user. The key alone does not identify the type. The field is null when SU is absent.
     */
    @JsonProperty("SU")
    private PAFullyShortUniqueItemDTO paFullyShortUniqueItemDTO;

    public PAShortUiRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PAFullyShortUniqueItemDTO getPaFullyShortUniqueItemDTO() {
        return paFullyShortUniqueItemDTO;
    }

    public void setPaFullyShortUniqueItemDTO(PAFullyShortUniqueItemDTO paFullyShortUniqueItemDTO) {
        this.paFullyShortUniqueItemDTO = paFullyShortUniqueItemDTO;
    }
}
