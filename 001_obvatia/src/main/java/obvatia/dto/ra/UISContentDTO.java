/*
 * Carries one content line of a product, flattened to short keys that are the same in JSON
 * (Jackson @JsonProperty) and in XML attributes (JAXB). Access is FIELD, so JAXB reads and writes
 * the private fields directly. The getters and setters below therefore serve Java callers, and
 * renaming them changes neither format. Every value is a plain scalar, with no nested objects or
 * lists.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * UISContent DTO
 *
 */
@XmlRootElement(name = "UISContentDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UISContentDTO implements Serializable {

    /**
     * Both formats share the key PI. Changing it on one annotation and not the other makes JSON
     * and XML name the same value differently.
     */
    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long productId;

    @JsonProperty("CPI")
    @XmlAttribute(name = "CPI", required = true)
    private long contentProductId;

    @JsonProperty("DE")
    @XmlAttribute(name = "DE", required = true)
    private String description;

    @JsonProperty("IN")
    @XmlAttribute(name = "IN", required = true)
    private int inventoryQuantity;

    /**
     * Both barcode attributes are optional, and they stay null when absent. An absent attribute of
     * a primitive field, even one marked required, leaves that field at its Java default of 0.
     */
    @JsonProperty("PB")
    @XmlAttribute(name = "PB", required = false)
    private String productBarcode;

    @JsonProperty("SB")
    @XmlAttribute(name = "SB", required = false)
    private String secondaryProductBarcode;

    @JsonProperty("PS")
    @XmlAttribute(name = "PS", required = true)
    private int packingSequence;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getContentProductId() {
        return contentProductId;
    }

    public void setContentProductId(long contentProductId) {
        this.contentProductId = contentProductId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getInventoryQuantity() {
        return inventoryQuantity;
    }

    public void setInventoryQuantity(int inventoryQuantity) {
        this.inventoryQuantity = inventoryQuantity;
    }

    public String getProductBarcode() {
        return productBarcode;
    }

    public void setProductBarcode(String productBarcode) {
        this.productBarcode = productBarcode;
    }

    public String getSecondaryProductBarcode() {
        return secondaryProductBarcode;
    }

    public void setSecondaryProductBarcode(String secondaryProductBarcode) {
        this.secondaryProductBarcode = secondaryProductBarcode;
    }

    public int getPackingSequence() {
        return packingSequence;
    }

    public void setPackingSequence(int packingSequence) {
        this.packingSequence = packingSequence;
    }
}
