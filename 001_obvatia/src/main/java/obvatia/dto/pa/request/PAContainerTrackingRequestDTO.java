/*
 * Request body that pairs the device details under MD with a container-tracking payload under CT.
 * Like the other request wrappers here, it carries no XML mapping and no logic.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PAContainerTrackingDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PAContainerTrackingRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * The key CT, not the field name, is what appears on the wire. The field is null when CT is
     * omitted.
     */
    @JsonProperty("CT")
    private PAContainerTrackingDTO paContainerTrackingRequest;

    public PAContainerTrackingRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    /**
     * The getter's implied property name matches the field name, so Jackson merges the two into
     * the single CT property. Renaming only the getter would add a second, unannotated JSON
     * property.
     */
    public PAContainerTrackingDTO getPaContainerTrackingRequest() {
        return paContainerTrackingRequest;
    }

    public void setPaContainerTrackingRequest(PAContainerTrackingDTO paContainerTrackingRequest) {
        this.paContainerTrackingRequest = paContainerTrackingRequest;
    }
}
