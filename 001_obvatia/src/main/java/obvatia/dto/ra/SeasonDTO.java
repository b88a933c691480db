/*
 * Carries one season's ID, code, optional week number and season type ID for exchange as JSON or
 * XML. JSON keys come from the field annotations, while XML attributes with the same short keys
 * are bound through the annotated setters.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "season")
public class SeasonDTO implements Serializable {

    @JsonProperty("SI")
    private long seasonID;

    @JsonProperty("SC")
    private String code;

    /**
     * Boxed so it can be null: the XML attribute is optional and stays null when absent, whereas
     * the primitive ID fields fall back to 0.
     */
    @JsonProperty("WN")
    private Integer weekNumber;

    @JsonProperty("STID")
    private long seasonTypeID;

    @XmlAttribute(name = "SI", required = true)
    public void setSeasonID(long seasonID) {
        this.seasonID = seasonID;
    }

    public long getSeasonID() {
        return seasonID;
    }

    @XmlAttribute(name = "SC", required = true)
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @XmlAttribute(name = "WN", required = false)
    public void setWeekNumber(Integer weekNumber) {
        this.weekNumber = weekNumber;
    }

    public Integer getWeekNumber() {
        return weekNumber;
    }

    @XmlAttribute(name = "STID", required = true)
    public void setSeasonTypeID(long seasonTypeID) {
        this.seasonTypeID = seasonTypeID;
    }

    public long getSeasonTypeID() {
        return seasonTypeID;
    }

}
