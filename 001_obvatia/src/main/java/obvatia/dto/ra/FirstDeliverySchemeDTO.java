/*
 * Carries one first-delivery scheme as a flat bean with an ID, code, description and two flags.
 * XML binding reads and writes the fields directly as attributes, and JSON uses the same
 * two-letter keys, so both formats share one vocabulary.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the getters, so renaming an
 * accessor leaves the XML unchanged, but renaming a key breaks readers on the other side.
 */
@XmlRootElement(name = "firstDeliverySchemeDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirstDeliverySchemeDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long firstDeliveryScheme_id;

    @JsonProperty("IC")
    @XmlAttribute(name = "IC", required = true)
    private String code;

    @JsonProperty("DE")
    @XmlAttribute(name = "DE", required = true)
    private String description;

    @JsonProperty("AC")
    @XmlAttribute(name = "AC", required = true)
    private boolean active;

    /**
     * As primitives, both flags read false when unset, so a missing DF and an explicit false look
     * the same.
     */
    @JsonProperty("DF")
    @XmlAttribute(name = "DF", required = true)
    private boolean defaultFds;

    public long getFirstDeliveryScheme_id() {
        return firstDeliveryScheme_id;
    }

    public void setFirstDeliveryScheme_id(long firstDeliveryScheme_id) {
        this.firstDeliveryScheme_id = firstDeliveryScheme_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isDefaultFds() {
        return defaultFds;
    }

    public void setDefaultFds(boolean defaultFds) {
        this.defaultFds = defaultFds;
    }
}
