/*
 * Request body that wraps the device details under MD and a delivery-days payload under DD for
 * JSON transport.
 */
package obvatia.dto.pa.request;

import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.pa.PADeliveryDaysDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PADeliveryDaysRequestDTO implements Serializable {

    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    /**
     * This is null if the request has no DD key. Jackson does not reject a missing property here,
     * because nothing marks it as required.
     */
    @JsonProperty("DD")
    private PADeliveryDaysDTO paDeliveryDays;

    public PADeliveryDaysRequestDTO() {

    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }

    public PADeliveryDaysDTO getPaDeliveryDays() {
        return paDeliveryDays;
    }

    public void setPaDeliveryDays(PADeliveryDaysDTO paDeliveryDays) {
        this.paDeliveryDays = paDeliveryDays;
    }
}
