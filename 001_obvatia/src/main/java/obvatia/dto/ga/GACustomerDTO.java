/*
 * Maps one customer and its feature flags to both JSON and XML under the same short keys, for
 * example customerName as "CN" in both. Jackson reads each key from the @JsonProperty on the
 * field, and JAXB reads the matching @XmlAttribute on the setter; the root element is "Customer".
 * Besides its id, number, name and address string, it holds five flags: inventory, three order
 * kinds and locker feed scan.
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Customer")
public class GACustomerDTO implements Serializable {

    /**
     * Each JSON key here must equal the XML attribute name on the matching setter. Renaming only
     * one of the two makes the JSON and XML forms disagree.
     */
    @JsonProperty("CU")
    private long customerID;
    @JsonProperty("CNO")
    private long customerNumber;
    @JsonProperty("CN")
    private String customerName;

    @JsonProperty("CA")
    private String customerAddressString;
    /**
     * When a JSON input lacks one of these keys, Jackson leaves the primitive boolean at its
     * default of false, so a missing flag reads as switched off.
     */
    @JsonProperty("IN")
    private boolean inventoryYN;
    
    @JsonProperty("O1")
    private boolean orderLinenYN;

    @JsonProperty("O2")
    private boolean orderGarmentsYN;

    @JsonProperty("O3")
    private boolean orderSalesYN;
    
    @JsonProperty("LF")
    private boolean lockerFeedScanYN;

    /**
     * customerID
     */
    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        // required = true is mainly used by JAXB for schema generation. An unmarshaller without
        // schema validation accepts a document that lacks CU and leaves customerID at 0.
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    /**
     * customerNumber
     */
    @XmlAttribute(name = "CNO", required = true)
    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public long getCustomerNumber() {
        return customerNumber;
    }

    /**
     * customerName
     */
    @XmlAttribute(name = "CN", required = true)
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * customerAddressString
     */
    @XmlAttribute(name = "CA", required = true)
    public void setCustomerAddressString(String customerAddressString) {
        this.customerAddressString = customerAddressString;
    }

    public String getCustomerAddressString() {
        return customerAddressString;
    }

    /**
     * inventoryYN
     */
    @XmlAttribute(name = "IN", required = true)
    public void setInventoryYN(boolean inventoryYN) {
        this.inventoryYN = inventoryYN;
    }

    public boolean isInventoryYN() {
        return inventoryYN;
    }

    /**
     * orderLinenYN
     */
    @XmlAttribute(name = "O1", required = true)
    public void setOrderLinenYN(boolean orderLinenYN) {
        this.orderLinenYN = orderLinenYN;
    }

    public boolean isOrderLinenYN() {
        return orderLinenYN;
    }

    /**
     * orderGarmentsYN
     */
    @XmlAttribute(name = "O2", required = true)
    public void setOrderGarmentsYN(boolean orderGarmentsYN) {
        this.orderGarmentsYN = orderGarmentsYN;
    }

    public boolean isOrderGarmentsYN() {
        return orderGarmentsYN;
    }

    /**
     * orderSalesYN
     */
    @XmlAttribute(name = "O3", required = true)
    public void setOrderSalesYN(boolean orderSalesYN) {
        this.orderSalesYN = orderSalesYN;
    }

    public boolean isOrderSalesYN() {
        return orderSalesYN;
    }

    @XmlAttribute(name = "LF", required = true)
    public void setLockerFeedScanYN(boolean lockerFeedScanYN) {
        // Because the field is a primitive boolean it is never null, so JAXB always writes the LF
        // attribute; false appears as LF="false".
        this.lockerFeedScanYN = lockerFeedScanYN;
    }

    public boolean isLockerFeedScanYN() {
        return lockerFeedScanYN;
    }

}
