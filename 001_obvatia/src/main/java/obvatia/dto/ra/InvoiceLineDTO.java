/*
 * Holds one invoice line as a plain data carrier that can be read and written both as JSON through
 * Jackson and as XML through JAXB, with no logic beyond one starting value set in the constructor.
 * Each field carries a short JSON key on the field itself and the same short name as an XML
 * attribute on its setter, so both formats share one compact vocabulary. Values move in and out
 * through the setter and getter pairs, and nothing is checked, converted or derived between them.
 * The frameworks build instances through the no-argument constructor and then call the setters for
 * each key present in the input.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Invoice Line
 */
@XmlRootElement(name = "invoiceline")
public class InvoiceLineDTO implements Serializable {

    @JsonProperty("OILID")
    private long original_id;    
    @JsonProperty("N")
    private int lineNumber;
    @JsonProperty("T")
    private int lineType;
    @JsonProperty("TD")
    private String lineTypeDesc;
    @JsonProperty("C")
    private String code;
    @JsonProperty("DSC")
    private String description;
    @JsonProperty("SC")
    private String sizeCode;
    @JsonProperty("FM")
    private String finMethodCode;
    @JsonProperty("WN")
    private long wearerNumber;
    @JsonProperty("WM")
    private String wearerName;
    @JsonProperty("WL")
    private String wearerLocker;
    @JsonProperty("TT")
    private int taxType;
    @JsonProperty("BM")
    private int billingMethod;
    @JsonProperty("FC")
    private String frequencyCode;
    /**
     * Delivered, invoiced, prebilled and adjusted counts are ints, while the pick, pick-up and
     * minimum quantities further down are doubles, so assigning one of those double quantities
     * into these fields needs a cast that drops the fraction.
     */
    @JsonProperty("DQ")
    private int delQty;
    @JsonProperty("IQ")
    private int invQty;
    @JsonProperty("PBQ")
    private int prebilledQty;
    @JsonProperty("AQ")
    private int adjQty;
    @JsonProperty("ADQ")
    private int adjDelQty;
    /**
     * Amounts, price and percentages are plain doubles; the class applies no rounding or scale and
     * stores whatever value it is given.
     */
    @JsonProperty("PA")
    private double prebilledAmt;
    @JsonProperty("AA")
    private double adjAmt;
    @JsonProperty("OV")
    private double overAmt;
    @JsonProperty("PR")
    private double price;
    @JsonProperty("PC")
    private double percentage;
    @JsonProperty("ARID")
    private long adjReason_id;
    @JsonProperty("E")
    private boolean extend;
    @JsonProperty("SM")
    private boolean subjectToMin;    
    /**
     * The five single codes S1 to S5 sit beside the specialChargeCodes array below, and nothing
     * here keeps the two forms in step, so setting one leaves the other unchanged.
     */
    @JsonProperty("S1")
    private String specialChargeCode1;
    @JsonProperty("S2")
    private String specialChargeCode2;
    @JsonProperty("S3")
    private String specialChargeCode3;
    @JsonProperty("S4")
    private String specialChargeCode4;
    @JsonProperty("S5")
    private String specialChargeCode5;
    private String specialChargeCodes[];
    /**
     * minQty, minFreq and minPerc travel as separate values; this class neither combines them nor
     * ties them to the subjectToMin flag.
     */
    @JsonProperty("MQ")
    private double minQty;
    @JsonProperty("MF")
    private int minFreq;
    @JsonProperty("MP")
    private double minPerc;
    @JsonProperty("SER")
    private int ser;
    @JsonProperty("QTP")
    private double qtyToPick;
    @JsonProperty("PQ")
    private double pickUpQty;
    @JsonProperty("MAD")
    private boolean manualAdjusted;
    @JsonProperty("ALADJ")
    private boolean allowAdjust;  // flag to check whether that line type should allow adjustment
    @JsonProperty("MNA")
    private double minAmount;
    @JsonProperty("MXA")
    private double maxAmount;
    /**
     * The accessors are getIsFixedAmountSpecialCharge and setIsFixedAmountSpecialCharge, so the
     * bean property name is isFixedAmountSpecialCharge, which still matches this field and keeps
     * the FASC key.
     */
    @JsonProperty("FASC")
    private boolean isFixedAmountSpecialCharge;
    /**
     * Kept as a bare long, not a date type; no unit or conversion is applied here.
     */
    @JsonProperty("TRD")
    private long transactionDate;
    @JsonProperty("SRC")
    private int srcMethod;
    @JsonProperty("SRP")
    private double srcPercentage;
    /**
     * LWK, LSC, WID, SST and ILST, along with TOM at the end, are the attributes marked not
     * required in XML. When one is absent, its field keeps the Java default of 0, false or null.
     */
    @JsonProperty("LWK")
    private int lossWeeksToGo;
    @JsonProperty("LSC")
    private String lossSpecialCharge;
    @JsonProperty("WID")
    private long extWearerInventoryID;
    @JsonProperty("SST")
    private boolean suppressStateTax;
    @JsonProperty("ILST")
    private long invoiceLineSubtype;
    @JsonProperty("TTV")
    private double totalTax;
    @JsonProperty("TTP")
    private double taxPercentage;
    @JsonProperty("TOM")
    private int typeOfMerchandise;

