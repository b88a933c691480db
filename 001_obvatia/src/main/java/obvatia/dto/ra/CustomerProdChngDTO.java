/*
 * Reports a change to one customer product: its id, an integer changes value and a rent price.
 * JAXB binds these on the fields as attributes, and Jackson binds them under ID, CH and RP.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "customerProdChngDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerProdChngDTO implements Serializable {

    public CustomerProdChngDTO()
    {

    }

    @JsonProperty("ID")
    @XmlAttribute (name = "ID", required = true)
    private long id;

    @JsonProperty("CH")
    @XmlAttribute (name = "CH", required = true)
    private int changes;

    /**
     * RP has no required flag, and as a primitive double it reads as 0.0 when absent.
     */
    @JsonProperty("RP")
    @XmlAttribute (name = "RP")
    private double rentPrice;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getChanges() {
        return changes;
    }

    public void setChanges(int changes) {
        this.changes = changes;
    }

    public double getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(double rentPrice) {
        this.rentPrice = rentPrice;
    }
}
