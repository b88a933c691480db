/*
 * Describes one inventory line of a wearer: product, size, finishing method and emblem template,
 * stock counts, active dates, a replacement price, a special grade, flags and a list of
 * WearerInventoryModDTO modifications. Jackson uses the @JsonProperty keys on the fields. JAXB has
 * no access type set here, so it binds public getter/setter pairs and takes XML names from the
 * annotations on the setters. The object is written as a winv element, the name WearerDTO uses for
 * each entry of its inventory list.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "winv")
public class WearerInventoryDTO implements Serializable {

    @JsonProperty("CU")
    private long customerID;

    /**
     * Key meanings differ from WearerDTO. Here WR is the wearer's ID and WI is this line's own ID,
     * while in WearerDTO WI is the wearer ID, so the same key does not mean the same thing across
     * the two classes.
     */
    @JsonProperty("WR")
    private long wearerID;

    @JsonProperty("WE")
    private long wearerEmploymentID;

    @JsonProperty("WI")
    private long wearerInventoryID;

    @JsonProperty("PI")
    private long productID;

    @JsonProperty("SI")
    private long sizeID;

    @JsonProperty("FI")
    private long finishingMethodID;

    @JsonProperty("TI")
    private long emblemTemplateID;

    @JsonProperty("RM")
    private String remark;

    /**
     * The three integer counts, maxInv, circInv and changesPerWeek, are stored as given, with no
     * checks between them.
     */
    @JsonProperty("MI")
    private int maxInv;

    @JsonProperty("CI")
    private int circInv;

    @JsonProperty("CW")
    private int changesPerWeek;

    @JsonProperty("DA")
    private long dateActive;

    @JsonProperty("DI")
    private long dateInactive;

    @JsonProperty("AC")
    private boolean activeYN;

    /**
     * The price is kept as a double, and this class does no rounding on it.
     */
    @JsonProperty("RPP")
    private double replacementPrice;

    @JsonProperty("SG")
    private long specialGradeId;

    @JsonProperty("SST")
    private boolean suppressStateTaxLoss;

    /**
     * The list starts empty, so the getter returns null only if a caller has set null. The setter
     * keeps the given list itself, not a copy.
     */
    @JsonProperty("WIM")
    private List<WearerInventoryModDTO> wearerInvModifications = new ArrayList<WearerInventoryModDTO>();

    private int freeOfChargeQty;
    
    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    @XmlAttribute(name = "WR", required = true)
    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public long getWearerID() {
        return wearerID;
    }

    @XmlAttribute(name = "WE", required = false)
    public void setWearerEmploymentID(long wearerEmploymentID) {
        this.wearerEmploymentID = wearerEmploymentID;
    }

    public long getWearerEmploymentID() {
        return wearerEmploymentID;
    }

    @XmlAttribute(name = "WI", required = false)
    public void setWearerInventoryID(long wearerInventoryID) {
        this.wearerInventoryID = wearerInventoryID;
    }

    public long getWearerInventoryID() {
        return wearerInventoryID;
    }

    @XmlAttribute(name = "PI", required = true)
    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getProductID() {
        return productID;
    }

    @XmlAttribute(name = "SI", required = true)
    public void setSizeID(long sizeID) {
        this.sizeID = sizeID;
    }

    public long getSizeID() {
        return sizeID;
    }

    @XmlAttribute(name = "FI", required = true)
    public void setFinishingMethodID(long finishingMethodID) {
        this.finishingMethodID = finishingMethodID;
    }

    public long getFinishingMethodID() {
        return finishingMethodID;
    }

    @XmlAttribute(name = "TI", required = false)
    public void setEmblemTemplateID(long emblemTemplateID) {
        this.emblemTemplateID = emblemTemplateID;
    }

    public long getEmblemTemplateID() {
        return emblemTemplateID;
    }

    @XmlAttribute(name = "RM", required = false)
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    @XmlAttribute(name = "MI", required = true)
    public void setMaxInv(int maxInv) {
        this.maxInv = maxInv;
    }

    public int getMaxInv() {
        return maxInv;
    }

    @XmlAttribute(name = "CI", required = true)
    public void setCircInv(int circInv) {
        this.circInv = circInv;
    }

    public int getCircInv() {
        return circInv;
    }

    @XmlAttribute(name = "CW", required = true)
    public void setChangesPerWeek(int changesPerWeek) {
        this.changesPerWeek = changesPerWeek;
    }

    public int getChangesPerWeek() {
        return changesPerWeek;
    }

    @XmlAttribute(name = "DA", required = true)
    public void setDateActive(long dateActive) {
        this.dateActive = dateActive;
    }

    public long getDateActive() {
        return dateActive;
    }

    /**
     * DI is optional here, unlike in WearerDTO where it is required, and an absent value stays 0.
     */
    @XmlAttribute(name = "DI", required = false)
    public void setDateInactive(long dateInactive) {
        this.dateInactive = dateInactive;
    }

    public long getDateInactive() {
        return dateInactive;
    }

    @XmlAttribute(name = "AC", required = false)
    public void setActiveYN(boolean activeYN) {
        this.activeYN = activeYN;
    }

    public boolean isActiveYN() {
        return activeYN;
    }

    /**
     * The getter comes before the setter here, but the XML attribute still sits on the setter, and
     * JAXB applies it to the whole property.
     */
    public double getReplacementPrice() {
        return replacementPrice;
    }

    @XmlAttribute(name = "RPP", required = false)
    public void setReplacementPrice(double replacementPrice) {
        this.replacementPrice = replacementPrice;
    }

    /**
     * Modifications are written as wearerInvMod elements inside a wearerInvModList wrapper, which
     * matches the root name that WearerInventoryModDTO declares.
     */
    @XmlElementWrapper(name = "wearerInvModList")
    @XmlElement(name = "wearerInvMod")
    public void setWearerInvModifications(List<WearerInventoryModDTO> wearerInvModifications) {
        this.wearerInvModifications = wearerInvModifications;
    }

    public List<WearerInventoryModDTO> getWearerInvModifications() {
        return wearerInvModifications;
    }

    public long getSpecialGradeId() {
        return specialGradeId;
    }

    @XmlAttribute(name = "SG", required = false)
    public void setSpecialGradeId(long specialGradeId) {
        this.specialGradeId = specialGradeId;
    }

    public boolean isSuppressStateTaxLoss() {
        return suppressStateTaxLoss;
    }

    @XmlAttribute(name = "SST", required = false)
    public void setSuppressStateTaxLoss(boolean suppressStateTaxLoss) {
        this.suppressStateTaxLoss = suppressStateTaxLoss;
    }
    
    public int getFreeOfChargeQty() {
		return freeOfChargeQty;
	}

	public void setFreeOfChargeQty(int freeOfChargeQty) {
		this.freeOfChargeQty = freeOfChargeQty;
	}
}
