/*
 * Carries one department of a customer, with its number, description, active flag and a
 * service-days scheme string, for exchange as XML attributes or JSON keys. JAXB binds the private
 * fields directly, and Jackson maps them under the same two-letter names. No constructor is
 * declared, so both libraries use the default one.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "departmentDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class DepartmentDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    /**
     * Department ID (Primary Key)
     */
    private long id;

    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    /**
     * Department customer
     */
    private long customerID;

    @JsonProperty("NR")
    @XmlAttribute(name = "NR", required = true)
    /**
     * Department Number
     */
    private long departmentNumber;

    @JsonProperty("DE")
    @XmlAttribute(name = "DE", required = true)
    /**
     * Department description
     */
    private String departmentDescription;

    /**
     * A true value is written as AC="true" in XML and as a JSON boolean. When AC is absent the
     * field stays false, exactly as for an inactive department.
     */
    @JsonProperty("AC")
    @XmlAttribute(name = "AC", required = true)
    /**
     * Y/N department active field
     */
    private boolean activeYn;

    /**
     * The text is passed through unchanged and its format is not checked here; a missing RD leaves
     * it null.
     */
    @JsonProperty("RD")
    @XmlAttribute(name = "RD", required = true)
    /**
     * Scheme string of service days
     */
    private String serviceDays;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setDepartmentNumber(long departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public long getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentDescription(String departmentDescription) {
        this.departmentDescription = departmentDescription;
    }

    public String getDepartmentDescription() {
        return departmentDescription;
    }

    public void setActiveYn(boolean activeYn) {
        this.activeYn = activeYn;
    }

    public boolean isActiveYn() {
        return activeYn;
    }

    public String getServiceDays() {
        return serviceDays;
    }

    public void setServiceDays(String serviceDays) {
        this.serviceDays = serviceDays;
    }
}
