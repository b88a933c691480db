/*
 * Carries one web user's item-dispense data as XML through JAXB or as JSON through Jackson, with
 * the same short wire names in both formats. Scalar settings such as the error code, user id and
 * rules become XML attributes on the root element. Each collection becomes a wrapper element
 * holding one child element per entry. Callers fill the object through the setters and read it
 * through the getters, and the annotation names, not the Java names, are what appear on the wire.
 */
package obvatia.dto.id;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads and writes the private fields directly and ignores the getters and
 * setters, so logic added to an accessor is not applied during XML marshalling or unmarshalling.
 */
@XmlRootElement(name = "itemDispenseWebUser")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWebUserDTO implements Serializable {
    /**
     * The only attribute marked required; that flag is schema metadata, so marshalling an instance
     * whose error code is null still produces output, with the attribute left out.
     */
    @JsonProperty("WEC")
    @XmlAttribute(name = "WEC", required = true)
    private String errorCode;
    /**
     * Wrapper types rather than primitives let an absent attribute stay null instead of becoming
     * zero or false; JAXB omits a null attribute when writing XML.
     */
    @JsonProperty("WUID")
    @XmlAttribute(name = "WUID", required = false)
    private Long webUserID;
    @JsonProperty("WUN")
    @XmlAttribute(name = "WUN", required = false)
    private String webUserName;
    /**
     * A Boolean, so it has three states: true, false, and null when not sent; code reading it must
     * handle null before unboxing.
     */
    @JsonProperty("WUT")
    @XmlAttribute(name = "WUT", required = false)
    private Boolean webUserType;
    /**
     * Only an id is stored; no code here checks that it matches any entry of
     * distributionPointList.
     */
    @JsonProperty("DDP")
    @XmlAttribute(name = "DDP", required = false)
    private Long defaultDistrPointId;
    @JsonProperty("SR")
    @XmlAttribute(name = "SR", required = false)
    private String sizeRule;
    @JsonProperty("OIR")
    @XmlAttribute(name = "OIR", required = false)
    private String overIssueRule;
    @JsonProperty("AVERS")
    @XmlAttribute(name = "AVERS", required = false)
    private String absInterfaceVersion;
    /**
     * With the wrapper annotations, a list of two customers marshals as one customerList element
     * containing two customer elements. A null list writes no customerList element at all, while
     * an empty list writes an empty one, so receivers can tell the two apart in XML.
     */
    @JsonProperty("customerList")
    @XmlElementWrapper(name = "customerList")
    @XmlElement(name = "customer")
    private List<ItemDispenseCustomerDTO> customerList;
    @JsonProperty("distributionPointList")
    @XmlElementWrapper(name = "distributionPointList")
    @XmlElement(name = "distributionPoint")
    private List<ItemDispenseDistributionPointDTO> distributionPointList;
    @JsonProperty("wearerEmploymentList")
    @XmlElementWrapper(name = "wearerEmploymentList")
    @XmlElement(name = "wearerEmployment")
    private List<ItemDispenseWearerEmploymentDTO> wearerEmploymentList;
    @JsonProperty("productList")
    @XmlElementWrapper(name = "productList")
    @XmlElement(name = "product")
    private List<ItemDispenseProductDTO> productList;
    @JsonProperty("sizeDefinitionList")
    @XmlElementWrapper(name = "sizeDefinitionList")
    @XmlElement(name = "sizeDefinition")
    private List<ItemDispenseSizeDefinitionDTO> sizeDefinitionList;
    @JsonProperty("flagList")
    @XmlElementWrapper(name = "flagList")
    @XmlElement(name = "flag")
    private List<ItemDispenseFlagDTO> flagList;
    @JsonProperty("uniqueItemList")
    @XmlElementWrapper(name = "uniqueItemList")
    @XmlElement(name = "uniqueItem")
    private List<ItemDispenseUniqueItemDTO> uniqueItemList;
    @JsonProperty("uniqueItemFlagList")
    @XmlElementWrapper(name = "uniqueItemFlagList")
    @XmlElement(name = "uniqueItemFlag")
    private List<ItemDispenseUIFlagDTO> uniqueItemFlagList;
    @JsonProperty("wearerAssignmentList")
    @XmlElementWrapper(name = "wearerAssignmentList")
    @XmlElement(name = "wearerAssignment")
    private List<ItemDispenseWearerAssignmentDTO> wearerAssignmentList;
    @JsonProperty("configurationList")
    @XmlElementWrapper(name = "configurationList")
    @XmlElement(name = "configuration")
    private List<ItemDispenseConfigurationDTO> configurationList;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Long getWebUserID() {
        return webUserID;
    }

    public void setWebUserID(Long webUserID) {
        this.webUserID = webUserID;
    }

    public String getWebUserName() {
        return webUserName;
    }

    public void setWebUserName(String webUserName) {
        this.webUserName = webUserName;
    }

    public Boolean getWebUserType() {
        return webUserType;
    }

    public void setWebUserType(Boolean webUserType) {
        this.webUserType = webUserType;
    }

    public Long getDefaultDistrPointId() {
        return defaultDistrPointId;
    }

    public void setDefaultDistrPointId(Long defaultDistrPointId) {
        this.defaultDistrPointId = defaultDistrPointId;
    }

    public String getSizeRule() {
        return sizeRule;
    }

    public void setSizeRule(String sizeRule) {
        this.sizeRule = sizeRule;
    }

    public String getOverIssueRule() {
        return overIssueRule;
    }

    public void setOverIssueRule(String overIssueRule) {
        this.overIssueRule = overIssueRule;
    }

    public String getAbsInterfaceVersion() {
        return absInterfaceVersion;
    }

    public void setAbsInterfaceVersion(String absInterfaceVersion) {
        this.absInterfaceVersion = absInterfaceVersion;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this object's
     * content; after unmarshalling a document without the wrapper element it is null rather than
     * empty.
     */
    public List<ItemDispenseCustomerDTO> getCustomerList() {
        return customerList;
    }

    /**
     * Stores the caller's list reference without copying, so the caller and this object share one
     * list from then on; every list setter below works the same way.
     */
    public void setCustomerList(List<ItemDispenseCustomerDTO> customerList) {
        this.customerList = customerList;
    }

    public List<ItemDispenseDistributionPointDTO> getDistributionPointList() {
        return distributionPointList;
    }

    public void setDistributionPointList(List<ItemDispenseDistributionPointDTO> distributionPointList) {
        this.distributionPointList = distributionPointList;
    }

    public List<ItemDispenseWearerEmploymentDTO> getWearerEmploymentList() {
        return wearerEmploymentList;
    }

    public void setWearerEmploymentList(List<ItemDispenseWearerEmploymentDTO> wearerEmploymentList) {
        this.wearerEmploymentList = wearerEmploymentList;
    }

    public List<ItemDispenseProductDTO> getProductList() {
        return productList;
    }

    public void setProductList(List<ItemDispenseProductDTO> productList) {
        this.productList = productList;
    }

    public List<ItemDispenseSizeDefinitionDTO> getSizeDefinitionList() {
        return sizeDefinitionList;
    }

    public void setSizeDefinitionList(List<ItemDispenseSizeDefinitionDTO> sizeDefinitionList) {
        this.sizeDefinitionList = sizeDefinitionList;
    }

    public List<ItemDispenseFlagDTO> getFlagList() {
        return flagList;
    }

    public void setFlagList(List<ItemDispenseFlagDTO> flagList) {
        this.flagList = flagList;
    }

    public List<ItemDispenseUniqueItemDTO> getUniqueItemList() {
        return uniqueItemList;
    }

    public void setUniqueItemList(List<ItemDispenseUniqueItemDTO> uniqueItemList) {
        this.uniqueItemList = uniqueItemList;
    }

    public List<ItemDispenseUIFlagDTO> getUniqueItemFlagList() {
        return uniqueItemFlagList;
    }

    public void setUniqueItemFlagList(List<ItemDispenseUIFlagDTO> uniqueItemFlagList) {
        this.uniqueItemFlagList = uniqueItemFlagList;
    }

    public List<ItemDispenseWearerAssignmentDTO> getWearerAssignmentList() {
        return wearerAssignmentList;
    }

    public void setWearerAssignmentList(List<ItemDispenseWearerAssignmentDTO> wearerAssignmentList) {
        this.wearerAssignmentList = wearerAssignmentList;
    }

    public List<ItemDispenseConfigurationDTO> getConfigurationList() {
        return configurationList;
    }

    public void setConfigurationList(List<ItemDispenseConfigurationDTO> configurationList) {
        this.configurationList = configurationList;
    }
}
