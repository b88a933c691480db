/*
 * Carries one delivered-quantity update for a packing note line: a PN identifier, the line
 * identifier, the new quantity, an error code and an auxiliary status. It has no logic of its own.
 * Jackson reads and writes it as JSON with short keys, and JAXB maps it to an XML element whose
 * values are all attributes with the same short names.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB binds the private fields directly and never calls the getters or
 * setters. The JSON and XML names therefore stay in step only through the pair of annotations on
 * each field, so a renamed key must be changed in both.
 */
@XmlRootElement(name = "paUpdatePNLDeliveredQtyDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAUpdatePNLDeliveredQtyDTO implements Serializable {

    /**
     * This is a primitive long, so a missing PN key or attribute leaves 0, and an absent value
     * cannot be told apart from an explicit 0.
     */
    @JsonProperty("PN")
    @XmlAttribute(name = "PN", required = false)
    private long pnID;

    @JsonProperty("PNL")
    @XmlAttribute(name = "PNL", required = false)
    private long packingNoteLineID;

    /**
     * An absent DQ also reads as 0, the same as a real delivered quantity of zero.
     */
    @JsonProperty("DQ")
    @XmlAttribute(name = "DQ", required = false)
    private int updatedDeliveredQty;

    /**
     * This is the only reference field, so it is null when EC is not sent.
     */
    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    @JsonProperty("AS")
    @XmlAttribute(name = "AS", required = false)
    private int auxiliaryStatus;

    /**
     * Jackson and JAXB both need this no-argument constructor to create the object before filling
     * its fields.
     */
    public PAUpdatePNLDeliveredQtyDTO() {

    }

    public long getPnID() {
        return pnID;
    }

    public void setPnID(long pnID) {
        this.pnID = pnID;
    }

    public long getPackingNoteLineID() {
        return packingNoteLineID;
    }

    public void setPackingNoteLineID(long packingNoteLineID) {
        this.packingNoteLineID = packingNoteLineID;
    }

    public int getUpdatedDeliveredQty() {
        return updatedDeliveredQty;
    }

    public void setUpdatedDeliveredQty(int updatedDeliveredQty) {
        this.updatedDeliveredQty = updatedDeliveredQty;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public int getAuxiliaryStatus() {
        return auxiliaryStatus;
    }

    public void setAuxiliaryStatus(int auxiliaryStatus) {
        this.auxiliaryStatus = auxiliaryStatus;
    }
}
