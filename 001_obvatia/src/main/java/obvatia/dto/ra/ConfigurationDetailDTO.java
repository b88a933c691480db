/*
 * Holds one name and value pair that ConfigurationDTO nests in its detail list. In XML both values
 * travel as the PN and PV attributes of a configDetail element, and in JSON they use the same
 * keys.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "configDetail")
public class ConfigurationDetailDTO implements Serializable {

    @JsonProperty("PN")
    private String propertyName;

    @JsonProperty("PV")
    private String propertyValue;

    @XmlAttribute(name = "PN", required = true)
    public void setPropertyName (String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    @XmlAttribute(name = "PV", required = true)
    public void setPropertyValue (String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getPropertyValue() {
        return this.propertyValue;
    }
}
