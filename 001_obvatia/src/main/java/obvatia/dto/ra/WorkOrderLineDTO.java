/*
 * Carries one work order line in JSON and in XML. Each field becomes an attribute of a
 * workorderline element and has its own short Jackson key. Inside a WorkOrderDTO, these lines sit
 * in the workOrderLineList wrapper.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Getter 
@Setter
@XmlRootElement(name = "workorderline")
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderLineDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name="ID", required=true)
	private long id;
	
	@JsonProperty("WI")
	@XmlAttribute(name="WI",required=true)
	private long workOrderID;
	
	@JsonProperty("PI")
	@XmlAttribute(name="PI",required=true)
	private long productID;
	
	@JsonProperty("SI")
	@XmlAttribute(name="SI",required=true)
	private long sizeID;
	
	@JsonProperty("FI")
	@XmlAttribute(name="FI",required=true)
	private long finishingMethodID;
	
	@JsonProperty("MI")
	@XmlAttribute(name="MI",required=true)
	private int qtyOrdered;
	
	@JsonProperty("CI")
	@XmlAttribute(name="CI",required=true)
	private int qtyCancelled;
	
	@JsonProperty("WO")
	@XmlAttribute(name="WO",required=true)
	private int qtyFilled;
	
	@JsonProperty("RC")
	@XmlAttribute(name="RC",required=true)
	private long reasonCodeID;
}
