/*
 * Ties a container, identified by its string ID code and its container type id, to a customer. It
 * is exchanged as three attributes of a ContainerDTO element, or as the JSON keys CU, CT and ID.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ContainerDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class ContainerDTO implements Serializable {

    public ContainerDTO(){

    }

    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customerID;

    @JsonProperty("CT")
    @XmlAttribute(name = "CT", required = true)
    private long containerTypeID;

    /**
     * The ID code is a string, unlike the numeric ids in the other DTOs here, so it keeps any
     * leading zeros or letters exactly as sent.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private String IDCode;

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return this.customerID;
    }

    public void setContainerTypeID(long containerTypeID) {
        this.containerTypeID = containerTypeID;
    }

    public long getContainerTypeID() {
        return this.containerTypeID;
    }

    public void setIDCode(String IDCode) {
        this.IDCode = IDCode;
    }

    public String getIDCode() {
        return this.IDCode;
    }
}
