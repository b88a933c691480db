/*
 * Links a unique item to a flag, with the date the flag was raised, an optional closed date and a
 * marker for flags that came from the mandatory set. The same short keys name both the JSON
 * properties and the XML attributes.
 */
package obvatia.dto.id;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseUIFlag")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseUIFlagDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private Long uniqueItemId;
	
	@JsonProperty("FD")
	@XmlAttribute(name = "FD", required = true)
	private Long flagId;
	
	/**
	 * The date is carried as a Long, not as a date type. This class does not convert it.
	 */
	@JsonProperty("RD")
	@XmlAttribute(name = "RD", required = true)
	private Long raisedDate;
	
	/**
	 * The CD attribute is optional, and the field is null when it is missing, which can be read as
	 * a flag that is still open. In ItemDispenseWearerAssignmentDTO, the key CD means a different
	 * field.
	 */
	@JsonProperty("CD")
	@XmlAttribute(name="CD", required = false)
	private Long closedDate;
	
	/**
	 * This is a primitive boolean, so a missing MF reads as false and not as null.
	 */
	@JsonProperty("MF")
	@XmlAttribute(name="MF", required = false)
	private boolean assignedFromMandatoryFlags;

	public Long getUniqueItemId() {
		return uniqueItemId;
	}

	public void setUniqueItemId(Long uniqueItemId) {
		this.uniqueItemId = uniqueItemId;
	}

	public Long getFlagId() {
		return flagId;
	}

	public void setFlagId(Long flagId) {
		this.flagId = flagId;
	}

	public Long getRaisedDate() {
		return raisedDate;
	}

	public void setRaisedDate(Long raisedDate) {
		this.raisedDate = raisedDate;
	}

	public Long getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Long closedDate) {
		this.closedDate = closedDate;
	}

	public boolean isAssignedFromMandatoryFlags() {
		return assignedFromMandatoryFlags;
	}

	public void setAssignedFromMandatoryFlags(boolean assignedFromMandatoryFlags) {
		this.assignedFromMandatoryFlags = assignedFromMandatoryFlags;
	}

}