    /**
     * Jackson and JAXB both create instances through this public no-argument constructor before
     * calling setters, so fillDefaults runs first and any value it sets is replaced when the input
     * carries that key.
     */
    public InvoiceLineDTO() {
        fillDefaults();
    }

    @XmlAttribute(name = "OILID", required = true)
    public void setOriginal_id(long original_id) {
        this.original_id = original_id;
    }

    public long getOriginal_id() {
        return original_id;
    }      
    
    @XmlAttribute(name = "N", required = true)
    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    @XmlAttribute(name = "T", required = true)
    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getLineType() {
        return lineType;
    }

    @XmlAttribute(name = "TD", required = true)
    public void setLineTypeDesc(String lineTypeDesc) {
        this.lineTypeDesc = lineTypeDesc;
    }

    public String getLineTypeDesc() {
        return lineTypeDesc;
    }

    @XmlAttribute(name = "C", required = true)
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @XmlAttribute(name = "DSC", required = true)
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @XmlAttribute(name = "SC", required = true)
    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    @XmlAttribute(name = "FM", required = true)
    public void setFinMethodCode(String finMethodCode) {
        this.finMethodCode = finMethodCode;
    }

    public String getFinMethodCode() {
        return finMethodCode;
    }

    @XmlAttribute(name = "WN", required = true)
    public void setWearerNumber(long wearerNumber) {
        this.wearerNumber = wearerNumber;
    }

    public long getWearerNumber() {
        return wearerNumber;
    }

    @XmlAttribute(name = "WM", required = true)
    public void setWearerName(String wearerName) {
        this.wearerName = wearerName;
    }

    public String getWearerName() {
        return wearerName;
    }

    @XmlAttribute(name = "WL", required = true)
    public void setWearerLocker(String wearerLocker) {
        this.wearerLocker = wearerLocker;
    }

    public String getWearerLocker() {
        return wearerLocker;
    }

