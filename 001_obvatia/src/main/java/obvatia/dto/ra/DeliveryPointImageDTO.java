/*
 * Carries one image attached to a delivery point: its own ID, the owning point's ID, a name, a
 * description and the image content as text. JAXB binds the private fields directly as XML
 * attributes, and Jackson uses the same short keys. No constructor is declared, so the compiler's
 * default one serves both libraries.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeliveryPointImageDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeliveryPointImageDTO implements Serializable {

    @JsonProperty("DPI")
    @XmlAttribute(name = "DPI", required = true)
    private long deliveryPointImageId;

    @JsonProperty("DP")
    @XmlAttribute(name = "DP", required = true)
    private long deliveryPointId;

    @JsonProperty("IN")
    @XmlAttribute(name = "IN", required = true)
    private String imageName;

    @JsonProperty("DE")
    @XmlAttribute(name = "DE", required = true)
    private String imageDesc;

    /**
     * This is the only optional attribute here, so an entry can give an image's name and
     * description while IM is absent and image stays null. Readers should check for null before
     * using it.
     */
    @JsonProperty("IM")
    @XmlAttribute(name = "IM", required = false)
    private String image;

    public long getDeliveryPointImageId() {
        return deliveryPointImageId;
    }

    public void setDeliveryPointImageId(long deliveryPointImageId) {
        this.deliveryPointImageId = deliveryPointImageId;
    }

    public long getDeliveryPointId() {
        return deliveryPointId;
    }

    public void setDeliveryPointId(long deliveryPointId) {
        this.deliveryPointId = deliveryPointId;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageDesc() {
        return imageDesc;
    }

    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
