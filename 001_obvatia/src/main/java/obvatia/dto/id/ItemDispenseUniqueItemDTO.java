/*
 * One unique item record for item dispensing. It holds the item's own id, a required primary
 * identifier, an optional secondary identifier, product and size references, a wash count and the
 * related customer id. Values are carried as JSON properties and XML attributes under two-letter
 * keys.
 */
package obvatia.dto.id;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseUniqueItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseUniqueItemDTO implements Serializable {

	/**
	 * Record id. It is separate from primaryId, which holds the item's string identifier.
	 */
	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private Long id;
	
	@JsonProperty("PR")
	@XmlAttribute(name = "PR", required = true)
	private String primaryId;
	
	/**
	 * This is the only optional attribute in this class, so it is null when it is missing.
	 */
	@JsonProperty("SE")
	@XmlAttribute(name = "SE", required = false)
	private String secondaryId;
	
	@JsonProperty("PD")
	@XmlAttribute(name = "PD", required = true)
	private Long productId;
	
	/**
	 * The SD key holds a size definition id here. In ItemDispenseWearerAssignmentDTO, the same key
	 * holds soiledCollectionDate.
	 */
	@JsonProperty("SD")
	@XmlAttribute(name = "SD", required = true)
	private Long sizeDefinitionId;
	
	/**
	 * This is a primitive int, so a missing WA reads as 0 and not as null.
	 */
	@JsonProperty("WA")
	@XmlAttribute(name = "WA", required = true)
	private int washes;
	
	@JsonProperty("CU")
	@XmlAttribute(name = "CU", required = true)
	private Long relatedCustomerId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPrimaryId() {
		return primaryId;
	}

	public void setPrimaryId(String primaryId) {
		this.primaryId = primaryId;
	}

	public String getSecondaryId() {
		return secondaryId;
	}

	public void setSecondaryId(String secondaryId) {
		this.secondaryId = secondaryId;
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

	public int getWashes() {
		return washes;
	}

	public void setWashes(int washes) {
		this.washes = washes;
	}

	public Long getRelatedCustomerId() {
		return relatedCustomerId;
	}

	public void setRelatedCustomerId(Long relatedCustomerId) {
		this.relatedCustomerId = relatedCustomerId;
	}

}
