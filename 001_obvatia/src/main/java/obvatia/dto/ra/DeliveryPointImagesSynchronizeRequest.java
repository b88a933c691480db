/*
 * Models a mobile device's request to synchronize delivery point images. It says who is asking
 * (app version, mobile user, password, plant code and device code), which route controls the
 * images are wanted for, and which image IDs the device already holds. JAXB binds the private
 * fields directly, writing the five strings as attributes and each ID list as a wrapped sequence
 * of elements. Jackson uses the same short names as JSON keys.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "synchronizeRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryPointImagesSynchronizeRequest implements Serializable {

    @JsonProperty("AV")
    @XmlAttribute(name = "AV", required = true)
    private String appVersion;

    @JsonProperty("MU")
    @XmlAttribute(name = "MU", required = true)
    private String mobileUser;

    @JsonProperty("PW")
    @XmlAttribute(name = "PW", required = true)
    private String password;

    @JsonProperty("PC")
    @XmlAttribute(name = "PC", required = true)
    private String plantCode;

    @JsonProperty("MC")
    @XmlAttribute(name = "MC", required = true)
    private String mobileDeviceCode;

    /**
     * In XML the IDs appear as <RCL><RC>11</RC><RC>12</RC></RCL>, which gives the list [11, 12];
     * in JSON the same list is the array under RCL. Nothing in this class creates the list, so it
     * is null until it is set or read in.
     */
    @JsonProperty("RCL")
    @XmlElementWrapper(name = "RCL")
    @XmlElement(name = "RC", required = true)
    private List<Long> routeControlIDs;

    /**
     * Marked not required, so a device may leave DIL out or send it empty. As with the route
     * controls, this class never initializes the list.
     */
    @JsonProperty("DIL")
    @XmlElementWrapper(name = "DIL")
    @XmlElement(name = "DI", required = false)
    private List<Long> currentDeliveryPointImageIDs;

    public DeliveryPointImagesSynchronizeRequest() {
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(String mobileUser) {
        this.mobileUser = mobileUser;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPlantCode() {
        return plantCode;
    }

    public void setPlantCode(String plantCode) {
        this.plantCode = plantCode;
    }

    public String getMobileDeviceCode() {
        return mobileDeviceCode;
    }

    public void setMobileDeviceCode(String mobileDeviceCode) {
        this.mobileDeviceCode = mobileDeviceCode;
    }

    public List<Long> getRouteControlIDs() {
        return routeControlIDs;
    }

    public void setRouteControlIDs(List<Long> routeControlIDs) {
        this.routeControlIDs = routeControlIDs;
    }

    public List<Long> getCurrentDeliveryPointImageIDs() {
        return currentDeliveryPointImageIDs;
    }

    public void setCurrentDeliveryPointImageIDs(List<Long> currentDeliveryPointImageIDs) {
        this.currentDeliveryPointImageIDs = currentDeliveryPointImageIDs;
    }
}
