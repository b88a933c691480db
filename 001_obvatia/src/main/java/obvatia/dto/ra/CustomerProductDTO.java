/*
 * Carries one customer-product record, serialised both by Jackson under short JSON keys and by
 * JAXB as attributes of a customerProductDTO element. Scalar fields hold ids, dates as long
 * values, flags and nullable prices. Three child lists (changes, delivery frequencies, insurance
 * prices) start empty and appear in JSON under cpcList, cpdfList and cpipList. The rent, wash,
 * sales and replacement prices are filled from GenericPrice objects rather than plain numbers.
 * Fields under @JsonIgnore are left out of JSON but, having no XmlTransient, are still bound by
 * JAXB.
 */
package obvatia.dto.ra;

import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.PLPCBudgetProtection;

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
 * FIELD access makes JAXB read and write the fields directly, so the GenericPrice setters and
 * other accessor logic are bypassed during XML marshalling and unmarshalling. It also binds every
 * non-static, non-transient field not marked XmlTransient, including fields that carry no XML
 * annotation.
 */
@XmlRootElement(name = "customerProductDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerProductDTO implements Serializable {

    /**
     * Optional in XML, unlike the other ids. Because it is a primitive long, it is 0 when never
     * set and is still written as an ID attribute.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = false)
    private long plpc_id;

    /**
     * Required ids are primitive longs, so an unset value is 0 rather than absent; nothing here
     * checks that an id was actually assigned.
     */
    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customer_id;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long product_id;

    @JsonProperty("SI")
    @XmlAttribute(name = "SI", required = true)
    private long size_id;

    @JsonProperty("FI")
    @XmlAttribute(name = "FI", required = true)
    private long finMethod_id;

    /**
     * Boxed Long, so a record can carry no season type. A null value stays null, and JAXB leaves
     * the STID attribute out entirely.
     */
    @JsonProperty("STID")
    @XmlAttribute(name = "STID", required = false)
    private Long seasonTypeID;

    /**
     * Dates are stored as plain long values with no conversion here, and nothing in this class
     * requires DA to precede DI.
     */
    @JsonProperty("DA")
    @XmlAttribute(name = "DA", required = true)
    private long dateActive;

    @JsonProperty("DI")
    @XmlAttribute(name = "DI", required = true)
    private long dateInactive;

    @JsonProperty("EI")
    @XmlAttribute(name = "EI", required = true)
    private long emblemTemplate_id;

    /**
     * Marked required in XML but typed as String, so null can still be set; this class does not
     * check the required flag itself.
     */
    @JsonProperty("CC")
    @XmlAttribute(name = "CC", required = true)
    private String customCode;

    @JsonProperty("CD")
    @XmlAttribute(name = "CD", required = true)
    private String customDescription;

    /**
     * The three YN flags are primitives that default to false, so an omitted CP, SR or PQ value
     * reads as false.
     */
    @JsonProperty("CP")
    @XmlAttribute(name = "CP", required = false)
    private boolean confirmOnPDAYN;

    @JsonProperty("SR")
    @XmlAttribute(name = "SR", required = false)
    private boolean straightEvenReturnYN;

    @JsonProperty("PQ")
    @XmlAttribute(name = "PQ", required = false)
    private boolean enterPickUpQtyYN;

    /**
     * The four Double prices stay null until a non-null GenericPrice is passed to their setter.
     * Null means no price, which is distinct from a price of 0.0.
     */
    @JsonProperty("RP")
    @XmlAttribute(name = "RP", required = false)
    private Double rentPrice;

    @JsonProperty("WP")
    @XmlAttribute(name = "WP", required = false)
    private Double washPrice;

    @JsonProperty("SP")
    @XmlAttribute(name = "SP", required = false)
    private Double salesPrice;

    @JsonProperty("EP")
    @XmlAttribute(name = "EP", required = false)
    private Double replacementPrice;

    /**
     * Unlike the four prices above, src takes a Double directly, so setSrc(null) clears it.
     */
    @JsonProperty("SRC")
    @XmlAttribute(name = "SRC", required = false)
    private Double src;

    /**
     * Primitive int, so 0 stands for an unset value; the same holds for the BS, DS, RS and IT
     * fields below.
     */
    @JsonProperty("MT")
    @XmlAttribute(name = "MT", required = false)
    private int minimumTurnaroud;

    @JsonProperty("SB")
    @XmlAttribute(name = "SB", required = false)
    private String sizeBillingGroup;

    @JsonProperty("BS")
    @XmlAttribute(name = "BS", required = false)
    private int billingScreenID;

    @JsonProperty("DS")
    @XmlAttribute(name = "DS", required = false)
    private int deliveryScreenID;

    @JsonProperty("MP")
    @XmlAttribute(name = "MP", required = false)
    private boolean mountedProduct;

    /**
     * Required int with no range check here; any value, including 0, is stored as given.
     */
    @JsonProperty("RS")
    @XmlAttribute(name = "RS", required = true)
    private int returnSchedule;

    @JsonProperty("IT")
    @XmlAttribute(name = "IT", required = false)
    private int inventoryBillingType;

    @JsonProperty("MB")
    @XmlAttribute(name = "MB", required = false)
    private boolean merchandiseBuyoutCharge;

    @JsonProperty("SN")
    @XmlAttribute(name = "SN", required = false)
    private boolean shouldEnableIncreaseDecreaseBtn;

    /**
     * DIS and LIS are required ints, where 0 cannot be told apart from a value that was never set.
     */
    @JsonProperty("DIS")
    @XmlAttribute(name = "DIS", required = true)
    private int damageInsurance;

    /**
     * CR and PC are optional longs that read 0 when never set.
     */
    @JsonProperty("CR")
    @XmlAttribute(name = "CR", required = false)
    private long contractProductId;

    /**
     * DCT and LCT are required booleans; as primitives they always have a value and default to
     * false.
     */
    @JsonProperty("DCT")
    @XmlAttribute(name = "DCT", required = true)
    private boolean damageChargeTax;

    @JsonProperty("LCT")
    @XmlAttribute(name = "LCT", required = true)
    private boolean lossChargeTax;

    @JsonProperty("LIS")
    @XmlAttribute(name = "LIS", required = true)
    private int lossInsurance;

    @JsonProperty("PC")
    @XmlAttribute(name = "PC", required = false)
    private long productConvertedID;

    /**
     * Boxed Double set directly by its setter, so null is allowed and means no price.
     */
    @JsonProperty("OOP")
    @XmlAttribute(name = "OOP", required = false)
    private Double oneOffOrderingBM6Price;

    /**
     * Boxed Integer, so null separates "no usage figure" from a usage of 0.
     */
    @JsonProperty("WU")
    @XmlAttribute(name = "WU", required = false)
    private Integer weeklyUsage;

    /**
     * CMI and CCIP carry only a JSON name. Under FIELD access JAXB still writes them, as child
     * elements named after the field rather than as attributes.
     */
    @JsonProperty("CMI")
    private Integer controlMaxInventory;

    @JsonProperty("CCIP")
    private Double controlCircInventoryPerc;

    /**
     * Fields from here through chargeWashesOnlyForCOG are dropped from Jackson JSON in both
     * directions, because ignoring a field also ignores its getter and setter. Having no
     * XmlTransient, they are still bound by JAXB as child elements and carried by Java
     * serialisation.
     */
    @JsonIgnore
    private boolean changesPerWeek;
    @JsonIgnore
    private int typeOfMerchandise;
    @JsonIgnore
    private boolean rentPriceFrequency;
    @JsonIgnore
    private int billingMethod;
    @JsonIgnore
    private int delayedEvenExchange;
    /**
     * Java serialisation of this DTO needs the PLPCBudgetProtection instance to be Serializable
     * whenever the field is non-null; otherwise writeObject throws NotSerializableException.
     */
    @JsonIgnore
    private PLPCBudgetProtection budgetProtection;
    @JsonIgnore
    private int imageCare;
    @JsonIgnore
    private int garmentInsurance;
    @JsonIgnore
    private int insurancePriceType;
    @JsonIgnore
    private int priceUsage;
    @JsonIgnore
    private int materialMaintenanceProtection;
    @JsonIgnore
    private int uniqueItemServiceType;
    @JsonIgnore
    private int materialLossProtection;
    @JsonIgnore
    private int srcMethod;
    @JsonIgnore
    private int chargeWashesOnlyForCOG;

    /**
     * In XML the list is wrapped: a cpcList element holds one cpc element per entry. Because it
     * starts as an empty ArrayList, the getter returns an empty list, not null, until a setter
     * replaces it.
     */
    @XmlElementWrapper(name = "cpcList")
    @XmlElement(name = "cpc")
    @JsonProperty("cpcList")
    private List<CustomerProdChngDTO> customerProdChngList = new ArrayList<CustomerProdChngDTO>();

    /**
     * Same wrapped layout: a cpdfList element holding one cpdf element per CustomerProdDelFDTO
     * entry.
     */
    @XmlElementWrapper(name = "cpdfList")
    @XmlElement(name = "cpdf")
    @JsonProperty("cpdfList")
    private List<CustomerProdDelFDTO> customerProdDelFList = new ArrayList<CustomerProdDelFDTO>();

    /**
     * Same wrapped layout: a cpipList element holding one cpip element per entry.
     */
    @XmlElementWrapper(name = "cpipList")
    @XmlElement(name = "cpip")
    @JsonProperty("cpipList")
    private List<CustomerProdInsPDTO> customerProdInsPList = new ArrayList<CustomerProdInsPDTO>();

    public void setPlpc_id(long plpc_id) {
        this.plpc_id = plpc_id;
    }

    public long getPlpc_id() {
        return plpc_id;
    }

    public void setCustomer_id(long customer_id) {
        this.customer_id = customer_id;
    }

    public long getCustomer_id() {
        return customer_id;
    }

    public void setProduct_id(long product_id) {
        this.product_id = product_id;
    }

    public long getProduct_id() {
        return product_id;
    }

    public void setSize_id(long size_id) {
        this.size_id = size_id;
    }

    public long getSize_id() {
        return size_id;
    }

    public void setFinMethod_id(long finMethod_id) {
        this.finMethod_id = finMethod_id;
    }

    public long getFinMethod_id() {
        return finMethod_id;
    }

    /**
     * May return null, so callers that unbox it to a long must check first.
     */
    public Long getSeasonTypeID() {
        return seasonTypeID;
    }

    public void setSeasonTypeID(Long seasonTypeID) {
        this.seasonTypeID = seasonTypeID;
    }

    public void setDateActive(long dateActive) {
        this.dateActive = dateActive;
    }

    public long getDateActive() {
        return dateActive;
    }

    public void setDateInactive(long dateInactive) {
        this.dateInactive = dateInactive;
    }

    public long getDateInactive() {
        return dateInactive;
    }

    public void setEmblemTemplate_id(long emblemTemplate_id) {
        this.emblemTemplate_id = emblemTemplate_id;
    }

    public long getEmblemTemplate_id() {
        return emblemTemplate_id;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomDescription(String customDescription) {
        this.customDescription = customDescription;
    }

    public String getCustomDescription() {
        return customDescription;
    }

    public void setConfirmOnPDAYN(boolean confirmOnPDAYN) {
        this.confirmOnPDAYN = confirmOnPDAYN;
    }

    public boolean isConfirmOnPDAYN() {
        return confirmOnPDAYN;
    }

    public void setStraightEvenReturnYN(boolean straightEvenReturnYN) {
        this.straightEvenReturnYN = straightEvenReturnYN;
    }

    public boolean isStraightEvenReturnYN() {
        return straightEvenReturnYN;
    }

    public void setEnterPickUpQtyYN(boolean enterPickUpQtyYN) {
        this.enterPickUpQtyYN = enterPickUpQtyYN;
    }

    public boolean isEnterPickUpQtyYN() {
        return enterPickUpQtyYN;
    }

    /**
     * Returns the live list, so callers that add entries change this DTO directly.
     */
    public List<CustomerProdChngDTO> getCustomerProdChngList() {
        return customerProdChngList;
    }

    /**
     * Stores the given list reference as is. Passing null makes the getter return null afterwards
     * instead of the initial empty list.
     */
    public void setCustomerProdChngList(List<CustomerProdChngDTO> customerProdChngList) {
        this.customerProdChngList = customerProdChngList;
    }

    public List<CustomerProdDelFDTO> getCustomerProdDelFList() {
        return customerProdDelFList;
    }

    /**
     * Stores the reference without copying; null replaces the initial empty list.
     */
    public void setCustomerProdDelFList(List<CustomerProdDelFDTO> customerProdDelFList) {
        this.customerProdDelFList = customerProdDelFList;
    }

    public List<CustomerProdInsPDTO> getCustomerProdInsPList() {
        return customerProdInsPList;
    }

    /**
     * Stores the reference without copying; null replaces the initial empty list.
     */
    public void setCustomerProdInsPList(List<CustomerProdInsPDTO> customerProdInsPList) {
        this.customerProdInsPList = customerProdInsPList;
    }

    public boolean isChangesPerWeek() {
        return changesPerWeek;
    }

    public void setChangesPerWeek(boolean changesPerWeek) {
        this.changesPerWeek = changesPerWeek;
    }

    public int getTypeOfMerchandise() {
        return typeOfMerchandise;
    }

    public void setTypeOfMerchandise(int typeOfMerchandise) {
        this.typeOfMerchandise = typeOfMerchandise;
    }

    public boolean isRentPriceFrequency() {
        return rentPriceFrequency;
    }

    public void setRentPriceFrequency(boolean rentPriceFrequency) {
        this.rentPriceFrequency = rentPriceFrequency;
    }

    public int getBillingMethod() {
        return billingMethod;
    }

    public void setBillingMethod(int billingMethod) {
        this.billingMethod = billingMethod;
    }

    /**
     * Returns null until a non-null GenericPrice has been passed to setRentPrice.
     */
    public Double getRentPrice() {
        return rentPrice;
    }

    /**
     * Copies the number out of the GenericPrice, and a null argument is ignored rather than
     * clearing the field. Example: after setRentPrice with a GenericPrice whose price is 12.5, a
     * later setRentPrice(null) leaves getRentPrice at 12.5.
     */
    public void setRentPrice(GenericPrice rentPrice) {
        if (rentPrice != null) {
            this.rentPrice = rentPrice.getPrice();
        }
    }

    public Double getWashPrice() {
        return washPrice;
    }

    /**
     * Same rule as setRentPrice: null leaves the previous wash price in place.
     */
    public void setWashPrice(GenericPrice washPrice) {
        if (washPrice != null) {
            this.washPrice = washPrice.getPrice();
        }
    }

    public Double getSalesPrice() {
        return salesPrice;
    }

    /**
     * Same rule as setRentPrice: null leaves the previous sales price in place.
     */
    public void setSalesPrice(GenericPrice salesPrice) {
        if (salesPrice != null) {
            this.salesPrice = salesPrice.getPrice();
        }
    }

    public Double getReplacementPrice() {
        return replacementPrice;
    }

    /**
     * Same rule as setRentPrice: null leaves the previous replacement price in place.
     */
    public void setReplacementPrice(GenericPrice replacementPrice) {
        if (replacementPrice != null) {
            this.replacementPrice = replacementPrice.getPrice();
        }
    }

    public Double getSrc() {
        return src;
    }

    /**
     * Direct Double setter, so null clears the value.
     */
    public void setSrc(Double src) {
        this.src = src;
    }

    public int getMinimumTurnaroud() {
        return minimumTurnaroud;
    }

    public void setMinimumTurnaroud(int minimumTurnaroud) {
        this.minimumTurnaroud = minimumTurnaroud;
    }

    public String getSizeBillingGroup() {
        return sizeBillingGroup;
    }

    public void setSizeBillingGroup(String sizeBillingGroup) {
        this.sizeBillingGroup = sizeBillingGroup;
    }

    public int getBillingScreenID() {
        return billingScreenID;
    }

    public void setBillingScreenID(int billingScreenID) {
        this.billingScreenID = billingScreenID;
    }

    public int getDeliveryScreenID() {
        return deliveryScreenID;
    }

    public void setDeliveryScreenID(int deliveryScreenID) {
        this.deliveryScreenID = deliveryScreenID;
    }

    public boolean isMountedProduct() {
        return mountedProduct;
    }

    public void setMountedProduct(boolean mountedProduct) {
        this.mountedProduct = mountedProduct;
    }

    public int getReturnSchedule() {
        return returnSchedule;
    }

    public void setReturnSchedule(int returnSchedule) {
        this.returnSchedule = returnSchedule;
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

    public PLPCBudgetProtection getBudgetProtection() {
        return budgetProtection;
    }

    public void setBudgetProtection(PLPCBudgetProtection budgetProtection) {
        this.budgetProtection = budgetProtection;
    }

    public int getImageCare() {
        return imageCare;
    }

    public void setImageCare(int imageCare) {
        this.imageCare = imageCare;
    }

    public int getGarmentInsurance() {
        return garmentInsurance;
    }

    public void setGarmentInsurance(int garmentInsurance) {
        this.garmentInsurance = garmentInsurance;
    }

    public int getInsurancePriceType() {
        return insurancePriceType;
    }

    public void setInsurancePriceType(int insurancePriceType) {
        this.insurancePriceType = insurancePriceType;
    }

    public int getPriceUsage() {
        return priceUsage;
    }

    public void setPriceUsage(int priceUsage) {
        this.priceUsage = priceUsage;
    }

    public int getMaterialMaintenanceProtection() {
        return materialMaintenanceProtection;
    }

    public void setMaterialMaintenanceProtection(int materialMaintenanceProtection) {
        this.materialMaintenanceProtection = materialMaintenanceProtection;
    }

    public boolean isMerchandiseBuyoutCharge() {
        return merchandiseBuyoutCharge;
    }

    public void setMerchandiseBuyoutCharge(boolean merchandiseBuyoutCharge) {
        this.merchandiseBuyoutCharge = merchandiseBuyoutCharge;
    }

    public boolean isShouldEnableIncreaseDecreaseBtn() {
        return shouldEnableIncreaseDecreaseBtn;
    }

    public void setShouldEnableIncreaseDecreaseBtn(boolean shouldEnableIncreaseDecreaseBtn) {
        this.shouldEnableIncreaseDecreaseBtn = shouldEnableIncreaseDecreaseBtn;
    }

    public int getDamageInsurance() {
        return damageInsurance;
    }

    public void setDamageInsurance(int damageInsurance) {
        this.damageInsurance = damageInsurance;
    }

    public long getContractProductId() {
        return contractProductId;
    }

    public void setContractProductId(long contractProductId) {
        this.contractProductId = contractProductId;
    }

    public boolean isDamageChargeTax() {
        return damageChargeTax;
    }

    public void setDamageChargeTax(boolean damageChargeTax) {
        this.damageChargeTax = damageChargeTax;
    }

    public boolean isLossChargeTax() {
        return lossChargeTax;
    }

    public void setLossChargeTax(boolean lossChargeTax) {
        this.lossChargeTax = lossChargeTax;
    }

    public int getLossInsurance() {
        return lossInsurance;
    }

    public void setLossInsurance(int lossInsurance) {
        this.lossInsurance = lossInsurance;
    }

    public long getProductConvertedID() {
        return productConvertedID;
    }

    public void setProductConvertedID(long productConvertedID) {
        this.productConvertedID = productConvertedID;
    }

    public int getMaterialLossProtection() {
        return materialLossProtection;
    }

    public void setMaterialLossProtection(int materialLossProtection) {
        this.materialLossProtection = materialLossProtection;
    }

    public int getUniqueItemServiceType() {
        return uniqueItemServiceType;
    }

    public void setUniqueItemServiceType(int uniqueItemServiceType) {
        this.uniqueItemServiceType = uniqueItemServiceType;
    }

    public Double getOneOffOrderingBM6Price() {
        return oneOffOrderingBM6Price;
    }

    /**
     * Accepts null, which leaves the OOP attribute out of XML output.
     */
    public void setOneOffOrderingBM6Price(Double oneOffOrderingBM6Price) {
        this.oneOffOrderingBM6Price = oneOffOrderingBM6Price;
    }

    public Integer getWeeklyUsage() {
        return weeklyUsage;
    }

    /**
     * Accepts null, which leaves the WU attribute out of XML output.
     */
    public void setWeeklyUsage(Integer weeklyUsage) {
        this.weeklyUsage = weeklyUsage;
    }

    public int getSrcMethod() {
        return srcMethod;
    }

    public void setSrcMethod(int srcMethod) {
        this.srcMethod = srcMethod;
    }

    public int getChargeWashesOnlyForCOG() {
        return chargeWashesOnlyForCOG;
    }

    public void setChargeWashesOnlyForCOG(int chargeWashesOnlyForCOG) {
        this.chargeWashesOnlyForCOG = chargeWashesOnlyForCOG;
    }

    public Integer getControlMaxInventory() {
        return controlMaxInventory;
    }

    /**
     * Accepts null. The value goes to JSON as CMI and to XML as a child element.
     */
    public void setControlMaxInventory(Integer controlMaxInventory) {
        this.controlMaxInventory = controlMaxInventory;
    }

    public Double getControlCircInventoryPerc() {
        return controlCircInventoryPerc;
    }

    /**
     * Accepts null, leaving CCIP without a value.
     */
    public void setControlCircInventoryPerc(Double controlCircInventoryPerc) {
        this.controlCircInventoryPerc = controlCircInventoryPerc;
    }

}
