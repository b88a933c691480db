/*
 * Wraps a packing note ID with a second-call flag, an optional nested printer description and an
 * error code, exchanged as JSON or XML under short keys. In XML the printer becomes a child
 * element PR that holds PAPrinterDTO's attributes. In JSON it becomes a nested object under PR.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paProcessPNDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAProcessPNDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = false)
    private long packingNoteID;

    @JsonProperty("ST")
    @XmlAttribute(name = "ST", required = false)
    private boolean calledSecondTime;

    /**
     * Unlike the scalar fields this is bound as an element rather than an attribute, because an
     * attribute cannot hold a structured value. A null printer produces no PR element.
     */
    @JsonProperty("PR")
    @XmlElement(name = "PR", required = false)
    private PAPrinterDTO paPrinterDTO;

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;

    public long getPackingNoteID() {
        return packingNoteID;
    }

    public void setPackingNoteID(long packingNoteID) {
        this.packingNoteID = packingNoteID;
    }

    public boolean isCalledSecondTime() {
        return calledSecondTime;
    }

    public void setCalledSecondTime(boolean calledSecondTime) {
        this.calledSecondTime = calledSecondTime;
    }

    public PAPrinterDTO getPaPrinterDTO() {
        return paPrinterDTO;
    }

    public void setPaPrinterDTO(PAPrinterDTO paPrinterDTO) {
        this.paPrinterDTO = paPrinterDTO;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
