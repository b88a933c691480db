/*
 * Holds one named configuration property, its value, a numeric kind and optional detail pairs, for
 * exchange as JSON or as an XML config element. In XML the nested details become configDetail
 * children inside a configDetailList wrapper. In JSON they are carried under CDL.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "config")
public class ConfigurationDTO implements Serializable {

    /**
     * These are the codes stored in the type field; for example, new ConfigurationDTO(name, value,
     * TYPE_MODULE) gives getType() 1. The setter accepts any int, so values outside 0 to 3 are
     * kept as given.
     */
    public static final int TYPE_SYSTEMSETTING = 0;
    public static final int TYPE_MODULE = 1;
    public static final int TYPE_USER_PREFERENCE = 2;
    public static final int TYPE_OTHERS = 3;

    /**
     * This constructor has to be written out because the three-argument constructor below removes
     * the implicit no-arg constructor that Jackson and JAXB instantiate through.
     */
    public ConfigurationDTO(){

    }

    public ConfigurationDTO(String propertyName, String propertyValue, int propertyType) {
        this.setPropertyName(propertyName);
        this.setPropertyValue(propertyValue);
        this.setType(propertyType);
    }


    @JsonProperty("PN")
    private String propertyName;

    @JsonProperty("PV")
    private String propertyValue;

    @JsonProperty("T")
    private int type;

    /**
     * Stays null when no detail list is received, because no empty list is created.
     */
    @JsonProperty("CDL")
    private List<ConfigurationDetailDTO> configurationDetailList;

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

    @XmlAttribute(name = "T", required = true)
    public void setType (int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @XmlElementWrapper(name = "configDetailList")
    @XmlElement(name = "configDetail")
    public void setConfigurationDetailList(List<ConfigurationDetailDTO> configurationDetailList) {
        this.configurationDetailList = configurationDetailList;
    }

    public List<ConfigurationDetailDTO> getConfigurationDetailList() {
        return configurationDetailList;
    }
}
