/*
 * Holds only the device details under MD, so the login payload is just the mobile device
 * information.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * This represents the Login request
 */

public class PALoginRequestDTO implements Serializable {

    /**
     * This is null when MD is absent from the JSON.
     */
    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    public PALoginRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

}
