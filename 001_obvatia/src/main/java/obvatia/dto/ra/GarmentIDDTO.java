/*
 * Identifies one garment by customer, an optional wearer inventory entry and an ID code,
 * serialized to JSON and XML under one-letter keys that match between the two formats.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "garmentID")
@XmlAccessorType(XmlAccessType.FIELD)
public class GarmentIDDTO implements Serializable {

    @JsonProperty("C")
    @XmlAttribute(name = "C", required = true)
    private long customerID;

    /**
     * W is the only optional attribute here, but the field is a primitive, so an unset value reads
     * as 0 and cannot be told apart from an explicit 0.
     */
    @JsonProperty("W")
    @XmlAttribute(name = "W", required = false)
    private long wearerInventoryID;

    @JsonProperty("I")
    @XmlAttribute(name = "I", required = true)
    private String idCode;
    
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
    
    public long getCustomerID() {
        return this.customerID;
    }

    public void setWearerInventoryID(long wearerInventoryID) {
        this.wearerInventoryID = wearerInventoryID;
    }
    
    public long getWearerInventoryID() {
        return this.wearerInventoryID;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }
    
    public String getIdCode() {
        return this.idCode;
    }
}
