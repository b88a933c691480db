/*
 * Describes a plant department as a small bean exchanged as JSON or as attributes of a
 * plantDepartmentDTO XML element, with the same short keys in both. Only ID and DS are marked
 * required, while the workstation code, container tracking flag and error code are optional.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "plantDepartmentDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPlantDepartmentDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @JsonProperty("DS")
    @XmlAttribute(name = "DS", required = true)
    private String description;

    /**
     * JAXB writes no attribute for a null value, so a null workstation code or error code is left
     * out of the XML entirely.
     */
    @JsonProperty("WS")
    @XmlAttribute(name = "WS", required = false)
    private String workstationCode;

    /**
     * As a primitive boolean it is always written, and it is false when never set.
     */
    @JsonProperty("CT")
    @XmlAttribute(name = "CT", required = false)
    private boolean containerTracking;

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWorkstationCode() {
        return workstationCode;
    }

    public void setWorkstationCode(String workstationCode) {
        this.workstationCode = workstationCode;
    }

    public boolean isContainerTracking() {
        return containerTracking;
    }

    public void setContainerTracking(boolean containerTracking) {
        this.containerTracking = containerTracking;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
