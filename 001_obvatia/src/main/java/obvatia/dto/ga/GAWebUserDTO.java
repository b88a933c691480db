/*
 * Carries one web user's access flags, plant and laundry codes, service contacts and device
 * settings, together with the customers, departments and UHF tag reader configurations linked to
 * it, so that Jackson can bind it to JSON and JAXB to XML. Each coded scalar has its JSON key on
 * the field and the same code as its XML attribute on the setter, so both payloads use the same
 * keys. The three lists become a wrapper element of repeated children in XML and a plain array
 * under the wrapper's name in JSON. Every accessor only reads or writes its field.
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Makes the class a top-level XML document element named WebUser, so JAXB can marshal or unmarshal
 * it on its own.
 */
@XmlRootElement(name = "WebUser")
public class GAWebUserDTO implements Serializable {
    /**
     * Jackson merges this field annotation with the getter and setter of the same property, so WI
     * is the key in both directions; a missing key leaves the ID at 0.
     */
    @JsonProperty(value = "WI")
    private long webUserID;

    @JsonProperty(value = "UN")
    private String username;

    /**
     * The access codes do not follow field order: A2 is garments, A1 non-garments and A3 sales
     * items, so match them by code, not by position.
     */
    @JsonProperty(value = "A2")
    private boolean accessGarments;

    @JsonProperty(value = "A1")
    private boolean accessNonGarments;

    @JsonProperty(value = "A3")
    private boolean accessSalesItems;

    @JsonProperty(value = "PI")
    private long plantID;

    @JsonProperty(value = "PC")
    private String plantCode;

    @JsonProperty(value = "LC")
    private String laundryCode;

    @JsonProperty(value = "CP")
    private String customerServicePhone;

    @JsonProperty(value = "CE")
    private String customerServiceEmail;

    @JsonProperty(value = "RC")
    private boolean allowRememberCredentials;

    /**
     * Kept as one unparsed string; nothing in this class checks or splits it.
     */
    @JsonProperty(value = "IL")
    private String idCodeLengths;

    /**
     * Set on its own and not derived from the customers list, so the count and the list size can
     * differ if a caller sets only one of them.
     */
    @JsonProperty(value = "NOCU")
    private int noOfCustomers;

    @JsonProperty(value = "SP")
    private String pdaSettingsPassword;

    @JsonProperty(value = "TP")
    private boolean tempAssignPoolGarmentsModule;

    /**
     * The four properties from here on carry no JSON key or JAXB annotation, so Jackson names them
     * after their bean properties: active, readOnly, password and passwordEncryption.
     */
    private boolean active;

    private boolean readOnly;

    private String password;

    private String passwordEncryption;

    /**
     * The JSON key matches the XML wrapper name below, so the list appears under customersList in
     * both formats.
     */
    @JsonProperty(value = "customersList")
    private List<GACustomerDTO> customers;

    @JsonProperty(value = "departmentList")
    private List<GAWebUserDepartmentDTO> webUserDepartments;

    @JsonProperty(value = "UhfTagReaderConfigurationList")
    private List<GAUhfTagReaderConfigurationDTO> uhfTagReaderConfiguration;

    /**
     * In JAXB, required only shapes a generated schema; without schema validation an absent
     * attribute is not rejected and the field keeps its default, which is 0 for numbers, false for
     * flags and null for strings.
     */
    @XmlAttribute(name = "WI", required = true)
    public void setWebUserID(long webUserID) {
        this.webUserID = webUserID;
    }

    public long getWebUserID() {
        return webUserID;
    }

    @XmlAttribute(name = "UN", required = true)
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * In XML this yields a customersList element holding one WUC element per customer; a null list
     * writes no wrapper at all.
     */
    @XmlElementWrapper(name = "customersList")
    @XmlElement(name = "WUC", required = false)
    public void setCustomers(List<GACustomerDTO> customers) {
        this.customers = customers;
    }

    public List<GACustomerDTO> getCustomers() {
        return customers;
    }

    @XmlAttribute(name = "A2", required = true)
    public void setAccessGarments(boolean accessGarments) {
        this.accessGarments = accessGarments;
    }

    public boolean isAccessGarments() {
        return accessGarments;
    }

