/*
 * Answers a packing scan with an error code and status, a boolean packing-note flag, the note
 * number and department ID, an employee name, a transport article, a container scan count, a
 * timestamp and a default container number. Every field is an XML attribute and a JSON key with
 * the same short name.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paLoginResponseDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNScanResponseDTO implements Serializable
{
    /**
     * The only field marked required. Of the rest, only the strings can come back null when
     * missing on input; the primitives fall back to 0 or false instead.
     */
    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = true)
    private String errorCode;
    
    @JsonProperty("ST")
    @XmlAttribute(name = "ST", required = false)
    private String status;
    
    /**
     * Here the key PN holds a boolean, whereas PAPackingNScanRequestDTO uses PN for the scanned
     * string. The same key therefore carries different types in the request and the response.
     */
    @JsonProperty("PN")
    @XmlAttribute(name = "PN", required = false)
    private boolean packingNote;
    
    @JsonProperty("NN")
    @XmlAttribute(name = "NN", required = false)
    private long noteNumber;
    
    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = false)
    private long plantDepartmentID;
    
    @JsonProperty("EN")
    @XmlAttribute(name = "EN", required = false)
    private String employeeName;
    
    @JsonProperty("TA")
    @XmlAttribute(name = "TA", required = false)
    private String transportArticle;
    
    /**
     * Key DC holds an int here, while in PADeliveryDayDTO the same key holds a colour string.
     * Short keys are only unique within one class.
     */
    @JsonProperty("DC")
    @XmlAttribute(name = "DC", required = false)
    private int dnContainerScan;    
    
    /**
     * A raw long that both mappers pass through unchanged; it reads as 0 when not supplied.
     */
    @JsonProperty("TS")
    @XmlAttribute(name = "TS", required = false)
    private long dnTimestamp;    
    
    @JsonProperty("DCN")
    @XmlAttribute(name = "DCN", required = false)
    private String defaultContainerNumber;
    
    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    
    public long getPlantDepartmentID() {
        return plantDepartmentID;
    }
    public void setPlantDepartmentID(long plantDepartmentID)
    {
        this.plantDepartmentID = plantDepartmentID;
    }
    public boolean isPackingNote()
    {
        return packingNote;
    }
    public void setPackingNote(boolean packingNote)
    {
        this.packingNote = packingNote;
    }
    public long getNoteNumber()
    {
        return noteNumber;
    }
    public void setNoteNumber(long noteNumber)
    {
        this.noteNumber = noteNumber;
    }
    public String getEmployeeName()
    {
        return employeeName;
    }
    public void setEmployeeName(String employeeName)
    {
        this.employeeName = employeeName;
    }
    public String getTransportArticle()
    {
        return transportArticle;
    }
    public void setTransportArticle(String transportArticle)
    {
        this.transportArticle = transportArticle;
    }
    public int getDnContainerScan()
    {
        return dnContainerScan;
    }
    public void setDnContainerScan(int dnContainerScan)
    {
        this.dnContainerScan = dnContainerScan;
    }
    public long getDnTimestamp()
    {
        return dnTimestamp;
    }
    public void setDnTimestamp(long dnTimestamp)
    {
        this.dnTimestamp = dnTimestamp;
    }    
    public String getDefaultContainerNumber()
    {
        return defaultContainerNumber;
    }
    public void setDefaultContainerNumber(String defaultContainerNumber)
    {
        this.defaultContainerNumber = defaultContainerNumber;
    }    
    
    
}
