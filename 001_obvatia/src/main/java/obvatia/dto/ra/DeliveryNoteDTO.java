/*
 * Carries one delivery note between server and clients as a flat record of six numeric values and
 * an optional text code, readable from XML attributes and from JSON. JAXB binds the public
 * getter/setter pairs under its default access and takes each attribute name from the annotation
 * on the setter. Jackson takes the same two-letter keys from the field annotations, so both
 * formats use identical short names.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A note such as <deliveryNote ID="7" CU="3" DN="120" CI="9" OG="1" NC="4"/> maps to one instance.
 * CC is absent there, so setDeliveryIdCode is never called and deliveryIdCode stays null. Any
 * numeric attribute left out keeps its field at 0.
 */
@XmlRootElement(name = "deliveryNote")
public class DeliveryNoteDTO implements Serializable {
    @JsonProperty("ID")
    private long deliveryNoteID;
    @JsonProperty("CU")
    private long stopID;
    @JsonProperty("DN")
    private long noteNumber;
    @JsonProperty("CI")
    private long distributionPointID;
    @JsonProperty("OG")
    private long origin;
    @JsonProperty("CC")
    private String deliveryIdCode;
    @JsonProperty("NC")
    private long numberOfColli;

    public DeliveryNoteDTO() {

    }

    @XmlAttribute(name = "ID", required = true)
    public void setDeliveryNoteID(long deliveryNoteID) {
        this.deliveryNoteID = deliveryNoteID;
    }

    public long getDeliveryNoteID() {
        return deliveryNoteID;
    }

    @XmlAttribute(name = "CU", required = true)
    public void setStopID(long stopID) {
        this.stopID = stopID;
    }

    public long getStopID() {
        return stopID;
    }

    @XmlAttribute(name = "DN", required = true)
    public void setNoteNumber(long noteNumber) {
        this.noteNumber = noteNumber;
    }

    public long getNoteNumber() {
        return noteNumber;
    }

    @XmlAttribute(name = "CI", required = true)
    public void setDistributionPointID(long distributionPointID) {
        this.distributionPointID = distributionPointID;
    }

    public long getDistributionPointID() {
        return distributionPointID;
    }

    @XmlAttribute(name = "OG", required = true)
    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public long getOrigin() {
        return origin;
    }

    public String getDeliveryIdCode() {
        return deliveryIdCode;
    }

    @XmlAttribute(name = "CC", required = false)
    public void setDeliveryIdCode(String deliveryIdCode) {
        this.deliveryIdCode = deliveryIdCode;
    }

    public long getNumberOfColli() {
        return numberOfColli;
    }

    @XmlAttribute(name = "NC", required = true)
    public void setNumberOfColli(long numberOfColli) {
        this.numberOfColli = numberOfColli;
    }
}
