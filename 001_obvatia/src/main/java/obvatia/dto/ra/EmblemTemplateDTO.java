/*
 * Describes one emblem template of a customer, with an ID, template code, description and active
 * flag. It is exchanged as XML under the short root name etemp, or as JSON. JAXB binds the public
 * getter/setter pairs and takes attribute names from the setters, while Jackson takes the same
 * keys from the fields.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etemp")
public class EmblemTemplateDTO implements Serializable {

    @JsonProperty("ID")
    private long id;

    @JsonProperty("CU")
    private long customerID;

    @JsonProperty("CO")
    private String templateCode;

    @JsonProperty("DE")
    private String templateDescription;

    @JsonProperty("AC")
    private boolean activeYN;

    public EmblemTemplateDTO() {
    }

    @XmlAttribute(name = "ID", required = true)
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    @XmlAttribute(name = "CO", required = true)
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    @XmlAttribute(name = "DE", required = true)
    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
    }

    public String getTemplateDescription() {
        return templateDescription;
    }

    /**
     * A missing AC leaves activeYN false, so an incoming template that leaves it out reads as
     * inactive rather than failing.
     */
    @XmlAttribute(name = "AC", required = true)
    public void setActiveYN(boolean activeYN) {
        this.activeYN = activeYN;
    }

    public boolean isActiveYN() {
        return activeYN;
    }
}
