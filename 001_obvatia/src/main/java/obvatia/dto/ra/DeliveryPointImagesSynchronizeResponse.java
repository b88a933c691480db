/*
 * Returns the result of an image synchronization: an error code string and a list of delivery
 * point images. JAXB binds both through the fields, and Jackson binds them under the same short
 * keys.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "synchronizeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryPointImagesSynchronizeResponse implements Serializable {

    @JsonProperty("EC")
    @XmlAttribute(name = "EC", required = true)
    private String errorCode;

    /**
     * Each item is written as a deliveryPointImage element inside deliveryPointImageList, so the
     * root name declared on DeliveryPointImageDTO is not used here. In JSON the list sits under
     * DPI, which is also the key each item uses for its own image ID, one level down.
     */
    @JsonProperty("DPI")
    @XmlElementWrapper(name = "deliveryPointImageList")
    @XmlElement(name = "deliveryPointImage", required = false)
    private List<DeliveryPointImageDTO> deliveryPointImages;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public List<DeliveryPointImageDTO> getDeliveryPointImages() {
        return deliveryPointImages;
    }

    public void setDeliveryPointImages(List<DeliveryPointImageDTO> deliveryPointImages) {
        this.deliveryPointImages = deliveryPointImages;
    }

}
