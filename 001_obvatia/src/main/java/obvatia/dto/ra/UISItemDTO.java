/*
 * Describes one item tied to a customer and a product, with its location and two status codes, in
 * short keys used the same way for JSON and for XML attributes. JAXB binds the fields directly
 * (FIELD access), so the accessors matter only to Java code.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UISItemDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UISItemDTO implements Serializable {

    @JsonProperty("CU")
    @XmlAttribute(name = "CU", required = true)
    private long customerId;

    /**
     * This attribute is optional and stays null when missing.
     */
    @JsonProperty("IC")
    @XmlAttribute(name = "IC", required = false)
    private String idCode;

    @JsonProperty("LO")
    @XmlAttribute(name = "LO", required = false)
    private String location;

    @JsonProperty("PR")
    @XmlAttribute(name = "PR", required = true)
    private long prodId;

    /**
     * The key ID maps to plpcId, not to prodId, which uses PR, so a payload reader must not take
     * ID for the product. The attribute is optional, so an absent value reads back as 0.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = false)
    private long plpcId;

    /**
     * Both status codes are free strings, and nothing in this class limits them to a set of
     * allowed values.
     */
    @JsonProperty("ST")
    @XmlAttribute(name = "ST", required = true)
    private String statusCode;

    @JsonProperty("SS")
    @XmlAttribute(name = "SS", required = true)
    private String serviceStatusCode;

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getProdId() {
        return prodId;
    }

    public void setProdId(long prodId) {
        this.prodId = prodId;
    }

    public long getPlpcId() {
        return plpcId;
    }

    public void setPlpcId(long plpcId) {
        this.plpcId = plpcId;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getServiceStatusCode() {
        return serviceStatusCode;
    }

    public void setServiceStatusCode(String serviceStatusCode) {
        this.serviceStatusCode = serviceStatusCode;
    }
}
