/*
 * Carries one line of a packing note as a flat bean that Jackson reads and writes as JSON and JAXB
 * as XML. Most fields use the same short key in both formats: a JSON property and an attribute of
 * the packingNoteLineDTO element. Two ID fields have no annotation and travel under their long
 * names, which in XML makes them child elements rather than attributes. The class only holds
 * values, and no setter checks ranges or relations between the quantities.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in the XML form. The setting required=true only marks attributes as mandatory in a
 * generated schema. The default unmarshaller does not enforce it, so a missing attribute leaves
 * its field at 0, false or null.
 */
@XmlRootElement(name = "packingNoteLineDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNoteLineDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @JsonProperty("PID")
    @XmlAttribute(name = "PID", required = true)
    private long productId;

    @JsonProperty("PC")
    @XmlAttribute(name = "PC", required = true)
    private String productCode;

    @JsonProperty("PD")
    @XmlAttribute(name = "PD", required = true)
    private String productDescription;

    @JsonProperty("PS")
    @XmlAttribute(name = "PS", required = true)
    private int packingSequence;

    @JsonProperty("DQ")
    @XmlAttribute(name = "DQ", required = true)
    private int deliveredQty;

    @JsonProperty("TDQ")
    @XmlAttribute(name = "TDQ", required = true)
    private int toBeDeliveredQty;

    @JsonProperty("BQ")
    @XmlAttribute(name = "BQ", required = true)
    private int bundleQty;

    /**
     * The minimum and maximum are stored independently, and nothing here requires minimum <=
     * maximum or checks either against the delivered quantity.
     */
    @JsonProperty("MIQ")
    @XmlAttribute(name = "MIQ", required = true)
    private int minQtyToDeliver;

    @JsonProperty("MAQ")
    @XmlAttribute(name = "MAQ", required = true)
    private int maxQtyToDeliver;

    /**
     * Defaults to false when ICU is absent from the input.
     */
    @JsonProperty("ICU")
    @XmlAttribute(name = "ICU", required = true)
    private boolean isCodeUniquely;

    /**
     * JAXB still binds these two unannotated fields under FIELD access, as child elements named
     * sizeDefinitionID and finishingMethodID. Jackson finds them through their public getters and
     * setters under the same names.
     */
    private long sizeDefinitionID;
    private long finishingMethodID;

    @JsonProperty("AS")
    @XmlAttribute(name = "AS", required = true)
    private int auxiliaryStatus;

    /**
     * JAXB and Jackson use this no-argument constructor to create the instance before filling its
     * fields.
     */
    public PAPackingNoteLineDTO() {
    }

    /**
     * Sets only the id, so a line built this way has zero quantities, null codes and
     * isCodeUniquely false until the setters run.
     */
    public PAPackingNoteLineDTO(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public int getPackingSequence() {
        return packingSequence;
    }

    public void setPackingSequence(int packingSequence) {
        this.packingSequence = packingSequence;
    }

    public int getDeliveredQty() {
        return deliveredQty;
    }

    public void setDeliveredQty(int deliveredQty) {
        this.deliveredQty = deliveredQty;
    }

    public int getToBeDeliveredQty() {
        return toBeDeliveredQty;
    }

    public void setToBeDeliveredQty(int toBeDeliveredQty) {
        this.toBeDeliveredQty = toBeDeliveredQty;
    }

    public int getBundleQty() {
        return bundleQty;
    }

    public void setBundleQty(int bundleQty) {
        this.bundleQty = bundleQty;
    }

    public int getMinQtyToDeliver() {
        return minQtyToDeliver;
    }

    public void setMinQtyToDeliver(int minQtyToDeliver) {
        this.minQtyToDeliver = minQtyToDeliver;
    }

    public int getMaxQtyToDeliver() {
        return maxQtyToDeliver;
    }

    public void setMaxQtyToDeliver(int maxQtyToDeliver) {
        this.maxQtyToDeliver = maxQtyToDeliver;
    }

    public long getSizeDefinitionID() {
        return sizeDefinitionID;
    }

    public void setSizeDefinitionID(long sizeDefinitionID) {
        this.sizeDefinitionID = sizeDefinitionID;
    }

    public long getFinishingMethodID() {
        return finishingMethodID;
    }

    public void setFinishingMethodID(long finishingMethodID) {
        this.finishingMethodID = finishingMethodID;
    }

    public boolean isCodeUniquely() {
        return isCodeUniquely;
    }

    public void setCodeUniquely(boolean codeUniquely) {
        isCodeUniquely = codeUniquely;
    }

    public int getAuxiliaryStatus() {
        return auxiliaryStatus;
    }

    public void setAuxiliaryStatus(int auxiliaryStatus) {
        this.auxiliaryStatus = auxiliaryStatus;
    }
}
