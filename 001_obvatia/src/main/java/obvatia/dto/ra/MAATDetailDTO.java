/*
 * Carries one detail row of a template: the header it belongs to, an internal name, an invoice
 * line type, disable and hide flags, and a percentage for decreasing adjustments. It is read and
 * written as JSON through keys on the fields and as XML through attributes on the setters, with no
 * checks between them.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * MAATDetailDTO for RA
 * Template detail information
 */
@XmlRootElement(name = "maatdetail")
public class MAATDetailDTO implements Serializable {

    @JsonProperty("THID")
    private long maaTemplateHeaderID;
    @JsonProperty("INM")
    private String internalName;
    /**
     * Uses the key LT, the same key InvoiceLineTypeDTO gives its line type.
     */
    @JsonProperty("LT")
    private int invoiceLineType;
    @JsonProperty("DI")
    private boolean disable;
    @JsonProperty("HI")
    private boolean hide;

    @JsonProperty("DAP")
    private double decreaseAdjustPercent;
    
    // Template header ID
    public long getMaaTemplateHeaderID() {
        return maaTemplateHeaderID;
    }

    @XmlAttribute(name = "THID", required = true)
    public void setMaaTemplateHeaderID(long maaTemplateHeaderID) {
        this.maaTemplateHeaderID = maaTemplateHeaderID;
    }

    // Internal name
    public String getInternalName() {
        return internalName;
    }

    @XmlAttribute(name = "INM", required = true)
    public void setInternalName(String internalName) {
        this.internalName = internalName;
    }

    // invoiceLineType
    public int getInvoiceLineType() {
        return invoiceLineType;
    }

    @XmlAttribute(name = "LT", required = true)
    public void setInvoiceLineType(int invoiceLineType) {
        this.invoiceLineType = invoiceLineType;
    }


    // Disable
    public boolean isDisable() {
        return disable;
    }

    @XmlAttribute(name = "DI", required = true)
    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    // hide
    public boolean isHide() {
        return hide;
    }

    @XmlAttribute(name = "HI", required = true)
    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public double getDecreaseAdjustPercent() {
        return decreaseAdjustPercent;
    }

    /**
     * DAP is the only attribute here marked not required. When it is absent, decreaseAdjustPercent
     * stays 0.0, and no range is enforced, so any double is accepted.
     */
    @XmlAttribute(name = "DAP", required = false)
    public void setDecreaseAdjustPercent(double decreaseAdjustPercent) {
        this.decreaseAdjustPercent = decreaseAdjustPercent;
    }

}
