/*
 * Carries the route control rows for one plant department and delivery date, together with two
 * warning deadline values, an error code and mobile device details. Scalars travel as short-key
 * attributes, while the list and the device info travel as nested structures. Each list entry uses
 * PARouteControlDTO's own keys.
 */
package obvatia.dto.pa;

import obvatia.dto.DTOMobileDeviceInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paRouteControlListDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PARouteControlListDTO implements Serializable {

    /**
     * In XML the rows appear as routeControl children inside a routeControlList wrapper element,
     * while JSON puts the array directly under routeControl. A null list writes no wrapper in XML,
     * and an empty list writes an empty one.
     */
    @JsonProperty("routeControl")
    @XmlElementWrapper(name = "routeControlList")
    @XmlElement(name = "routeControl")
    private List<PARouteControlDTO> routeControlList;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = false)
    private long plantDepartmentID;

    @JsonProperty("DD")
    @XmlAttribute(name = "DD", required = false)
    private long deliveryDate;

    /**
     * The red and amber deadlines are independent ints, and nothing here orders one against the
     * other.
     */
    @JsonProperty("RWD")
    @XmlAttribute(name = "RWD", required = false)
    private int paRedWarningDeadlineSS;

    @JsonProperty("AWD")
    @XmlAttribute(name = "AWD", required = false)
    private int paAmberWarningDeadlineSS;

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    /**
     * This field has a JSON key but no JAXB annotation, so its XML form uses the field name rather
     * than MD.
     */
    @JsonProperty("MD")
    private DTOMobileDeviceInfo mobileDeviceInfo;

    public List<PARouteControlDTO> getRouteControlList() {
        return routeControlList;
    }

    public void setRouteControlList(List<PARouteControlDTO> routeControlList) {
        this.routeControlList = routeControlList;
    }

    public long getPlantDepartmentID() {
        return plantDepartmentID;
    }

    public void setPlantDepartmentID(long plantDepartmentID) {
        this.plantDepartmentID = plantDepartmentID;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public int getPaRedWarningDeadlineSS() {
        return paRedWarningDeadlineSS;
    }

    public void setPaRedWarningDeadlineSS(int paRedWarningDeadlineSS) {
        this.paRedWarningDeadlineSS = paRedWarningDeadlineSS;
    }

    public int getPaAmberWarningDeadlineSS() {
        return paAmberWarningDeadlineSS;
    }

    public void setPaAmberWarningDeadlineSS(int paAmberWarningDeadlineSS) {
        this.paAmberWarningDeadlineSS = paAmberWarningDeadlineSS;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public DTOMobileDeviceInfo getMobileDeviceInfo() {
        return mobileDeviceInfo;
    }

    public void setMobileDeviceInfo(DTOMobileDeviceInfo mobileDeviceInfo) {
        this.mobileDeviceInfo = mobileDeviceInfo;
    }
}
