/*
 * One inventory limit for a wearer. It gives the maximum count allowed for a single product and
 * size pair, sent as attributes under the short keys ID, PD, SD and MX.
 */
package obvatia.dto.id;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseWearerInventory")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWearerInventoryDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private Long id;
				
	@JsonProperty("PD")
	@XmlAttribute(name = "PD", required = true)
	private Long productId;
	
	@JsonProperty("SD")
	@XmlAttribute(name = "SD", required = true)
	private Long sizeDefinitionId;
	
	/**
	 * This is a primitive int, so a missing MX reads as 0 and not as null.
	 */
	@JsonProperty("MX")
	@XmlAttribute(name = "MX", required = true)
	private int maxInventory;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
		
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getSizeDefinitionId() {
		return sizeDefinitionId;
	}

	public void setSizeDefinitionId(Long sizeDefinitionId) {
		this.sizeDefinitionId = sizeDefinitionId;
	}

	public int getMaxInventory() {
		return maxInventory;
	}

	public void setMaxInventory(int maxInventory) {
		this.maxInventory = maxInventory;
	}
	
}
