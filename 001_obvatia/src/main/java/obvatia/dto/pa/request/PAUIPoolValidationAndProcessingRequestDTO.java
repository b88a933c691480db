/*
 * Request body that pairs the device details under MD with a unique-item-pool validation and
 * processing payload under the key UIP.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAUniqueItemPoolValidationAndProcessingDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PAUIPoolValidationAndProcessingRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * The three-letter key UIP maps to this field. If the client omits it, the field is left null
     * and no error is raised during deserialisation.
     */
    @JsonProperty("UIP")
    private PAUniqueItemPoolValidationAndProcessingDTO paUniqueItemPool;

    public PAUIPoolValidationAndProcessingRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PAUniqueItemPoolValidationAndProcessingDTO getPaUniqueItemPool() {
        return paUniqueItemPool;
    }

    public void setPaUniqueItemPool(PAUniqueItemPoolValidationAndProcessingDTO paUniqueItemPool) {
        this.paUniqueItemPool = paUniqueItemPool;
    }
}
