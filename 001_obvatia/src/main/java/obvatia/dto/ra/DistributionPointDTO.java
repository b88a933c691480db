/*
 * Carries one distribution point of a customer for exchange as XML attributes or JSON keys. It
 * holds the point's number and description, the department and delivery point IDs, an optional
 * barcode, an optional driver instruction and an active flag. JAXB binds the public getter/setter
 * pairs under its default access and takes attribute names from the setters. Jackson takes the
 * same short keys from the fields.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * For example, <distributionPoint ID="4" CU="2" NR="15" DE="Ward B" DP="6" DT="8" AC="true"/>
 * fills every field except povBarcode and driverInstruction, which stay null.
 */
@XmlRootElement(name = "distributionPoint")
public class DistributionPointDTO implements Serializable {

    @JsonProperty("ID")
    private long distributionPointID;

    @JsonProperty("CU")
    private long customerID;

    @JsonProperty("NR")
    private long distributionPointNumber;

    @JsonProperty("DE")
    private String distributionPointDescription;

    /**
     * Both references are plain longs: a missing DP or DT leaves 0, and nothing here checks the
     * value.
     */
    @JsonProperty("DP")
    private long departmentID;

    @JsonProperty("DT")
    private long deliveryPointID;

    @JsonProperty("PV")
    private String povBarcode;

    @JsonProperty("DI")
    private String driverInstruction;

    @JsonProperty("AC")
    private boolean activeYn;

    public DistributionPointDTO() {
    }

    @XmlAttribute(name = "ID", required = true)
    public void setDistributionPointID(long distributionPointID) {
        this.distributionPointID = distributionPointID;
    }

    public long getDistributionPointID() {
        return distributionPointID;
    }

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    @XmlAttribute(name = "NR", required = true)
    public void setDistributionPointNumber(long distributionPointNumber) {
        this.distributionPointNumber = distributionPointNumber;
    }

    public long getDistributionPointNumber() {
        return distributionPointNumber;
    }

    @XmlAttribute(name = "DE", required = true)
    public void setDistributionPointDescription(String distributionPointDescription) {
        this.distributionPointDescription = distributionPointDescription;
    }

    public String getDistributionPointDescription() {
        return distributionPointDescription;
    }

    @XmlAttribute(name = "DP", required = true)
    public void setDepartmentID(long departmentID) {
        this.departmentID = departmentID;
    }

    public long getDepartmentID() {
        return departmentID;
    }

    @XmlAttribute(name = "DT", required = true)
    public void setDeliveryPointID(long deliveryPointID) {
        this.deliveryPointID = deliveryPointID;
    }

    public long getDeliveryPointID() {
        return deliveryPointID;
    }

    /**
     * PV and DI carry no required flag, so they are optional, and a missing one leaves its string
     * null.
     */
    @XmlAttribute(name = "PV")
    public void setPovBarcode(String povBarcode) {
        this.povBarcode = povBarcode;
    }

    public String getPovBarcode() {
        return povBarcode;
    }

    @XmlAttribute(name = "DI")
    public void setDriverInstruction(String driverInstruction) {
        this.driverInstruction = driverInstruction;
    }

    public String getDriverInstruction() {
        return driverInstruction;
    }

    @XmlAttribute(name = "AC", required = true)
    public void setActiveYn(boolean activeYn) {
        this.activeYn = activeYn;
    }

    public boolean isActiveYn() {
        return activeYn;
    }
}
