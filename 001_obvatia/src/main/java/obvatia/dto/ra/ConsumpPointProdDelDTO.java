/*
 * Records one delivery day for a product at a consumption point: the same three ids as
 * ConsumpPointProdDTO plus a day id, a quantity and a delivery frequency. With FIELD access, JAXB
 * binds the annotated fields directly as attributes, and Jackson maps the same fields to the short
 * JSON keys.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "consumpPointProdDelDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConsumpPointProdDelDTO implements Serializable {

    /**
     * JAXB and Jackson create instances through this no-arg constructor before they fill the
     * fields.
     */
    public ConsumpPointProdDelDTO()
    {

    }

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long consumptionPoint_id;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long customerProduct_id;

    @JsonProperty("PL")
    @XmlAttribute(name = "PL", required = true)
    private long plpd_id;

    /**
     * DF is optional here and defaults to 0 when absent.
     */
    @JsonProperty("DF")
    @XmlAttribute(name = "DF", required = false)
    private int deliveryFrequency;

    /**
     * DY and QT are marked required, yet as primitives they still read as 0 if the input leaves
     * them out.
     */
    @JsonProperty("DY")
    @XmlAttribute(name = "DY", required = true)
    private long day_id;

    @JsonProperty("QT")
    @XmlAttribute(name = "QT", required = true)
    private int quantity;

    public long getConsumptionPoint_id() {
        return consumptionPoint_id;
    }

    public void setConsumptionPoint_id(long consumptionPoint_id) {
        this.consumptionPoint_id = consumptionPoint_id;
    }

    public long getCustomerProduct_id() {
        return customerProduct_id;
    }

    public void setCustomerProduct_id(long customerProduct_id) {
        this.customerProduct_id = customerProduct_id;
    }

    public long getPlpd_id() {
        return plpd_id;
    }

    public void setPlpd_id(long plpd_id) {
        this.plpd_id = plpd_id;
    }

    public int getDeliveryFrequency() {
        return deliveryFrequency;
    }

    public void setDeliveryFrequency(int deliveryFrequency) {
        this.deliveryFrequency = deliveryFrequency;
    }

    public long getDay_id() {
        return day_id;
    }

    public void setDay_id(long day_id) {
        this.day_id = day_id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
