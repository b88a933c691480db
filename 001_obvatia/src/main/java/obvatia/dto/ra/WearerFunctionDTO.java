/*
 * Defines a function a customer assigns to wearers: a code, a description, an active flag and an
 * optional pair of special grade bounds. Each field is bound directly (FIELD access) under the
 * same short key in JSON and in XML attributes.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "wearerFunctionDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class WearerFunctionDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    /**
     * The CU key comes from this field's annotation. Jackson joins the field with getCustomer_id
     * and setCustomer_id because their implied name is also customer_id, so the field and its
     * accessors must be renamed together.
     */
    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customer_id;

    @JsonProperty("CO")
    @XmlAttribute(name = "CO", required = true)
    private String functionCode;

    @JsonProperty("FD")
    @XmlAttribute(name = "FD", required = true)
    private String functionDescription;

    @JsonProperty("AC")
    @XmlAttribute(name = "AC", required = true)
    private boolean activeYn;

    /**
     * MI and MA are optional and stay 0 when absent. Nothing in this class relates the minimum
     * grade to the maximum.
     */
    @JsonProperty("MI")
    @XmlAttribute(name = "MI", required = false)
    private long specialMinGradeId;

	@JsonProperty("MA")
    @XmlAttribute(name = "MA", required = false)
    private long specialMaxGradeId;
    
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setCustomer_id(long customer_id) {
        this.customer_id = customer_id;
    }

    public long getCustomer_id() {
        return customer_id;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionDescription(String functionDescription) {
        this.functionDescription = functionDescription;
    }

    public String getFunctionDescription() {
        return functionDescription;
    }

    public void setActiveYn(boolean activeYn) {
        this.activeYn = activeYn;
    }

    /**
     * This is-prefixed getter pairs with setActiveYn, giving Jackson the boolean property that the
     * AC field annotation renames.
     */
    public boolean isActiveYn() {
        return activeYn;
    }

    public long getSpecialMinGradeId() {
        return specialMinGradeId;
    }

    public void setSpecialMinGradeId(long specialMinGradeId) {
        this.specialMinGradeId = specialMinGradeId;
    }

	public long getSpecialMaxGradeId() {
		return specialMaxGradeId;
	}

	public void setSpecialMaxGradeId(long specialMaxGradeId) {
		this.specialMaxGradeId = specialMaxGradeId;
	}
}
