/*
 * Pairs an invoice line type number with a flag for whether that type is subject to a minimum,
 * carried under the same short keys LT and STM in JSON and as XML attributes on the setters.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * InvoiceLineTypeDTO for RA
 */
@XmlRootElement(name = "InvoiceLineType")
public class InvoiceLineTypeDTO implements Serializable {

    /**
     * Both fields are primitives, so a missing key leaves 0 and false.
     */
    @JsonProperty("LT")
    private int lineType;
    @JsonProperty("STM")
    private boolean subjectToMin;

    @XmlAttribute(name = "LT", required = true)
    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getLineType() {
        return lineType;
    }

    @XmlAttribute(name = "STM", required = true)
    public void setSubjectToMin(boolean subjectToMin) {
        this.subjectToMin = subjectToMin;
    }

    public boolean isSubjectToMin() {
        return subjectToMin;
    }
}
