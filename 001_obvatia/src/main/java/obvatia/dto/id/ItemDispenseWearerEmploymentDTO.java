/*
 * One wearer employment for item dispensing. It holds the wearer's id, name, distribution point
 * and an optional function, plus the list of per-product inventory limits for that wearer. Scalars
 * become XML attributes under short keys, and the inventories are nested as wearerInventory
 * elements inside a wearerInventoryList wrapper.
 */
package obvatia.dto.id;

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

@XmlRootElement(name = "itemDispenseWearerEmployment")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWearerEmploymentDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private Long id;
	
	/**
	 * The WID key holds the wearer id here, while in ItemDispenseWearerAssignmentDTO it holds an
	 * employment id.
	 */
	@JsonProperty("WID")
	@XmlAttribute(name = "WID", required = true)
	private Long wearerId;
	
	@JsonProperty("WN")
	@XmlAttribute(name = "WN", required = true)
	private String wearerName;
	
	@JsonProperty("DD")
	@XmlAttribute(name = "DD", required = true)
	private Long distributionPointId;

	/**
	 * This is the only optional attribute in this class, so it is null when it is missing.
	 */
	@JsonProperty("WF")
	@XmlAttribute(name = "WF", required = false)
	private String wearerFunction;
	
	@JsonProperty("wearerInventoryList")
	@XmlElementWrapper(name="wearerInventoryList")
	@XmlElement(name="wearerInventory")
	private List<ItemDispenseWearerInventoryDTO> wearerInventories;
	
	/**
	 * The inventory list starts as an empty ArrayList. Callers can therefore add to it or iterate
	 * it without a null check, unless the setter is later given null.
	 */
	public ItemDispenseWearerEmploymentDTO(){
		this.wearerInventories = new ArrayList<ItemDispenseWearerInventoryDTO>();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getWearerId() {
		return wearerId;
	}

	public void setWearerId(Long wearerId) {
		this.wearerId = wearerId;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public String getWearerFunction() {
		return wearerFunction;
	}

	public void setWearerFunction(String wearerFunction) {
		this.wearerFunction = wearerFunction;
	}

	public Long getDistributionPointId() {
		return distributionPointId;
	}

	public void setDistributionPointId(Long distributionPointId) {
		this.distributionPointId = distributionPointId;
	}

	public List<ItemDispenseWearerInventoryDTO> getWearerInventories() {
		return wearerInventories;
	}

	/**
	 * This replaces the list reference instead of copying it, so changes made to the passed list
	 * later are seen here.
	 */
	public void setWearerInventories(List<ItemDispenseWearerInventoryDTO> wearerInventories) {
		this.wearerInventories = wearerInventories;
	}
	
}
