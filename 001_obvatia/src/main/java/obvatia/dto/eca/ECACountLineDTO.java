/*
 * Represents one product-and-size line with stock amounts, a sequence and an actual count. Jackson
 * reads and writes it as JSON under short two-letter keys, and it is also marked Serializable for
 * Java serialisation. Each field is bound to its key by @JsonProperty, and plain getters and
 * setters copy values in and out without checks.
 */
package obvatia.dto.eca;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The JSON keys are fixed by the annotations, not by field or accessor names. Renaming a field
 * keeps the wire format, but changing a key breaks exchange with the other side. For example,
 * {"PI":12,"AC":3} sets productID to 12 and actualCount to 3.
 */
public class ECACountLineDTO implements Serializable {
    @JsonProperty("PL")
    private long plpdID;

    @JsonProperty("PD")
    private String productDescription;

    @JsonProperty("PI")
    private long productID;

    @JsonProperty("SI")
    private long sizeDefinitionID;

    @JsonProperty("SD")
    private String sizeDesc;

    @JsonProperty("FI")
    private long finishingMethodID;

    @JsonProperty("SA")
    private int standardAmount;

    @JsonProperty("NS")
    private int normStockLevel;

    @JsonProperty("CS")
    private int countSequence;

    /**
     * Keys absent from incoming JSON leave their fields at Java defaults. A missing "AC" therefore
     * reads as an actualCount of 0, which cannot be told apart from a real count of zero.
     */
    @JsonProperty("AC")
    private int actualCount;

    public long getPlpdID() {
        return plpdID;
    }

    public void setPlpdID(long plpdID) {
        this.plpdID = plpdID;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getSizeDefinitionID() {
        return sizeDefinitionID;
    }

    public void setSizeDefinitionID(long sizeDefinitionID) {
        this.sizeDefinitionID = sizeDefinitionID;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public long getFinishingMethodID() {
        return finishingMethodID;
    }

    public void setFinishingMethodID(long finishingMethodID) {
        this.finishingMethodID = finishingMethodID;
    }

    public int getStandardAmount() {
        return standardAmount;
    }

    public void setStandardAmount(int standardAmount) {
        this.standardAmount = standardAmount;
    }

    public int getNormStockLevel() {
        return normStockLevel;
    }

    public void setNormStockLevel(int normStockLevel) {
        this.normStockLevel = normStockLevel;
    }

    public int getCountSequence() {
        return countSequence;
    }

    public void setCountSequence(int countSequence) {
        this.countSequence = countSequence;
    }

    public int getActualCount() {
        return actualCount;
    }

    public void setActualCount(int actualCount) {
        this.actualCount = actualCount;
    }


}
