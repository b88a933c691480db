/*
 * Holds one finishing method as an ID with a code and a description, for exchange as XML
 * attributes or JSON keys. JAXB binds the public getter/setter pairs and reads attribute names
 * from the setters, while Jackson takes ID, FC and FD from the fields. The implicit default
 * constructor serves both libraries.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "finishingMethod")
public class FinishingMethodDTO implements Serializable {

    @JsonProperty("ID")
    private long id;

    @JsonProperty("FC")
    private String finishingMethodCode;

    @JsonProperty("FD")
    private String finishingMethodDescription;

    @XmlAttribute(name = "ID", required = true)
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @XmlAttribute(name = "FC", required = true)
    public void setFinishingMethodCode(String finishingMethodCode) {
        this.finishingMethodCode = finishingMethodCode;
    }

    public String getFinishingMethodCode() {
        return finishingMethodCode;
    }

    @XmlAttribute(name = "FD", required = true)
    public void setFinishingMethodDescription(String finishingMethodDescription) {
        this.finishingMethodDescription = finishingMethodDescription;
    }

    public String getFinishingMethodDescription() {
        return finishingMethodDescription;
    }
}
