/*
 * Describes one product as it is set up for a customer, keyed by customerProductID together with
 * the customer id. The product, size and finishing method each appear as an id, a code and a
 * description. It also carries a merchandise type, a size sequence and two string-valued fields.
 * As in the other GA DTOs, JSON keys sit on the fields and XML attributes on the setters, with the
 * same short names. The root element is "Product", and GAResponseDTO lists these as PROD elements
 * inside productsList.
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Product")
public class GAProductDTO implements Serializable {

    /**
     * GAUniqueItemDTO uses the same key "CP" and field name for its customerProductID, so the two
     * DTOs share one id value for a product entry.
     */
    @JsonProperty("CP")
    private long customerProductID;
    @JsonProperty("CU")
    private long customerID;
    @JsonProperty("PI")
    private long productID;
    /**
     * Key "SI" holds the size id. DTOEnhancedCleanroomBatchContent names the corresponding field
     * sizeID, so code moving data between them must map the names by hand.
     */
    @JsonProperty("SI")
    private long sizeDefinitionID;
    @JsonProperty("FI")
    private long finishingMethodID;
    /**
     * The code and description strings travel independently of the ids, and nothing checks that
     * PC, PD and PI refer to the same product.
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
     * Kept as a raw long with no range check, and no values for it are defined in this class.
     */
    @JsonProperty("TO")
    private long typeOfMerchandise;
    @JsonProperty("SS")
    private long sizeSequence;
    /**
     * Both codeUniquely and onSiteInventory are held as Strings, with no fixed set of values
     * checked here.
     */
    @JsonProperty("UC")
    private String codeUniquely;
    @JsonProperty("OI")
    private String onSiteInventory;

    /**
     * Each XML mapping sits on a setter while its JSON key sits on the field. Changing a key such
     * as "CP" means editing both the annotation on the setter and the one on the field.
     */
    @XmlAttribute(name = "CP", required = true)
    public void setCustomerProductID(long customerProductID) {
        this.customerProductID = customerProductID;
    }

    public long getCustomerProductID() {
        return customerProductID;
    }

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    @XmlAttribute(name = "PI", required = true)
    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getProductID() {
        return productID;
    }

    @XmlAttribute(name = "SI", required = true)
    public void setSizeDefinitionID(long sizeDefinitionID) {
        this.sizeDefinitionID = sizeDefinitionID;
    }

    public long getSizeDefinitionID() {
        return sizeDefinitionID;
    }

    @XmlAttribute(name = "FI", required = true)
    public void setFinishingMethodID(long finishingMethodID) {
        this.finishingMethodID = finishingMethodID;
    }

    public long getFinishingMethodID() {
        return finishingMethodID;
    }

    @XmlAttribute(name = "PC", required = true)
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    @XmlAttribute(name = "SC", required = true)
    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    @XmlAttribute(name = "FC", required = true)
    public void setFinishingMethodCode(String finishingMethodCode) {
        this.finishingMethodCode = finishingMethodCode;
    }

    public String getFinishingMethodCode() {
        return finishingMethodCode;
    }

    @XmlAttribute(name = "PD", required = true)
    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductDescription() {
        return productDescription;
    }

    @XmlAttribute(name = "SD", required = true)
    public void setSizeDescription(String sizeDescription) {
        this.sizeDescription = sizeDescription;
    }

    public String getSizeDescription() {
        return sizeDescription;
    }

    @XmlAttribute(name = "FD", required = true)
    public void setFinishingMethodDescription(String finishingMethodDescription) {
        this.finishingMethodDescription = finishingMethodDescription;
    }

    public String getFinishingMethodDescription() {
        return finishingMethodDescription;
    }

    @XmlAttribute(name = "TO", required = true)
    public void setTypeOfMerchandise(long typeOfMerchandise) {
        this.typeOfMerchandise = typeOfMerchandise;
    }

    public long getTypeOfMerchandise() {
        return typeOfMerchandise;
    }

    /**
     * @return the sizeSequence
     */
    public long getSizeSequence() {
        return sizeSequence;
    }

    /**
     * @param sizeSequence the sizeSequence to set
     */
    @XmlAttribute(name = "SS", required = true)
    public void setSizeSequence(long sizeSequence) {
        this.sizeSequence = sizeSequence;
    }

    /**
     * @return the codeUniquely
     */
    public String isCodeUniquely() {
        return codeUniquely;
    }

    /**
     * @param codeUniquely the codeUniquely to set
     */
    @XmlAttribute(name = "UC", required = true)
    public void setCodeUniquely(String codeUniquely) {
        this.codeUniquely = codeUniquely;
    }

    /**
     * @return the onSiteInventory
     */
    public String getOnSiteInventory() {
        return onSiteInventory;
    }

    /**
     * @param onSiteInventory the onSiteInventory to set
     */
    @XmlAttribute(name = "OI", required = true)
    public void setOnSiteInventory(String onSiteInventory) {
        this.onSiteInventory = onSiteInventory;
    }
}
