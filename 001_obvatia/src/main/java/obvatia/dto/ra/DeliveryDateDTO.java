/*
 * Groups a list of WearerAccountabilityDTO entries under one delivery date held as a long. It is
 * written to JSON as D and WA, and to XML as a D attribute plus wa elements.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeliveryDateDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryDateDTO implements Serializable {

    @JsonProperty("D")
    @XmlAttribute(name = "D", required = true)
    private long deliveryDate;

    /**
     * There is no wrapper element: each entry is a wa element directly under DeliveryDateDTO, and
     * the list stays null until set.
     */
    @JsonProperty("WA")
    @XmlElement(name = "wa")
    private List<WearerAccountabilityDTO> wearerAccountabilityList;

    public List<WearerAccountabilityDTO> getWearerAccountabilityList() {
        return wearerAccountabilityList;
    }

    public void setWearerAccountabilityList(
            List<WearerAccountabilityDTO> wearerAccountabilityList) {
        this.wearerAccountabilityList = wearerAccountabilityList;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Takes a boxed Long but stores a primitive, so passing null throws NullPointerException
     * during unboxing.
     */
    public void setDeliveryDate(Long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

}
