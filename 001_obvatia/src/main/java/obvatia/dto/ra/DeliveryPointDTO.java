/*
 * Holds one delivery point of a customer, with its code, description and active flag, for exchange
 * as XML attributes or JSON keys. Here the JAXB attribute names sit on the getters, and JAXB pairs
 * each getter with its matching setter under its default public-member access. Jackson reads the
 * short keys from the fields.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deliveryPoint")
public class DeliveryPointDTO implements Serializable {

    @JsonProperty("ID")
    private long deliveryPointID;

    @JsonProperty("CU")
    private long customerID;

    @JsonProperty("CO")
    private String deliveryPointCode;

    @JsonProperty("DE")
    private String deliveryPointDescription;

    @JsonProperty("AC")
    private boolean activeYN;

    public DeliveryPointDTO() {
    }

    @XmlAttribute(name = "ID", required = true)
    public long getDeliveryPointID() {
        return deliveryPointID;
    }

    public void setDeliveryPointID(long deliveryPointID) {
        this.deliveryPointID = deliveryPointID;
    }

    @XmlAttribute(name = "CU", required = true)
    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    @XmlAttribute(name = "CO", required = true)
    public String getDeliveryPointCode() {
        return deliveryPointCode;
    }

    public void setDeliveryPointCode(String deliveryPointCode) {
        this.deliveryPointCode = deliveryPointCode;
    }

    @XmlAttribute(name = "DE", required = true)
    public String getDeliveryPointDescription() {
        return deliveryPointDescription;
    }

    public void setDeliveryPointDescription(String deliveryPointDescription) {
        this.deliveryPointDescription = deliveryPointDescription;
    }

    /**
     * Jackson writes AC as a JSON boolean such as true, and JAXB writes it as the attribute text
     * true or false. A missing AC leaves activeYN false.
     */
    @XmlAttribute(name = "AC", required = true)
    public boolean isActiveYN() {
        return activeYN;
    }

    public void setActiveYN(boolean activeYN) {
        this.activeYN = activeYN;
    }
}
