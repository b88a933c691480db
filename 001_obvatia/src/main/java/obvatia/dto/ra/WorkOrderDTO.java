/*
 * Carries one work order as JSON or XML. Jackson maps each field to a short key, while JAXB reads
 * the fields directly and writes the ids as attributes of a workorder element. The lines are
 * written as nested workOrderLine elements inside a workOrderLineList wrapper. Lombok generates
 * getters and setters for every field.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Getter 
@Setter
@XmlRootElement(name = "workorder")
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderDTO implements Serializable{

	@JsonProperty("ID")
	@XmlAttribute(name="ID", required=true)
	private long id;
	
	@JsonProperty("WO")
	@XmlAttribute(name="WO",required=true)
	private long workOrderNumber;
	
	@JsonProperty("CU")
	@XmlAttribute(name="CU",required=true)
	private long customerID;
	
	@JsonProperty("ST")
	@XmlAttribute(name="ST",required=true)
	private long statusID;
	
	@JsonProperty("WI")
	@XmlAttribute(name="WI",required=true)
	private long wearerID;
	
	@JsonProperty("RC")
	@XmlAttribute(name="RC",required=true)
	private long reasonCodeID;
	
	/**
	 * The list starts empty rather than null, so lines can be added at once without a null check.
	 */
	@JsonProperty("WOL")
	@XmlElementWrapper(name="workOrderLineList")
	@XmlElement(name = "workOrderLine")
	private List<WorkOrderLineDTO> workOrderLineList = new ArrayList<WorkOrderLineDTO>();
}
