/*
 * Represents a wearer under a customer, with personal, department, locker and activity data, plus
 * two nested lists of inventory lines and work orders. Jackson reads the @JsonProperty keys on the
 * private fields. JAXB has no access type set here, so it uses its default public getter/setter
 * binding and takes XML names from the annotations on the setters, or on the getter for work
 * orders. Each inventory entry carries its own modification list, so one wearer payload holds the
 * whole tree.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "wearer")
public class WearerDTO implements Serializable {

    @JsonProperty("CU")
    private long customerID;

    @JsonProperty("WI")
    private long wearerID;

    @JsonProperty("WE")
    private long wearerEmploymentID;

    @JsonProperty("WN")
    private long wearerNumber;

    @JsonProperty("FN")
    private String fullName;

    @JsonProperty("FI")
    private String firstName;

    @JsonProperty("EN")
    private String emblemName;

    @JsonProperty("AD")
    private String adminNumber;

    @JsonProperty("DP")
    private long departmentID;

    @JsonProperty("FU")
    private long functionID;

    @JsonProperty("LI")
    private long lockerID;

    @JsonProperty("BA")
    private String bankCode;

    @JsonProperty("LO")
    private String lockerCode;

    /**
     * Both dates are raw long numbers, and this class does no conversion on them.
     */
    @JsonProperty("DA")
    private long dateActive;

    @JsonProperty("DI")
    private long dateInactive;

    @JsonProperty("RE")
    private String remark;

    /**
     * AC is optional in XML, and when it is missing activeYN stays false.
     */
    @JsonProperty("AC")
    private boolean activeYN;

    /**
     * Both lists start empty, so a fresh object returns a list that callers can append to, even
     * when the payload had no entries. A setter passed null replaces the list with null.
     */
    @JsonProperty("WIL")
    private List<WearerInventoryDTO> wearerInventoriesList = new ArrayList<WearerInventoryDTO>();

    @JsonProperty("WOL")
    private List<WorkOrderDTO> workOrderList = new ArrayList<WorkOrderDTO>();

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    @XmlAttribute(name = "WI", required = false)
    public void setWearerID(long wearerID) {
        this.wearerID = wearerID;
    }

    public long getWearerID() {
        return wearerID;
    }

    @XmlAttribute(name = "WE", required = true)
    public void setWearerEmploymentID(long wearerEmploymentID) {
        this.wearerEmploymentID = wearerEmploymentID;
    }

    public long getWearerEmploymentID() {
        return wearerEmploymentID;
    }

    @XmlAttribute(name = "WN", required = true)
    public void setWearerNumber(long wearerNumber) {
        this.wearerNumber = wearerNumber;
    }

    public long getWearerNumber() {
        return wearerNumber;
    }

    @XmlAttribute(name = "FN", required = true)
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    @XmlAttribute(name = "FI", required = true)
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    @XmlAttribute(name = "EN", required = true)
    public void setEmblemName(String emblemName) {
        this.emblemName = emblemName;
    }

    public String getEmblemName() {
        return emblemName;
    }

    @XmlAttribute(name = "AD", required = false)
    public void setAdminNumber(String adminNumber) {
        this.adminNumber = adminNumber;
    }

    public String getAdminNumber() {
        return adminNumber;
    }

    @XmlAttribute(name = "DP", required = true)
    public void setDepartmentID(long departmentID) {
        this.departmentID = departmentID;
    }

    public long getDepartmentID() {
        return departmentID;
    }

    @XmlAttribute(name = "FU", required = false)
    public void setFunctionID(long functionID) {
        this.functionID = functionID;
    }

    public long getFunctionID() {
        return functionID;
    }

    @XmlAttribute(name = "LI", required = false)
    public void setLockerID(long lockerID) {
        this.lockerID = lockerID;
    }

    public long getLockerID() {
        return lockerID;
    }

    @XmlAttribute(name = "BA", required = false)
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    @XmlAttribute(name = "LO", required = false)
    public void setLockerCode(String lockerCode) {
        this.lockerCode = lockerCode;
    }

    public String getLockerCode() {
        return lockerCode;
    }

    @XmlAttribute(name = "DA", required = true)
    public void setDateActive(long dateActive) {
        this.dateActive = dateActive;
    }

    public long getDateActive() {
        return dateActive;
    }

    @XmlAttribute(name = "DI", required = true)
    public void setDateInactive(long dateInactive) {
        this.dateInactive = dateInactive;
    }

    public long getDateInactive() {
        return dateInactive;
    }

    @XmlAttribute(name = "RE", required = false)
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    @XmlAttribute(name = "AC", required = false)
    public void setActiveYN(boolean activeYN) {
        this.activeYN = activeYN;
    }

    /**
     * The is-prefix lets both Jackson and JAXB pair this getter with setActiveYN as one boolean
     * property.
     */
    public boolean isActiveYN() {
        return activeYN;
    }

    /**
     * Each inventory entry is written as a winv element inside a wearerInventoriesList wrapper
     * element, which matches the root name that WearerInventoryDTO declares.
     */
    @XmlElementWrapper(name = "wearerInventoriesList")
    @XmlElement(name = "winv")
    public void setWearerInventoriesList(List<WearerInventoryDTO> wearerInventories) {
        // This stores the caller's list itself, not a copy, so later changes to that list show up
        // in this object.
        this.wearerInventoriesList = wearerInventories;
    }

    public List<WearerInventoryDTO> getWearerInventoriesList() {
        return wearerInventoriesList;
    }

    /**
     * Here the XML mapping sits on the getter instead of the setter. JAXB accepts it on either
     * accessor of the pair, which gives a workOrderList wrapper holding workOrder elements.
     */
    @XmlElementWrapper(name = "workOrderList")
    @XmlElement(name = "workOrder")
    public List<WorkOrderDTO> getWorkOrderList() {
        return workOrderList;
    }

    public void setWorkOrderList(List<WorkOrderDTO> workOrderList) {
        this.workOrderList = workOrderList;
    }
}
