/*
 * Describes one grade with its code, an optional description, a priority and a new-garment flag.
 * Each field maps to an XML attribute and to a JSON property under the same two-letter key, and
 * the accessors only get and set.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GradeDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class GradeDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @JsonProperty("GC")
    @XmlAttribute(name = "GC", required = true)
    private String gradeCode;

    /**
     * SD is the only optional attribute; because the field is a String, an absent description
     * stays null, and callers must allow for that.
     */
    @JsonProperty("SD")
    @XmlAttribute(name = "SD", required = false)
    private String gradeDescription;

    /**
     * Priority is stored as given, with no range check.
     */
    @JsonProperty("PR")
    @XmlAttribute(name = "PR", required = true)
    private int priority;

    /**
     * NG is false on a new instance until it is set.
     */
    @JsonProperty("NG")
    @XmlAttribute(name = "NG", required = true)
    private boolean newGarment;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getGradeDescription() {
        return gradeDescription;
    }

    public void setGradeDescription(String gradeDescription) {
        this.gradeDescription = gradeDescription;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isNewGarment() {
        return newGarment;
    }

    public void setNewGarment(boolean newGarment) {
        this.newGarment = newGarment;
    }
}
