/*
 * Pairs an internal reference string with an int order value, under the keys IR and OR in both
 * JSON and XML, with XML reading the fields directly.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StopActionOrderDTO")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class StopActionOrderDTO implements Serializable {

    @JsonProperty("IR")
    @XmlAttribute(name = "IR", required = true)
    private String internalRef;

    /**
     * A primitive int, so input without OR yields 0, and nothing here checks for duplicate order
     * values.
     */
    @JsonProperty("OR")
    @XmlAttribute(name = "OR", required = true)
    private int order;

    public String getInternalRef() {
        return internalRef;
    }

    public void setInternalRef(String internalRef) {
        this.internalRef = internalRef;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

}
