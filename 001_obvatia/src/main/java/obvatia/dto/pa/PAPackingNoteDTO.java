/*
 * Describes one packing note and its lines: identity and number, date and day type, route and
 * customer, status and the employee who parked it, a deadline and a remark, several ss-prefixed
 * values, printer details, flags and the list of PAPackingNoteLineDTO lines. Scalars travel as XML
 * attributes, the printer as a nested PR element and the lines inside a pnlList wrapper, and JSON
 * uses the same short names as keys. Two further fields, customerID and stopID, carry no mapping
 * annotations.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paPackingNoteDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNoteDTO implements Serializable
{
    /**
     * ID is optional, while NN, the note number, is the one field marked required. Both are longs,
     * so either reads as 0 when absent.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = false)
    private long id;
    
    @JsonProperty("NN")
    @XmlAttribute(name = "NN", required = true)
    private long noteNumber;
    
    /**
     * Dates, the deadline, route numbers and employee references are raw longs with no conversion
     * here, so the value on the wire is exactly what the setter received.
     */
    @JsonProperty("ND")
    @XmlAttribute(name = "ND", required = false)
    private long packingNoteDate;
    
    /**
     * Day type and status are free strings, and this class does not restrict them to a fixed set
     * of values.
     */
    @JsonProperty("DT")
    @XmlAttribute(name = "DT", required = false)
    private String packingNoteDayType;    
    
    @JsonProperty("RN")
    @XmlAttribute(name = "RN", required = false)
    private long routeNumber;
    
    @JsonProperty("RD")
    @XmlAttribute(name = "RD", required = false)
    private String routeDescription;
    
    @JsonProperty("CN")
    @XmlAttribute(name = "CN", required = false)
    private String customerName;
    
    @JsonProperty("ST")
    @XmlAttribute(name = "ST", required = false)
    private String status;
    
    @JsonProperty("PU")
    @XmlAttribute(name = "PU", required = false)
    private long parkedByEmployeeId;
    
    @JsonProperty("PD")
    @XmlAttribute(name = "PD", required = false)
    private long packingDeadLine;
    
    @JsonProperty("RE")
    @XmlAttribute(name = "RE", required = false)
    private String remark;
    
    /**
     * SS, AP and DS share the ss prefix in their Java names. SS and DS are ints that default to 0,
     * and AP is a boolean that defaults to false.
     */
    @JsonProperty("SS")
    @XmlAttribute(name = "SS", required = false)
    private int ssEnterShortCountType;
    
    /**
     * Optional, like the error codes elsewhere in this package, and it stays null when absent on
     * input.
     */
    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = false)
    private String errorCode;    
    
    @JsonProperty("AP")
    @XmlAttribute(name = "AP", required = false)
    private boolean ssAllowParkedPackNote;
    
    @JsonProperty("DS")
    @XmlAttribute(name = "DS", required = false)
    private int ssPaDayToShow;
    
    @JsonProperty("RI")
    @XmlAttribute(name = "RI", required = false)
    private long routeControlId;
    
    @JsonProperty("CS")
    @XmlAttribute(name = "CS", required = false)
    private boolean calledSecondTime;
    
    /**
     * Unlike the other scalars, the printer is a nested PR element in XML, so its own fields
     * follow the mapping defined in PAPrinterDTO.
     */
    @JsonProperty("PR")
    @XmlElement(name = "PR", required = false)
    private PAPrinterDTO paPrinterDTO;
    
    @JsonProperty("PS")
    @XmlAttribute(name = "PS", required = false)
    private boolean printParkSheet;
    
    @JsonProperty("EM")
    @XmlAttribute(name = "EM", required = false)
    private String packingEmployee;
    
    @JsonProperty("LP")
    @XmlAttribute(name = "LP", required = false)
    private boolean lastPNforStop;
    
    /**
     * Lines appear as packingNoteLineDTO elements inside a pnlList wrapper, and as the pnlList
     * array in JSON. In XML a null list omits the wrapper, while an empty list writes it empty.
     */
    @JsonProperty("pnlList")
    @XmlElementWrapper(name = "pnlList")
    @XmlElement(name = "packingNoteLineDTO")
    private List<PAPackingNoteLineDTO> packingNoteLineList;
    
    /**
     * These two fields carry no annotations. Jackson finds them through their public getters and
     * setters under the names customerID and stopID. JAXB, using FIELD access, writes them as
     * child elements named after the fields.
     */
    private long customerID;
    
    private long stopID;
    
    
    
    public long getId()
    {
        return id;
    }
    public void setId(long id)
    {
        this.id = id;
    }
    public long getNoteNumber()
    {
        return noteNumber;
    }
    public void setNoteNumber(long noteNumber)
    {
        this.noteNumber = noteNumber;
    }
    public long getPackingNoteDate()
    {
        return packingNoteDate;
    }
    public void setPackingNoteDate(long packingNoteDate)
    {
        this.packingNoteDate = packingNoteDate;
    }    
    public String getPackingNoteDayType()
    {
        return packingNoteDayType;
    }
    public void setPackingNoteDayType(String packingNoteDayType)
    {
        this.packingNoteDayType = packingNoteDayType;
    }    
    public long getRouteNumber()
    {
        return routeNumber;
    }
    public void setRouteNumber(long routeNumber)
    {
        this.routeNumber = routeNumber;
    }
    public String getRouteDescription()
    {
        return routeDescription;
    }
    public void setRouteDescription(String routeDescription)
    {
        this.routeDescription = routeDescription;
    }
    public String getCustomerName()
    {
        return customerName;
    }
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }
    public long getParkedByEmployeeId()
    {
        return parkedByEmployeeId;
    }
    public void setParkedByEmployeeId(long parkedByEmployeeId)
    {
        this.parkedByEmployeeId = parkedByEmployeeId;
    }
    public long getPackingDeadLine()
    {
        return packingDeadLine;
    }
    public void setPackingDeadLine(long packingDeadLine)
    {
        this.packingDeadLine = packingDeadLine;
    }    
    public String getRemark()
    {
        return remark;
    }
    public void setRemark(String remark)
    {
        this.remark = remark;
    }    
    
    public String getErrorCode()
    {
        return errorCode;
    }
    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }
    public List<PAPackingNoteLineDTO> getPackingNoteLineList()
    {
        return packingNoteLineList;
    }
    public void setPackingNoteLineList(List<PAPackingNoteLineDTO> packingNoteLineList)
    {
        this.packingNoteLineList = packingNoteLineList;
    }
    
    public long getCustomerID()
    {
        return customerID;
    }
    
    public long getRouteControlId()
    {
        return routeControlId;
    }
    /**
     * Takes a parameter named routeId but stores it in routeControlId, the value serialized under
     * RI.
     */
    public void setRouteControlId(long routeId)
    {
        this.routeControlId = routeId;
    }
    public void setCustomerID(long customerID)
    {
        this.customerID = customerID;
    }
    public long getStopID()
    {
        return stopID;
    }
    public void setStopID(long stopID)
    {
        this.stopID = stopID;
    }
    /**
     * Named lastPNforStop in Java and LP on the wire, and it defaults to false.
     */
    public boolean isLastPNforStop()
    {
        return lastPNforStop;
    }
    public void setLastPNforStop(boolean lastPNforStop)
    {
        this.lastPNforStop = lastPNforStop;
    }
    public int getSsEnterShortCountType()
    {
        return ssEnterShortCountType;
    }
    public void setSsEnterShortCountType(int ssEnterShortCountType)
    {
        this.ssEnterShortCountType = ssEnterShortCountType;
    }    

    public boolean isSsAllowParkedPackNote()
    {
        return ssAllowParkedPackNote;
    }
    public void setSsAllowParkedPackNote(boolean ssAllowParkedPackNote)
    {
        this.ssAllowParkedPackNote = ssAllowParkedPackNote;
    }    
    public int getSsPaDayToShow()
    {
        return ssPaDayToShow;
    }
    public void setSsPaDayToShow(int ssPaDayToShow)
    {
        this.ssPaDayToShow = ssPaDayToShow;
    }
    /**
     * CS and PS read false whenever the caller or the incoming data leaves them unset.
     */
    public boolean isCalledSecondTime() {
        return calledSecondTime;
    }
    public void setCalledSecondTime(boolean calledSecondTime) {
        this.calledSecondTime = calledSecondTime;
    }
    /**
     * Returns the nested printer object itself, so changes made through the returned reference
     * show up in this note.
     */
    public PAPrinterDTO getPaPrinterDTO() {
		return paPrinterDTO;
	}
	public void setPaPrinterDTO(PAPrinterDTO paPrinterDTO) {
		this.paPrinterDTO = paPrinterDTO;
	}
	public boolean isPrintParkSheet() {
        return printParkSheet;
    }
    public void setPrintParkSheet(boolean printParkSheet) {
        this.printParkSheet = printParkSheet;
    }
    /**
     * EM carries the packing employee as a string, separate from the numeric parkedByEmployeeId
     * under PU.
     */
    public String getPackingEmployee() {
        return packingEmployee;
    }
    public void setPackingEmployee(String packingEmployee) {
        this.packingEmployee = packingEmployee;
    }
    
}
