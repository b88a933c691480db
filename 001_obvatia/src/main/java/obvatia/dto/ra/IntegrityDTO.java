/*
 * Reports an integrity problem as a type code plus a text describing the affected routes, sent as
 * JSON and as XML attributes.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IntegrityDTO")
public class IntegrityDTO implements Serializable {
    
    /**
     * The three constants are the type codes this class offers for integrityType; the field itself
     * accepts any string.
     */
    public static final String TYPE_GARMENTS = "ERR_INTEGRITY_GARMENTS";
    public static final String TYPE_SOIL_TICKETS = "ERR_INTEGRITY_SOIL_TICKETS";
    public static final String TYPE_INVOICES = "ERR_INTEGRITY_INVOICES";
    
    @JsonProperty("IT")
    private String integrityType;
    
    @JsonProperty("RD")
    private String routesDescription;
    
    /**
     * The no-argument constructor lets JAXB and Jackson create an instance before filling it
     * through the setters; the two-argument one sets both fields at once.
     */
    public IntegrityDTO() {}
    
    public IntegrityDTO(String integrityType, String routesDescription) {
        this.integrityType = integrityType;
        this.routesDescription = routesDescription;
    }
    
    public String getIntegrityType() {
        return this.integrityType;
    }

    @XmlAttribute(name = "IT", required = true)
    public void setIntegrityType(String integrityType) {
        this.integrityType = integrityType;
    }

    public String getRoutesDescription() {
        return this.routesDescription;
    }
    
    @XmlAttribute(name = "RD", required = true)
    public void setRoutesDescription(String routesDescription) {
        this.routesDescription = routesDescription;
    }
}
