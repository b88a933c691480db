/*
 * Describes one product through its ID, code, description, group, merchandise type, sort group and
 * two flags. Every value is bound twice: once by its field's JsonProperty key for JSON, and once
 * by an XmlAttribute on its setter for the product element in XML. Both bindings use the same
 * short names, such as PC, GI and OOO.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "product")
public class ProductDTO implements Serializable {
	
	@JsonProperty("ID")
	private long id;
	
	@JsonProperty("PC")
	private String productCode;
	
	@JsonProperty("PD")
	private String productDesc;
	
	@JsonProperty("GI")
	private long productGroupID;
	
	/**
	 * An int code kept as given; nothing here limits its range.
	 */
	@JsonProperty("TM")
	private int typeOfMerchandise;
	
	/**
	 * Both flags are primitive booleans, so a record missing AC or OOO reads as false, for example
	 * as an inactive product that does not allow one-off ordering.
	 */
	@JsonProperty("AC")
	private boolean activeYN;
	
	/**
	 * A String, left null when the SG value is missing.
	 */
	@JsonProperty("SG")
	private String productSortGroup;

	@JsonProperty("OOO")
	private boolean allowOneOffOrderingOnRA;
	
	@XmlAttribute(name = "PC", required = true)
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}
	
	@XmlAttribute(name = "PD", required = true)
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getProductDesc() {
		return this.productDesc;
	}
	
	@XmlAttribute(name = "TM", required = true)
	public void setTypeOfMerchandise(int typeOfMerchandise) {
		this.typeOfMerchandise = typeOfMerchandise;
	}

	public int getTypeOfMerchandise(){
		return this.typeOfMerchandise;
	}
	
	@XmlAttribute(name = "AC", required = true)
	public void setActiveYN(boolean activeYN) {
		this.activeYN = activeYN;
	}

	public boolean isActiveYN() {
		return activeYN;
	}
	
	@XmlAttribute(name = "ID", required = true)
	public void setId(long id) {
		this.id=id;
	}

	public long getId() {
		return id;
	}
	
	@XmlAttribute(name = "GI", required = true)
	public void setProductGroupID(long productGroupID) {
		this.productGroupID=productGroupID;
	}
	
	public long getProductGroupID() {
		return productGroupID;
	}

	@XmlAttribute(name = "SG", required = true)
	public void setProductSortGroup(String productSortGroup) {
		this.productSortGroup = productSortGroup;
	}

	public String getProductSortGroup() {
		return this.productSortGroup;
	}

	@XmlAttribute(name="OOO",required = true)
	public void setAllowOneOffOrderingOnRA(boolean allowOneOffOrderingOnRA) {
		this.allowOneOffOrderingOnRA = allowOneOffOrderingOnRA;
	}

	public boolean isAllowOneOffOrderingOnRA() {
		return allowOneOffOrderingOnRA;
	}

}
