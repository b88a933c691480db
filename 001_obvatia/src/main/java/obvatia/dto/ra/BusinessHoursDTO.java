/*
 * Carries one day's business hours between the service and its clients as a plain bean that both
 * Jackson and JAXB can bind. JSON uses the short keys on the fields. XML uses the same names as
 * attributes of a businessHour element. Values pass through unchanged.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "businessHour")
public class BusinessHoursDTO implements Serializable {

    @JsonProperty("BS")
    private String breakStart;

    @JsonProperty("BE")
    private String breakEnd;

    /**
     * The field is a primitive int, so it stays 0 when neither the JSON nor the XML supplies DNR.
     */
    @JsonProperty("DNR")
    private int dayNumber;

    /**
     * Opening and closing times are kept as raw strings, and nothing here checks their format or
     * their order against the break times.
     */
    @JsonProperty("DS")
    private String startTime;

    @JsonProperty("DE")
    private String endTime;

    public BusinessHoursDTO(){

    }

    @XmlAttribute(name = "DNR", required = false)
    public void setDayNumber (int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public int getDayNumber() {
        return this.dayNumber;
    }

    @XmlAttribute(name = "DS", required = false)
    public void setStartTime (String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    @XmlAttribute(name = "DE", required = false)
    public void setEndTime (String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    @XmlAttribute(name = "BS", required = false)
    public void setBreakStart (String breakStart) {
        this.breakStart = breakStart;
    }

    public String getBreakStart() {
        return breakStart;
    }

    @XmlAttribute(name = "BE", required = false)
    public void setBreakEnd (String breakEnd) {
        this.breakEnd = breakEnd;
    }

    public String getBreakEnd() {
        return breakEnd;
    }
}
