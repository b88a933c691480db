/*
 * Holds one delivery-frequency entry for a customer product: a required id and integer frequency
 * plus an optional rent price, written both as JSON keys and as XML attributes named ID, DF and
 * RP.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "customerProdDelFDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerProdDelFDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @JsonProperty("DF")
    @XmlAttribute(name = "DF", required = true)
    private int deliveryFrequency;

    /**
     * Primitive double, so a missing RP reads as 0.0 and is still written out; it cannot express
     * an absent price the way the nullable Double prices in CustomerProductDTO can.
     */
    @JsonProperty("RP")
    @XmlAttribute(name = "RP", required = false)
    private double rentPrice;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getDeliveryFrequency() {
        return deliveryFrequency;
    }

    public void setDeliveryFrequency(int deliveryFrequency) {
        this.deliveryFrequency = deliveryFrequency;
    }

    public double getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(double rentPrice) {
        this.rentPrice = rentPrice;
    }

}
