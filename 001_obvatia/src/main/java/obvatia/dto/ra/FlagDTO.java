/*
 * Holds one flag as an ID, a numeric type and a text description, exchanged as JSON under short
 * keys and as XML attributes.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "flag")
public class FlagDTO implements Serializable {

    @JsonProperty("ID")
    private long id;

    @JsonProperty("FT")
    private int flagType;

    @JsonProperty("FD")
    private String flagDescription;

    /**
     * With no accessor type set, JAXB binds through the public properties, so the attribute
     * mappings sit on the setters and each also covers the matching getter.
     */
    @XmlAttribute(name = "ID", required = true)
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }
	
    @XmlAttribute(name = "FT", required = true)
    public void setFlagType(int flagType) {
        this.flagType = flagType;
    }
    
    public int getFlagType() {
        return this.flagType;
    }

    @XmlAttribute(name = "FD", required = true)
    public void setFlagDescription(String flagDescription) {
        this.flagDescription = flagDescription;
    }
    
    public String getFlagDescription() {
        return this.flagDescription;
    }
}
