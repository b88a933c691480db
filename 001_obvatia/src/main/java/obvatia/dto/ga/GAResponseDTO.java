/*
 * Forms the top-level reply: an error code, a version string, an optional web user, and lists of
 * unique items, products and lockers. In XML the error code and version become attributes, and the
 * web user becomes a child element. Each list becomes a wrapper element named like its JSON key,
 * holding one element per entry (UI, PROD or LO). The lists are null until set, and the getters
 * return the stored list objects themselves.
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class GAResponseDTO implements Serializable {

    /**
     * A free-form string whose values are not interpreted anywhere in this class.
     */
    @JsonProperty("EC")
    private String errorCode;
    @JsonProperty("ABSV")
    private String abssoluteVersion;
    @JsonProperty("RWU")
    private GAWebUserDTO webUser;
    @JsonProperty("uiList")
    private List<GAUniqueItemDTO> uniqueItems;
    @JsonProperty("productsList")
    private List<GAProductDTO> products;
    @JsonProperty("lockersList")
    private List<GALockerDTO> lockers;

    @XmlAttribute(name = "EC", required = true)
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Marked required = false, so a reply without a web user is expected; getWebUser then returns
     * null.
     */
    @XmlElement(name = "RWU", required = false)
    public void setWebUser(GAWebUserDTO webUser) {
        this.webUser = webUser;
    }

    public GAWebUserDTO getWebUser() {
        return webUser;
    }

    /**
     * For two items JAXB writes <uiList><UI .../><UI .../></uiList>. An empty list gives an empty
     * <uiList/>, while a null list leaves the wrapper out, since it is not nillable.
     */
    @XmlElementWrapper(name = "uiList")
    @XmlElement(name = "UI", required = false)
    public void setUniqueItems(List<GAUniqueItemDTO> uniqueItems) {
        this.uniqueItems = uniqueItems;
    }

    public List<GAUniqueItemDTO> getUniqueItems() {
        return uniqueItems;
    }

    @XmlElementWrapper(name = "productsList")
    @XmlElement(name = "PROD", required = false)
    public void setProducts(List<GAProductDTO> products) {
        this.products = products;
    }

    public List<GAProductDTO> getProducts() {
        return products;
    }

    /**
     * @return the abssoluteVersion
     */
    public String getAbssoluteVersion() {
        return abssoluteVersion;
    }

    /**
     * @param abssoluteVersion the abssoluteVersion to set
     */
    @XmlAttribute(name = "ABSV", required = true)
    public void setAbssoluteVersion(String abssoluteVersion) {
        this.abssoluteVersion = abssoluteVersion;
    }

    /**
     * The lockers mapping is annotated on the getter, not the setter. JAXB accepts either method
     * of a getter and setter pair, so the XML shape matches the other lists.
     */
    @XmlElementWrapper(name = "lockersList")
    @XmlElement(name = "LO", required = false)
    public List<GALockerDTO> getLockers() {
        return lockers;
    }

    /**
     * @param lockers the lockers to set
     */
    public void setLockers(List<GALockerDTO> lockers) {
        this.lockers = lockers;
    }
}
