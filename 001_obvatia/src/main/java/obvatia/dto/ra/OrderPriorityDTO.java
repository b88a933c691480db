/*
 * Describes one order priority with its ID, code, optional description and standard flag. Field
 * access is set for JAXB, so the annotated private fields map straight to attributes of an
 * OrderPriorityDTO element. Jackson maps the same fields to the keys ID, PRC, PRD and SPR.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OrderPriorityDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderPriorityDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name="ID",required=true)
	private long id;

	
	@JsonProperty("PRC")
	@XmlAttribute(name="PRC",required=true)
	private String priorityCode;
	
	/**
	 * The only optional attribute here; when it is absent the description stays null, whereas a
	 * missing standardPriority reads as false.
	 */
	@JsonProperty("PRD")
	@XmlAttribute(name="PRD",required=false)
	private String priorityDescription;

	@JsonProperty("SPR")
	@XmlAttribute(name="SPR",required=true)
	private boolean standardPriority;
	


	/**
	 * No-argument constructor that JAXB and Jackson need to build the object before filling its
	 * fields.
	 */
	public OrderPriorityDTO() {
		/*Empty constructor*/

	}
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	public String getPriorityDescription() {
		return priorityDescription;
	}

	public void setPriorityDescription(String priorityDescription) {
		this.priorityDescription = priorityDescription;
	}

	public boolean isStandardPriority() {
		return standardPriority;
	}

	public void setStandardPriority(boolean standardPriority) {
		this.standardPriority = standardPriority;
	}
	
}
