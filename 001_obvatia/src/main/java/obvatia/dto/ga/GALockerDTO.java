package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, both the JSON and the XML annotations sit on the fields. Renaming a getter or
 * setter does not change the XML.
 */
@XmlRootElement(name = "Locker")
@XmlAccessorType(XmlAccessType.FIELD)
public class GALockerDTO implements Serializable {

    /**
     * CU holds the customer ID under the same key as in GACustomerDTO.
     */
    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customerID;
    @JsonProperty("LI")
    @XmlAttribute(name = "LI", required = true)
    private long lockerID;
    @JsonProperty("LT")
    @XmlAttribute(name = "LT", required = true)
    private String lockerTrackingID;
    /**
     * LO is an attribute here, so it does not clash with the LO element used for lockers in
     * GAResponseDTO.
     */
    @JsonProperty("LO")
    @XmlAttribute(name = "LO", required = true)
    private String bankLocker;
    @JsonProperty("WN")
    @XmlAttribute(name = "WN", required = true)
    private String wearerName;
    /**
     * active is primitive, so a missing AT attribute reads as false, never null.
     */
    @JsonProperty("AT")
    @XmlAttribute(name = "AT", required = true)
    private boolean active;

    /**
     * @return the customerID
     */
    public long getCustomerID() {
        return customerID;
    }

    /**
     * @param customerID the customerID to set
     */
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    /**
     * @return the lockerID
     */
    public long getLockerID() {
        return lockerID;
    }

    /**
     * @param lockerID the lockerID to set
     */
    public void setLockerID(long lockerID) {
        this.lockerID = lockerID;
    }

    /**
     * @return the lockerTrackingID
     */
    public String getLockerTrackingID() {
        return lockerTrackingID;
    }

    /**
     * @param lockerTrackingID the lockerTrackingID to set
     */
    public void setLockerTrackingID(String lockerTrackingID) {
        this.lockerTrackingID = lockerTrackingID;
    }
    
    /**
     * @return the bankLocker
     */
    public String getBankLocker() {
        return bankLocker;
    }

    /**
     * @param bankLocker the bankLocker to set
     */
    public void setBankLocker(String bankLocker) {
        this.bankLocker = bankLocker;
    }

    /**
     * @return the wearerName
     */
    public String getWearerName() {
        return wearerName;
    }

    /**
     * @param wearerName the wearerName to set
     */
    public void setWearerName(String wearerName) {
        this.wearerName = wearerName;
    }

    /**
     * @return the active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * @param active the active to set
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