    @XmlAttribute(name = "A1", required = true)
    public void setAccessNonGarments(boolean accessNonGarments) {
        this.accessNonGarments = accessNonGarments;
    }

    public boolean isAccessNonGarments() {
        return accessNonGarments;
    }

    @XmlAttribute(name = "A3", required = true)
    public void setAccessSalesItems(boolean accessSalesItems) {
        this.accessSalesItems = accessSalesItems;
    }

    public boolean isAccessSalesItems() {
        return accessSalesItems;
    }

    @XmlAttribute(name = "PI", required = true)
    public void setPlantID(long plantID) {
        this.plantID = plantID;
    }

    public long getPlantID() {
        return plantID;
    }

    @XmlAttribute(name = "PC", required = true)
    public void setPlantCode(String plantCode) {
        this.plantCode = plantCode;
    }

    public String getPlantCode() {
        return plantCode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    @XmlAttribute(name = "LC", required = true)
    public void setLaundryCode(String laundryCode) {
        this.laundryCode = laundryCode;
    }

    public String getLaundryCode() {
        return laundryCode;
    }

    @XmlAttribute(name = "CP", required = true)
    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    @XmlAttribute(name = "CE", required = true)
    public void setCustomerServiceEmail(String customerServiceEmail) {
        this.customerServiceEmail = customerServiceEmail;
    }

    public String getCustomerServiceEmail() {
        return customerServiceEmail;
    }

    @XmlAttribute(name = "RC", required = true)
    public void setAllowRememberCredentials(boolean allowRememberCredentials) {
        this.allowRememberCredentials = allowRememberCredentials;
    }

    public boolean isAllowRememberCredentials() {
        return allowRememberCredentials;
    }

    @XmlAttribute(name = "IL", required = true)
    public void setIdCodeLengths(String idCodeLengths) {
        this.idCodeLengths = idCodeLengths;
    }

    public String getIdCodeLengths() {
        return idCodeLengths;
    }

    @XmlAttribute(name = "NOCU", required = true)
    public void setNoOfCustomers(int noOfCustomers) {
        this.noOfCustomers = noOfCustomers;
    }

    public int getNoOfCustomers() {
        return noOfCustomers;
    }

    @XmlAttribute(name = "SP", required = true)
    public void setPdaSettingsPassword(String pdaSettingsPassword) {
        this.pdaSettingsPassword = pdaSettingsPassword;
    }

    public String getPdaSettingsPassword() {
        return pdaSettingsPassword;
    }

    /**
     * TP is the only coded attribute marked not required, so a generated schema lets it be
     * omitted; when absent it unmarshals as false.
     */
    @XmlAttribute(name = "TP", required = false)
    public void setTempAssignPoolGarmentsModule(boolean tempAssignPoolGarmentsModule) {
        this.tempAssignPoolGarmentsModule = tempAssignPoolGarmentsModule;
    }

    public boolean isTempAssignPoolGarmentsModule() {
        return tempAssignPoolGarmentsModule;
    }

    /**
     * Same wrapper pattern as the customers list: a departmentList element holding DEP elements,
     * each a GAWebUserDepartmentDTO.
     */
    @XmlElementWrapper(name = "departmentList")
    @XmlElement(name = "DEP", required = false)
    public void setWebUserDepartments(List<GAWebUserDepartmentDTO> webUserDepartments) {
        this.webUserDepartments = webUserDepartments;
    }

    public List<GAWebUserDepartmentDTO> getWebUserDepartments() {
        return webUserDepartments;
    }

    /**
     * A UhfTagReaderConfigurationList wrapper holds one URC element per reader configuration,
     * under the same name as the JSON key.
     */
    @XmlElementWrapper(name = "UhfTagReaderConfigurationList")
    @XmlElement(name = "URC", required = false)
    public void setUhfTagReaderConfiguration(List<GAUhfTagReaderConfigurationDTO> uhfTagReaderConfiguration) {
        this.uhfTagReaderConfiguration = uhfTagReaderConfiguration;
    }


    public List<GAUhfTagReaderConfigurationDTO> getUhfTagReaderConfiguration() {
        return uhfTagReaderConfiguration;
    }

    public String getPasswordEncryption() {
        return passwordEncryption;
    }

    public void setPasswordEncryption(String passwordEncryption) {
        this.passwordEncryption = passwordEncryption;
    }
}