    @XmlAttribute(name = "TT", required = true)
    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }

    public int getTaxType() {
        return taxType;
    }

    @XmlAttribute(name = "BM", required = true)
    public void setBillingMethod(int billingMethod) {
        this.billingMethod = billingMethod;
    }

    public int getBillingMethod() {
        return billingMethod;
    }

    @XmlAttribute(name = "FC", required = true)
    public void setFrequencyCode(String frequencyCode) {
        this.frequencyCode = frequencyCode;
    }

    public String getFrequencyCode() {
        return frequencyCode;
    }

    @XmlAttribute(name = "DQ", required = true)
    public void setDelQty(int delQty) {
        this.delQty = delQty;
    }

    public int getDelQty() {
        return delQty;
    }

    @XmlAttribute(name = "IQ", required = true)
    public void setInvQty(int invQty) {
        this.invQty = invQty;
    }

    public int getInvQty() {
        return invQty;
    }

    @XmlAttribute(name = "PBQ", required = true)
    public void setPrebilledQty(int prebilledQty) {
        this.prebilledQty = prebilledQty;
    }

    public int getPrebilledQty() {
        return prebilledQty;
    }

    @XmlAttribute(name = "AQ", required = true)
    public void setAdjQty(int adjQty) {
        this.adjQty = adjQty;
    }

    public int getAdjQty() {
        return adjQty;
    }

    @XmlAttribute(name = "ADQ", required = true)
    public void setAdjDelQty(int adjDelQty) {
        this.adjDelQty = adjDelQty;
    }

    public int getAdjDelQty() {
        return adjDelQty;
    }

    @XmlAttribute(name = "PA", required = true)
    public void setPrebilledAmt(double prebilledAmt) {
        this.prebilledAmt = prebilledAmt;
    }

    public double getPrebilledAmt() {
        return prebilledAmt;
    }

    @XmlAttribute(name = "AA", required = true)
    public void setAdjAmt(double adjAmt) {
        this.adjAmt = adjAmt;
    }

    public double getAdjAmt() {
        return adjAmt;
    }

    @XmlAttribute(name = "OV", required = true)
    public void setOverAmt(double overAmt) {
        this.overAmt = overAmt;
    }

    public double getOverAmt() {
        return overAmt;
    }

    @XmlAttribute(name = "PR", required = true)
    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    @XmlAttribute(name = "PC", required = true)
    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public double getPercentage() {
        return percentage;
    }

    /**
     * setExtend is declared apart from isExtend, with the ARID pair in between; JAXB and Jackson
     * pair accessors by name, so member order in the class does not matter.
     */
    @XmlAttribute(name = "E", required = true)
    public void setExtend(boolean extend) {
        this.extend = extend;
    }
    
    @XmlAttribute(name = "ARID", required = true)
    public void setAdjReason_id(long adjReason_id) {
        this.adjReason_id = adjReason_id;
    }
    
    public long getAdjReason_id() {
        return adjReason_id;
    }

    public boolean isExtend() {
        return extend;
    }

    @XmlAttribute(name = "SM", required = true)
    public void setSubjectToMin(boolean subjectToMin) {
        this.subjectToMin = subjectToMin;
    }

    public boolean isSubjectToMin() {
        return subjectToMin;
    }

    @XmlAttribute(name = "S1", required = true)
    public void setSpecialChargeCode1(String specialChargeCode1) {
        this.specialChargeCode1 = specialChargeCode1;
    }

    public String getSpecialChargeCode1() {
        return specialChargeCode1;
    }

    @XmlAttribute(name = "S2", required = true)
    public void setSpecialChargeCode2(String specialChargeCode2) {
        this.specialChargeCode2 = specialChargeCode2;
    }

    public String getSpecialChargeCode2() {
        return specialChargeCode2;
    }

    @XmlAttribute(name = "S3", required = true)
    public void setSpecialChargeCode3(String specialChargeCode3) {
        this.specialChargeCode3 = specialChargeCode3;
    }

    public String getSpecialChargeCode3() {
        return specialChargeCode3;
    }

    @XmlAttribute(name = "S4", required = true)
    public void setSpecialChargeCode4(String specialChargeCode4) {
        this.specialChargeCode4 = specialChargeCode4;
    }

    public String getSpecialChargeCode4() {
        return specialChargeCode4;
    }

    @XmlAttribute(name = "S5", required = true)
    public void setSpecialChargeCode5(String specialChargeCode5) {
        this.specialChargeCode5 = specialChargeCode5;
    }

    public String getSpecialChargeCode5() {
        return specialChargeCode5;
    }

    @XmlAttribute(name = "MQ", required = true)
    public void setMinQty(double minQty) {
        this.minQty = minQty;
    }

    public double getMinQty() {
        return minQty;
    }

    @XmlAttribute(name = "MF", required = true)
    public void setMinFreq(int minFreq) {
        this.minFreq = minFreq;
    }

    public int getMinFreq() {
        return minFreq;
    }

    @XmlAttribute(name = "MP", required = true)
    public void setMinPerc(double minPerc) {
        this.minPerc = minPerc;
    }

    public double getMinPerc() {
        return minPerc;
    }

    @XmlAttribute(name = "SER", required = true)
    public void setSer(int ser) {
        this.ser = ser;
    }

    public int getSer() {
        return ser;
    }

    @XmlAttribute(name = "QTP", required = true)
    public void setQtyToPick(double qtyToPick) {
        this.qtyToPick = qtyToPick;
    }

    public double getQtyToPick() {
        return qtyToPick;
    }

    @XmlAttribute(name = "PQ", required = true)
    public void setPickUpQty(double pickUpQty) {
        this.pickUpQty = pickUpQty;
    }

    public double getPickUpQty() {
        return pickUpQty;
    }

    @XmlAttribute(name = "MAD", required = true)
    public void setManualAdjusted(boolean manualAdjusted) {
        this.manualAdjusted = manualAdjusted;
    }

    /**
     * Uses the get prefix for a boolean instead of is. Jackson and JavaBeans naming both accept
     * that, so the property is still manualAdjusted and keeps the MAD key.
     */
    public boolean getManualAdjusted() {
        return manualAdjusted;
    }

    @XmlAttribute(name = "ALADJ", required = true)
    public void setAllowAdjust(boolean allowAdjust) {
        this.allowAdjust = allowAdjust;
    }

    public boolean isAllowAdjust() {
        return allowAdjust;
    }

    @XmlAttribute(name = "MNA", required = true)
    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    @XmlAttribute(name = "MXA", required = true)
    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    @XmlAttribute(name = "specialChargeCodes", required = true)
    public void setSpecialChargeCodes(String[] specialChargeCodes) {
        // The array reference is stored as given, not copied, so a caller that later changes that
        // array changes what getSpecialChargeCodes returns; a null argument leaves the property
        // null.
        this.specialChargeCodes = specialChargeCodes;
    }

    public String[] getSpecialChargeCodes() {
        return specialChargeCodes;
    }

    /**
     * Gives billingMethod its starting value of 0 before any deserializer or caller sets it, so a
     * line whose input has no BM key reports billing method 0.
     */
    private void fillDefaults() {
        billingMethod = 0;
    }
 
    @XmlAttribute(name = "TRD", required = true)
    public void setTransactionDate(long transactionDate) {
        this.transactionDate = transactionDate;
    }
 
    public long getTransactionDate() {
        return transactionDate;
    }             
 
    @XmlAttribute(name = "FASC", required = true)
    public void setIsFixedAmountSpecialCharge(boolean isFixedAmountSpecialCharge) {
        this.isFixedAmountSpecialCharge = isFixedAmountSpecialCharge;
    }
 
    public boolean getIsFixedAmountSpecialCharge() {
        return isFixedAmountSpecialCharge;
    }             
 
    @XmlAttribute(name = "SRC", required = true)
    public void setSrcMethod(int srcMethod) {
        this.srcMethod = srcMethod;
    }
 
    public int getSrcMethod() {
        return srcMethod;
    }
 
    @XmlAttribute(name = "SRP", required = true)
    public void setSrcPercentage(double srcPercentage) {
        this.srcPercentage = srcPercentage;
    }
 
    public double getSrcPercentage() {
        return srcPercentage;
    }

    public int getLossWeeksToGo() {
        return lossWeeksToGo;
    }

    /**
     * When LWK is missing, JAXB never calls this setter and lossWeeksToGo stays 0, which the
     * getter cannot tell apart from an explicit 0.
     */
    @XmlAttribute(name = "LWK", required = false)
    public void setLossWeeksToGo(int lossWeeksToGo) {
        this.lossWeeksToGo = lossWeeksToGo;
    }

    public String getLossSpecialCharge() {
        return lossSpecialCharge;
    }

    @XmlAttribute(name = "LSC", required = false)
    public void setLossSpecialCharge(String lossSpecialCharge) {
        this.lossSpecialCharge = lossSpecialCharge;
    }
    
    public long getExtWearerInventoryID() {
        return extWearerInventoryID;
    }

    @XmlAttribute(name = "WID", required = false)
    public void setExtWearerInventoryID(long extWearerInventoryID) {
        this.extWearerInventoryID = extWearerInventoryID;
    }

    public boolean isSuppressStateTax() {
        return suppressStateTax;
    }

    @XmlAttribute(name = "SST", required = false)
    public void setSuppressStateTax(boolean suppressStateTax) {
        this.suppressStateTax = suppressStateTax;
    }

    public long getInvoiceLineSubtype() {
        return invoiceLineSubtype;
    }

    @XmlAttribute(name = "ILST", required = false)
    public void setInvoiceLineSubtype(long invoiceLineSubtype) {
        this.invoiceLineSubtype = invoiceLineSubtype;
    }

    public double getTotalTax() {
        return totalTax;
    }

    /**
     * TTV and TTP are marked required, unlike the loss, wearer inventory, state tax and subtype
     * attributes just above them.
     */
    @XmlAttribute(name = "TTV", required = true)
    public void setTotalTax(double totalTax) {
        this.totalTax = totalTax;
    }

    public double getTaxPercentage() {
        return taxPercentage;
    }

    @XmlAttribute(name = "TTP", required = true)
    public void setTaxPercentage(double taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public int getTypeOfMerchandise() {
        return typeOfMerchandise;
    }

    @XmlAttribute(name = "TOM", required = false)
    public void setTypeOfMerchandise(int typeOfMerchandise) {
        this.typeOfMerchandise = typeOfMerchandise;
    }
}
