/*
 * Pairs a size ID with its description for JSON and XML exchange, using the keys ID and SD in both
 * formats; XML binds through the annotated setters.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "size")
public class SizeDTO implements Serializable {
    @JsonProperty("ID")
    private long id;
    
    /**
     * Left null when neither format supplies it.
     */
    @JsonProperty("SD")
    private String sizeDescription;

    @XmlAttribute(name = "ID", required = true)
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @XmlAttribute(name = "SD", required = true)
    public void setSizeDescription(String sizeDescription) {
        this.sizeDescription = sizeDescription;
    }

    public String getSizeDescription() {
        return sizeDescription;
    }
    
    
}
