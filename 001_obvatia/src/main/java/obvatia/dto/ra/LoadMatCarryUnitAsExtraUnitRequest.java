/*
 * Carries the caller's identity and context for a request to load a mat carry unit as an extra
 * unit: application version, mobile user and password, plant and device codes, an id code and a
 * route control id. JAXB field access is set, so JAXB binds the annotated fields directly as XML
 * attributes, and Jackson takes the same short keys from the field annotations.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loadMatCarryUnitAsExtraUnitRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class LoadMatCarryUnitAsExtraUnitRequest implements Serializable {

    /**
     * All values are Strings except the route control id, and no setter checks, trims or converts
     * what it receives.
     */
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
    
    @JsonProperty("IDC")
    @XmlAttribute(name = "IDC", required = true)
    private String idCode;  
    
    /**
     * A boxed Long rather than long, so a missing RCID leaves it null instead of 0, and callers
     * must check for null before unboxing it.
     */
    @JsonProperty("RCID")
    @XmlAttribute(name = "RCID", required = true)
    private Long routeControlID;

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

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public Long getRouteControlID() {
        return routeControlID;
    }

    public void setRouteControlID(Long routeControlID) {
        this.routeControlID = routeControlID;
    }

}
