/*
 * Carries one invoice with its amounts, payment details, tax settings and line items for exchange
 * as JSON and XML. Values with a mapping travel as XML attributes named on the setters and as
 * short JSON keys, and the lines nest under a wrapper element. The customer, country, state, tax
 * status and stop fields carry no explicit mapping. Two instances count as equal whenever their
 * original IDs match, whatever their other values, so hash-based collections key invoices by that
 * ID.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invoice")
public class InvoiceDTO implements Serializable {
    /**
     * These are the two invoice type codes; invoiceType is a plain int, and this class does not
     * check it against them.
     */
    public static final int INVTYPE_GENERATED = 1;
    public static final int INVTYPE_MANUAL = 2;
    
    /**
     * OIID is the identity key: equals and hashCode read only this field.
     */
    @JsonProperty("OIID")
    private long original_id;

    @JsonProperty("INR")
    private long invoiceNumber;

    /**
     * The JSON and XML key ID here holds the invoice date, while the invoice's own ID travels as
     * OIID.
     */
    @JsonProperty("ID")
    private long invoiceDate;
    
    /**
     * CODinvoice has no JSON key of its own, so Jackson derives its name from the isCODinvoice
     * getter; the XML attribute keeps the exact name CODinvoice.
     */
    private boolean CODinvoice;
    
    /**
     * Amounts are stored exactly as received; the class computes no totals from them.
     */
    @JsonProperty("PAM")
    private double prebilledAmount;
    
    @JsonProperty("TPL")
    private double totalPlusAdjustment;
    
    @JsonProperty("TMA")
    private double totalMinusAdjustment;
    
    @JsonProperty("PAY")
    private double payThisAmount;
    
    @JsonProperty("COL")
    private double cashCollected;
    
    @JsonProperty("CHK")
    private String checkNumber;
    
    @JsonProperty("MIN")
    private double minInvoiceAmount;
    
    @JsonProperty("STA")
    private int status;
    
    @JsonProperty("PT")
    private int paymentType;

    @JsonProperty("IT")
    private int invoiceType;
    
    @JsonProperty("LTP")
    private double lossTaxPercentage;
    
    @JsonProperty("DTP")
    private double damageTaxPercentage;
    
    @JsonProperty("LRA")
    private boolean lockAndAutoSettleOnRA;
    
    /**
     * These four fields and stop have neither a JSON key nor an XML annotation, so both libraries
     * fall back to names taken from the getters and setters. Under JAXB's default access they
     * become child elements, not attributes.
     */
    private int taxStatus;
    private long customerID;
    private long countryID;
    private long stateID;
    
    /**
     * stop holds a nested StopDTO by reference and is null until set.
     */
    private StopDTO stop;
    
    /**
     * ILL holds the line items as a list; both accessors pass the same list object through, so
     * changes a caller makes to it show in this invoice.
     */
    @JsonProperty("ILL")
    private List<InvoiceLineDTO> invoiceLineList;

    @XmlAttribute(name = "OIID", required = true)
    public void setOriginal_id(long original_id) {
        this.original_id = original_id;
    }
    
    public long getOriginal_id() {
        return this.original_id;
    }
    
    @XmlAttribute(name = "INR", required = true)
    public void setInvoiceNumber(long invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }
    
    public long getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @XmlAttribute(name = "ID", required = true)
    public void setInvoiceDate(long invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    
    public long getInvoiceDate() {
        return this.invoiceDate;
    }
    
    @XmlAttribute(name = "CODinvoice", required = true)
    public void setCODinvoice(boolean CODinvoice) {
        this.CODinvoice = CODinvoice;
    }
    
    public boolean isCODinvoice() {
        return this.CODinvoice;
    }
    
    @XmlAttribute(name = "PAM", required = true)
    public void setPrebilledAmount(double prebilledAmount) {
        this.prebilledAmount = prebilledAmount;
    }
    
    public double getPrebilledAmount() {
        return this.prebilledAmount;
    }
    
    @XmlAttribute(name = "TPL", required = true)
    public void setTotalPlusAdjustment(double totalPlusAdjustment) {
        this.totalPlusAdjustment = totalPlusAdjustment;
    }
    
    public double getTotalPlusAdjustment() {
        return this.totalPlusAdjustment;
    }
    
    @XmlAttribute(name = "TMA", required = true)
    public void setTotalMinusAdjustment(double totalMinusAdjustment) {
        this.totalMinusAdjustment = totalMinusAdjustment;
    }
    
    public double getTotalMinusAdjustment() {
        return this.totalMinusAdjustment;
    }
    
    @XmlAttribute(name = "PAY", required = true)
    public void setPayThisAmount(double payThisAmount) {
        this.payThisAmount = payThisAmount;
    }
    
    public double getPayThisAmount() {
        return this.payThisAmount;
    }
    
    @XmlAttribute(name = "COL", required = true)
    public void setCashCollected(double cashCollected) {
        this.cashCollected = cashCollected;
    }
    
    public double getCashCollected() {
        return this.cashCollected;
    }
    
    @XmlAttribute(name = "CHK", required = true)
    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }
    
    public String getCheckNumber() {
        return this.checkNumber;
    }
    
    @XmlAttribute(name = "MIN", required = true)
    public void setMinInvoiceAmount(double minInvoiceAmount) {
        this.minInvoiceAmount = minInvoiceAmount;
    }
    
    public double getMinInvoiceAmount() {
        return this.minInvoiceAmount;
    }
    
    @XmlAttribute(name = "STA", required = true)
    public void setStatus(int status) {
        this.status = status;
    }
    
    public int getStatus() {
        return this.status;
    }
    
    @XmlAttribute(name = "PT", required = true)
    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }
    
    public int getPaymentType() {
        return this.paymentType;
    }
    
    @XmlAttribute(name = "IT", required = true)
    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }
    
    public int getInvoiceType() {
        return this.invoiceType;
    }
    
    /**
     * The wrapper puts all lines inside one invoiceLineList element, each as an invoiceLine child.
     */
    @XmlElementWrapper(name = "invoiceLineList")
    @XmlElement(name = "invoiceLine")
    public void setInvoiceLineList(List<InvoiceLineDTO> invoiceLineList) {
        this.invoiceLineList = invoiceLineList;
    }
    
    public List<InvoiceLineDTO> getInvoiceLineList() {
        return this.invoiceLineList;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return this.customerID;
    }

    public void setCountryID(long countryID) {
        this.countryID = countryID;
    }

    public long getCountryID() {
        return this.countryID;
    }

    public long getStateID() {
        return stateID;
    }

    public void setStateID(long stateID) {
        this.stateID = stateID;
    }

    public void setStop(StopDTO stop) {
        this.stop = stop;
    }

    public StopDTO getStop() {
        return this.stop;
    }

    public int getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(int taxStatus) {
        this.taxStatus = taxStatus;
    }

    /**
     * Equality rests on original_id alone: two invoices with the same OIID but different amounts
     * or lines compare equal. A null argument, or any object that is not an invoice, gives false
     * through the instanceof test.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InvoiceDTO)) return false;
        
        return ((InvoiceDTO)obj).getOriginal_id() == getOriginal_id();
    }

    /**
     * Folds the 64-bit ID into 32 bits by XOR of its two halves. For original_id 4294967297, the
     * high half is 1, and XOR with the value gives 4294967296, whose low 32 bits are 0, so the
     * hash is 0.
     */
    @Override
    public int hashCode() {
        // Must agree with equals, which compares only original_id
        return (int) (original_id ^ (original_id >>> 32));
    }

    public double getLossTaxPercentage() {
        return lossTaxPercentage;
    }

    @XmlAttribute(name = "LTP", required = true)
    public void setLossTaxPercentage(double lossTaxPercentage) {
        this.lossTaxPercentage = lossTaxPercentage;
    }

    public double getDamageTaxPercentage() {
        return damageTaxPercentage;
    }

    @XmlAttribute(name = "DTP", required = true)
    public void setDamageTaxPercentage(double damageTaxPercentage) {
        this.damageTaxPercentage = damageTaxPercentage;
    }

    public boolean isLockAndAutoSettleOnRA() {
        return lockAndAutoSettleOnRA;
    }

    /**
     * LRA is a plain flag here; the class takes no action on it.
     */
    @XmlAttribute(name = "LRA", required = true)
    public void setLockAndAutoSettleOnRA(boolean lockAndAutoSettleOnRA) {
        this.lockAndAutoSettleOnRA = lockAndAutoSettleOnRA;
    }
}
