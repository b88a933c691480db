/*
 * Holds one product row as a plain bean that is exchanged both as JSON through Jackson and as the
 * XML element Product through JAXB. Each value travels under the same short key in both formats.
 * Jackson takes the key from the JsonProperty on the field, and JAXB takes it from the
 * XmlAttribute on the setter, so renaming a key in one place means renaming it in the other to
 * keep the two formats in step. There is no logic here: setters store a value and getters return
 * it unchanged.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No XmlAccessorType is given, so JAXB's default public-member access applies. The XmlAttribute
 * annotations on the setters bind each getter/setter property, and the private fields are not
 * bound by JAXB directly.
 */
@XmlRootElement(name = "Product")
public class LAProductDTO implements Serializable {

    /**
     * The identifiers are primitive long, so a key missing from the input leaves 0 rather than
     * null, and a reader cannot tell an absent ID from an ID of zero.
     */
    @JsonProperty("CP")
    private long customerProductID;

    @JsonProperty("CU")
    private long customerID;

    @JsonProperty("PI")
    private long productID;

    @JsonProperty("SI")
    private long sizeDefinitionID;

    @JsonProperty("FI")
    private long finishingMethodID;

    /**
     * String fields stay null when their key is absent from the input, and the getters pass that
     * null straight through.
     */
    @JsonProperty("PC")
    private String productCode;

    @JsonProperty("SC")
    private String sizeCode;

    @JsonProperty("FC")
    private String finishingMethodCode;

    @JsonProperty("PD")
    private String productDescription;

    @JsonProperty("SD")
    private String sizeDescription;

    @JsonProperty("FD")
    private String finishingMethodDescription;

    /**
     * typeOfMerchandise and sizeSequence are numeric like the IDs and read as 0 when TO or SS is
     * missing.
     */
    @JsonProperty("TO")
    private long typeOfMerchandise;

    @JsonProperty("SS")
    private long sizeSequence;

    @JsonProperty("UC")
    private String codeUniquely;

    @JsonProperty("OI")
    private String onSiteInventory;

    /**
     * This is the only field with a JSON key but no XmlAttribute on its setter, so it is not read
     * or written as an attribute of the Product element.
     */
    @JsonProperty("OR")
    private boolean occupancyRelated;

	/**
	 * required = true declares CP as required in a schema generated from this class. Without
	 * schema validation, JAXB accepts input that lacks it, and the field then stays at 0.
	 */
	@XmlAttribute(name = "CP", required = true)
    public void setCustomerProductID(long customerProductID) {
        this.customerProductID = customerProductID;
    }

    public long getCustomerProductID() {
        return this.customerProductID;
    }

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return this.customerID;
    }

    @XmlAttribute(name = "PI", required = true)
    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getProductID() {
        return this.productID;
    }

    @XmlAttribute(name = "SI", required = true)
    public void setSizeDefinitionID(long sizeDefinitionID) {
        this.sizeDefinitionID = sizeDefinitionID;
    }

    public long getSizeDefinitionID() {
        return this.sizeDefinitionID;
    }

    @XmlAttribute(name = "FI", required = true)
    public void setFinishingMethodID(long finishingMethodID) {
        this.finishingMethodID = finishingMethodID;
    }

    public long getFinishingMethodID() {
        return this.finishingMethodID;
    }

    @XmlAttribute(name = "PC", required = true)
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    @XmlAttribute(name = "SC", required = true)
    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeCode() {
        return this.sizeCode;
    }

    @XmlAttribute(name = "FC", required = true)
    public void setFinishingMethodCode(String finishingMethodCode) {
        this.finishingMethodCode = finishingMethodCode;
    }

    public String getFinishingMethodCode() {
        return this.finishingMethodCode;
    }

    @XmlAttribute(name = "PD", required = true)
    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductDescription() {
        return this.productDescription;
    }

    @XmlAttribute(name = "SD", required = true)
    public void setSizeDescription(String sizeDescription) {
        this.sizeDescription = sizeDescription;
    }

    public String getSizeDescription() {
        return this.sizeDescription;
    }

    @XmlAttribute(name = "FD", required = true)
    public void setFinishingMethodDescription(String finishingMethodDescription) {
        this.finishingMethodDescription = finishingMethodDescription;
    }

    public String getFinishingMethodDescription() {
        return this.finishingMethodDescription;
    }

    @XmlAttribute(name = "TO", required = true)
    public void setTypeOfMerchandise(long typeOfMerchandise) {
        this.typeOfMerchandise = typeOfMerchandise;
    }

    public long getTypeOfMerchandise() {
        return this.typeOfMerchandise;
    }

    @XmlAttribute(name = "SS", required = true)
    public void setSizeSequence(long sizeSequence) {
        this.sizeSequence = sizeSequence;
    }

    public long getSizeSequence() {
        return this.sizeSequence;
    }

    @XmlAttribute(name = "UC", required = true)
    public void setCodeUniquely(String codeUniquely) {
        this.codeUniquely = codeUniquely;
    }

    /**
     * Returns the UC string exactly as stored; although the name uses the is-prefix, the value is
     * a String and not a flag.
     */
    public String isCodeUniquely() {
        return this.codeUniquely;
    }

    @XmlAttribute(name = "OI", required = true)
    public void setOnSiteInventory(String onSiteInventory) {
        this.onSiteInventory = onSiteInventory;
    }

    public String getOnSiteInventory() {
        return this.onSiteInventory;
    }

    /**
     * Accessor pair for the JSON-only flag, which is false whenever OR is absent from the input.
     */
    public boolean isOccupancyRelated() {
        return occupancyRelated;
    }

    public void setOccupancyRelated(boolean occupancyRelated) {
        this.occupancyRelated = occupancyRelated;
    }
}
