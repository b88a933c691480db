/*
 * Carries one product line of a contract as a plain bean that both Jackson and JAXB can write and
 * read, each under its own short names. Field access is set for XML. The annotated fields map to
 * attributes, and any field with no XML annotation, such as the flags and codes near the end, is
 * written as a child element named after the field. Four child lists hold per-product detail
 * records, and the constructor starts them empty so callers can add to them at once.
 * RSContractsDTO holds a list of these objects, and RSContractProdDelFDTO is the element type of
 * one of the lists here.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonIgnore;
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

/**
 * XmlAccessType.FIELD makes JAXB read and write the private fields directly, so JAXB never goes
 * through the getters and setters below; Jackson and Java callers still can.
 */
@XmlRootElement(name = "rsContractProdDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractProdDTO implements Serializable {	
	
	/**
	 * required = true marks the attribute as mandatory in a generated schema only. The primitive
	 * long still starts at 0, and nothing here checks that a real id was set.
	 */
	@JsonProperty("ID")
	@XmlAttribute(name="ID", required = true)
	private long contractProduct_id;
	
	@JsonProperty("PI")
	@XmlAttribute(name="PI", required = true)
	private long product_id;
	
	@JsonProperty("FI")
	@XmlAttribute(name="FI", required = true)
	private long finishingMethod_id;
	
	@JsonProperty("SI")
	@XmlAttribute(name="SI", required = true)
	private long sizeDefinition_id;
	
	/**
	 * The screen ids are ints rather than the longs used above, and like them they read as 0 when
	 * not supplied.
	 */
	@JsonProperty("BI")
	@XmlAttribute(name="BI", required = true)
	private int billingScreen_id;
	
	@JsonProperty("DI")
	@XmlAttribute(name="DI", required = true)
	private int deliveryScreen_id;
	
	/**
	 * The optional String and the boxed prices below stay null when their attribute is absent, so
	 * a missing price can be told apart from a price of 0.0; JAXB also leaves out a null attribute
	 * when writing.
	 */
	@JsonProperty("PD")
	@XmlAttribute(name="PD", required = false)
	private String productDescription;	
	
	/**
	 * This optional attribute is a primitive long, unlike the other optional ones, so an absent CI
	 * reads as 0 rather than null.
	 */
	@JsonProperty("CI")
	@XmlAttribute(name="CI", required = false)
	private long rsContract_id;
	
	@JsonProperty("RP")
	@XmlAttribute(name="RP", required = false)
	private Double rentPrice;
	
	@JsonProperty("WP")
	@XmlAttribute(name="WP", required = false)
	private Double washPrice;
	
	@JsonProperty("SP")
	@XmlAttribute(name="SP", required = false)
	private Double salesPrice;
	
	@JsonProperty("RE")
	@XmlAttribute(name="RE", required = false)
	private Double replacementPrice;
	
	@JsonProperty("SR")
	@XmlAttribute(name="SR", required = false)
	private Double src;
	
	/**
	 * The value is a boxed Integer even though it is marked required, so it reads as null, not 0,
	 * when MT is missing.
	 */
	@JsonProperty("MT")
	@XmlAttribute(name="MT", required = true)
	private Integer minimumTurnararound;
	
	@JsonProperty("SB")
	@XmlAttribute(name="SB", required = true)
	private boolean sizeBillingGroup;
	
	/**
	 * The required boolean flags default to false, so input that omits SB, MP or UC cannot be told
	 * apart from input that sends false.
	 */
	@JsonProperty("MP")
	@XmlAttribute(name="MP", required = true)
	private boolean mountedProduct;
	
	@JsonProperty("IT")
	@XmlAttribute(name="IT", required = true)
	private int inventoryBillingType;
	
	@JsonProperty("UC")
	@XmlAttribute(name="UC", required = true)
	private boolean isUniquelyCoded;
	
	/**
	 * A boxed Long, so null means no season type was given, as distinct from an id of 0.
	 */
	@JsonProperty("STID")
	@XmlAttribute(name="STID", required = false)
	private Long seasonTypeID;
	
	/**
	 * These two fields have JSON names but no XML annotation, so under field access JAXB writes
	 * them as child elements named after the fields, and omits them when they are null.
	 */
	@JsonProperty("CMI")
	private Integer controlMaxInventory;
	
	@JsonProperty("CCIP")
	private Double controlCircInventoryPerc;
	
	/**
	 * This field has no annotation at all. Jackson finds it through isRentPriceFrequency and
	 * setRentPriceFrequency under the name rentPriceFrequency, and JAXB writes it as a child
	 * element.
	 */
	private boolean rentPriceFrequency;
	
	@JsonProperty("rsContractProdChngList")
    @XmlElementWrapper(name="rsContractProdChngList")
    @XmlElement(name="rsContractProdDelFDTO")
	private List<RSContractProdChngDTO> rsContractProdChngList;
	
	@JsonProperty("rsContractProdDelFList")
    @XmlElementWrapper(name="rsContractProdDelFList")
    @XmlElement(name="rsContractProdDelFDTO")
	private List<RSContractProdDelFDTO> rsContractProdDelList;
	
	@JsonProperty("rsContractProdInsPList")
    @XmlElementWrapper(name="rsContractProdInsPList")
    @XmlElement(name="rsContractProdDelFDTO")
	private List<RSContractProdInsPDTO> rsContractProdInsList;
	
	@JsonProperty("rsContractProdComplDelFreqList")
    @XmlElementWrapper(name="rsContractProdComplDelFreqList")
    @XmlElement(name="rsContractProdComplDelFreqDTO")
	private List<RSContractProdComplDelFreqDTO> rsContractProdComplDelFreqList;
	
	/**
	 * The fields from here down carry no JSON name, so Jackson uses the bean names from their
	 * accessors, and JAXB writes each one as a child element. The booleans default to false and
	 * the ints to 0.
	 */
	private boolean straightEvenReturnYN;
	
	private int typeOfMerchandise;
	
	private int billingMethod;
	
	private int delayedEvenExchange;
	
	private boolean changesPerWeek;
	
	private int priceUsage;
	
	private int uniqueItemServiceType;
	
	@JsonIgnore	
	private int chargeWashesOnlyForCOG;

	/**
	 * The lists start empty, so each list getter on a fresh or partly filled object returns an
	 * empty list rather than null, unless a setter has since been given null.
	 */
	public RSContractProdDTO() {
		super();
		rsContractProdChngList = new ArrayList<RSContractProdChngDTO>();
		rsContractProdDelList = new ArrayList<RSContractProdDelFDTO>();
		rsContractProdInsList = new ArrayList<RSContractProdInsPDTO>();
		rsContractProdComplDelFreqList = new ArrayList<RSContractProdComplDelFreqDTO>();
	}

	public long getContractProduct_id() {
		return contractProduct_id;
	}

	public void setContractProduct_id(long contractProduct_id) {
		this.contractProduct_id = contractProduct_id;
	}

	public long getProduct_id() {
		return product_id;
	}

	public void setProduct_id(long product_id) {
		this.product_id = product_id;
	}

	public long getFinishingMethod_id() {
		return finishingMethod_id;
	}

	public void setFinishingMethod_id(long finishingMethod_id) {
		this.finishingMethod_id = finishingMethod_id;
	}

	public long getSizeDefinition_id() {
		return sizeDefinition_id;
	}

	public void setSizeDefinition_id(long sizeDefinition_id) {
		this.sizeDefinition_id = sizeDefinition_id;
	}

	public int getBillingScreen_id() {
		return billingScreen_id;
	}

	public void setBillingScreen_id(int billingScreen_id) {
		this.billingScreen_id = billingScreen_id;
	}

	public int getDeliveryScreen_id() {
		return deliveryScreen_id;
	}

	public void setDeliveryScreen_id(int deliveryScreen_id) {
		this.deliveryScreen_id = deliveryScreen_id;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public Double getRentPrice() {
		return rentPrice;
	}

	public void setRentPrice(Double rentPrice) {
		this.rentPrice = rentPrice;
	}

	public Double getWashPrice() {
		return washPrice;
	}

	public void setWashPrice(Double washPrice) {
		this.washPrice = washPrice;
	}

	public Double getSalesPrice() {
		return salesPrice;
	}

	public void setSalesPrice(Double salesPrice) {
		this.salesPrice = salesPrice;
	}

	public Double getReplacementPrice() {
		return replacementPrice;
	}

	public void setReplacementPrice(Double replacementPrice) {
		this.replacementPrice = replacementPrice;
	}

	public Double getSrc() {
		return src;
	}

	public void setSrc(Double src) {
		this.src = src;
	}

	public Integer getMinimumTurnararound() {
		return minimumTurnararound;
	}

	public void setMinimumTurnararound(Integer minimumTurnararound) {
		this.minimumTurnararound = minimumTurnararound;
	}

	public boolean isSizeBillingGroup() {
		return sizeBillingGroup;
	}

	public void setSizeBillingGroup(boolean sizeBillingGroup) {
		this.sizeBillingGroup = sizeBillingGroup;
	}

	public boolean isMountedProduct() {
		return mountedProduct;
	}

	public void setMountedProduct(boolean mountedProduct) {
		this.mountedProduct = mountedProduct;
	}

	public long getRsContract_id() {
		return rsContract_id;
	}

	public void setRsContract_id(long rsContract_id) {
		this.rsContract_id = rsContract_id;
	}

	public boolean isStraightEvenReturnYN() {
		return straightEvenReturnYN;
	}

	public void setStraightEvenReturnYN(boolean straightEvenReturnYN) {
		this.straightEvenReturnYN = straightEvenReturnYN;
	}

	public int getTypeOfMerchandise() {
		return typeOfMerchandise;
	}

	public void setTypeOfMerchandise(int typeOfMerchandise) {
		this.typeOfMerchandise = typeOfMerchandise;
	}

	public int getBillingMethod() {
		return billingMethod;
	}

	public void setBillingMethod(int billingMethod) {
		this.billingMethod = billingMethod;
	}
	
	public int getInventoryBillingType() {
		return inventoryBillingType;
	}

	public void setInventoryBillingType(int inventoryBillingType) {
		this.inventoryBillingType = inventoryBillingType;
	}

	public int getDelayedEvenExchange() {
		return delayedEvenExchange;
	}

	public void setDelayedEvenExchange(int delayedEvenExchange) {
		this.delayedEvenExchange = delayedEvenExchange;
	}

	public boolean isChangesPerWeek() {
		return changesPerWeek;
	}

	public void setChangesPerWeek(boolean changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	/**
	 * Returns the live list rather than a copy, so adding to it changes this object.
	 */
	public List<RSContractProdChngDTO> getRsContractProdChngList() {
		return rsContractProdChngList;
	}

	/**
	 * The list is stored as passed, as in the other three list setters, so the caller and this
	 * object share it; passing null replaces the empty default with null.
	 */
	public void setRsContractProdChngList(List<RSContractProdChngDTO> rsContractProdChngList) {
		this.rsContractProdChngList = rsContractProdChngList;
	}

	public List<RSContractProdDelFDTO> getRsContractProdDelList() {
		return rsContractProdDelList;
	}

	public void setRsContractProdDelList(List<RSContractProdDelFDTO> rsContractProdDelList) {
		this.rsContractProdDelList = rsContractProdDelList;
	}

	public List<RSContractProdInsPDTO> getRsContractProdInsList() {
		return rsContractProdInsList;
	}

	public void setRsContractProdInsList(List<RSContractProdInsPDTO> rsContractProdInsList) {
		this.rsContractProdInsList = rsContractProdInsList;
	}
	
	public List<RSContractProdComplDelFreqDTO> getRsContractProdComplDelFreqList() {
		return rsContractProdComplDelFreqList;
	}

	public void setRsContractProdComplDelFreqList(
			List<RSContractProdComplDelFreqDTO> rsContractProdComplDelFreqList) {
		this.rsContractProdComplDelFreqList = rsContractProdComplDelFreqList;
	}

	public boolean isRentPriceFrequency() {
		return rentPriceFrequency;
	}

	public void setRentPriceFrequency(boolean rentPriceFrequency) {
		this.rentPriceFrequency = rentPriceFrequency;
	}
	
	public int getPriceUsage() {
		return priceUsage;
	}

	public void setPriceUsage(int priceUsage) {
		this.priceUsage = priceUsage;
	}

	public boolean isUniquelyCoded() {
		return isUniquelyCoded;
	}

	public void setUniquelyCoded(boolean isUniquelyCoded) {
		this.isUniquelyCoded = isUniquelyCoded;
	}

	public Long getSeasonTypeID() {
		return seasonTypeID;
	}

	public void setSeasonTypeID(Long seasonTypeID) {
		this.seasonTypeID = seasonTypeID;
	}
	
	public int getUniqueItemServiceType() {
		return uniqueItemServiceType;
	}

	public void setUniqueItemServiceType(int uniqueItemServiceType) {
		this.uniqueItemServiceType = uniqueItemServiceType;
	}

	/**
	 * The value can be reached from Java, but never from JSON, because the field is ignored there.
	 */
	public int getChargeWashesOnlyForCOG() {
		return chargeWashesOnlyForCOG;
	}

	public void setChargeWashesOnlyForCOG(int chargeWashesOnlyForCOG) {
		this.chargeWashesOnlyForCOG = chargeWashesOnlyForCOG;
	}

	public Integer getControlMaxInventory() {
		return controlMaxInventory;
	}

	public void setControlMaxInventory(Integer controlMaxInventory) {
		this.controlMaxInventory = controlMaxInventory;
	}

	public Double getControlCircInventoryPerc() {
		return controlCircInventoryPerc;
	}

	public void setControlCircInventoryPerc(Double controlCircInventoryPerc) {
		this.controlCircInventoryPerc = controlCircInventoryPerc;
	}
}
