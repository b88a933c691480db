/*
 * Represents one route control row: its IDs, deadline, day, packed and parked percentages and a
 * text field of rejected packing note numbers. It is exchanged as JSON or as attributes of a
 * paRouteControlDTO element, and it is the element type of the list in PARouteControlListDTO.
 * Every attribute is optional, so a missing numeric key reads as 0.
 */
package obvatia.dto.pa;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "paRouteControlDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PARouteControlDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = false)
    private long routeControlId;

    /**
     * The field is an int and the getter widens it to long, while the setter accepts only int, so
     * no value outside the int range can be set through this class.
     */
    @JsonProperty("PD")
    @XmlAttribute(name = "PD", required = false)
    private int packingDeadline;

    @JsonProperty("RN")
    @XmlAttribute(name = "RN", required = false)
    private long routeNumber;

    @JsonProperty("RD")
    @XmlAttribute(name = "RD", required = false)
    private String routeDescription;

    /**
     * Both percentages are plain ints set by the sender, and nothing here keeps them within 0 to
     * 100 or checks their sum.
     */
    @JsonProperty("PC")
    @XmlAttribute(name = "PC", required = false)
    private int packedPercent;

    /**
     * The key PR has another meaning in PAProcessPNDTO, since keys only need to be unique within
     * one class.
     */
    @JsonProperty("PR")
    @XmlAttribute(name = "PR", required = false)
    private int parkedPercent;

    /**
     * Held as a single String rather than a list, and it is neither parsed nor validated here.
     */
    @JsonProperty("PX")
    @XmlAttribute(name = "PX", required = false)
    private String packingNoteNumbersRejected;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = false)
    private long plantDepartmentId;

    @JsonProperty("PY")
    @XmlAttribute(name = "PY", required = false)
    private int packingDay;

    public long getRouteControlId() {
        return routeControlId;
    }

    public void setRouteControlId(long routeControlId) {
        this.routeControlId = routeControlId;
    }

    public long getPackingDeadline() {
        return packingDeadline;
    }

    public void setPackingDeadline(int packingDeadline) {
        this.packingDeadline = packingDeadline;
    }

    public long getRouteNumber() {
        return routeNumber;
    }

    public void setRouteNumber(long routeNumber) {
        this.routeNumber = routeNumber;
    }

    public String getRouteDescription() {
        return routeDescription;
    }

    public void setRouteDescription(String routeDescription) {
        this.routeDescription = routeDescription;
    }

    public int getPackedPercent() {
        return packedPercent;
    }

    public void setPackedPercent(int packedPercent) {
        this.packedPercent = packedPercent;
    }

    public int getParkedPercent() {
        return parkedPercent;
    }

    public void setParkedPercent(int parkedPercent) {
        this.parkedPercent = parkedPercent;
    }

    public String getPackingNoteNumbersRejected() {
        return packingNoteNumbersRejected;
    }

    public void setPackingNoteNumbersRejected(String packingNoteNumbersRejected) {
        this.packingNoteNumbersRejected = packingNoteNumbersRejected;
    }

    public long getPlantDepartmentId() {
        return plantDepartmentId;
    }

    public void setPlantDepartmentId(long plantDepartmentId) {
        this.plantDepartmentId = plantDepartmentId;
    }

    public int getPackingDay() {
        return packingDay;
    }

    public void setPackingDay(int packingDay) {
        this.packingDay = packingDay;
    }
}
