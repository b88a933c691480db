/*
 * Describes one product set up at a consumption point: its inventory and billing quantities,
 * change flags, delivery frequency, a season id and per-day delivery rows. Because of FIELD
 * access, JAXB reads and writes the fields directly, so the getters and setters take no part in
 * XML binding. Jackson uses the JSON keys on the same fields. The nested ConsumpPointProdDelDTO
 * rows appear in XML as cppd elements inside a cppdList wrapper, and in JSON under cppdList.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "consumpPointProdDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConsumpPointProdDTO implements Serializable {

    /**
     * The ID, PI and PL ids use the same attribute and key names as in ConsumpPointProdDelDTO, so
     * a parent and its delivery rows can carry matching values.
     */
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
     * The fields are primitives, so the optional numbers fall back to 0 and the two flags to false
     * when absent. A missing value therefore cannot be told apart from an explicit 0.
     */
    @JsonProperty("CI")
    @XmlAttribute(name = "CI", required = false)
    private int circulatingInventory;

    @JsonProperty("BQ")
    @XmlAttribute(name = "BQ", required = false)
    private int billingQuantity;

    @JsonProperty("FCI")
    @XmlAttribute(name = "FCI", required = false)
    private boolean futureCIChange;

    @JsonProperty("FBQ")
    @XmlAttribute(name = "FBQ", required = false)
    private boolean futureBQChange;

    @JsonProperty("DF")
    @XmlAttribute(name = "DF", required = false)
    private int deliveryFrequency;

    @JsonProperty("MCI")
    @XmlAttribute(name = "MCI", required = false)
    private int maxCircInventory;

    @JsonProperty("SI")
    @XmlAttribute(name = "SI", required = false)
    private long seasonID;

    /**
     * Starts as an empty ArrayList, so a message with no delivery rows yields an empty list rather
     * than null. It becomes null only if the setter is given null or a null is deserialized into
     * it.
     */
    @JsonProperty("cppdList")
    @XmlElementWrapper (name="cppdList")
    @XmlElement (name="cppd")
    private List<ConsumpPointProdDelDTO> consumpPointProdDelList = new ArrayList<>();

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

    public int getCirculatingInventory() {
        return circulatingInventory;
    }

    public void setCirculatingInventory(int circulatingInventory) {
        this.circulatingInventory = circulatingInventory;
    }

    public int getBillingQuantity() {
        return billingQuantity;
    }

    public void setBillingQuantity(int billingQuantity) {
        this.billingQuantity = billingQuantity;
    }

    public boolean isFutureCIChange() {
        return futureCIChange;
    }

    public void setFutureCIChange(boolean futureCIChange) {
        this.futureCIChange = futureCIChange;
    }

    public boolean isFutureBQChange() {
        return futureBQChange;
    }

    public void setFutureBQChange(boolean futureBQChange) {
        this.futureBQChange = futureBQChange;
    }

    public int getDeliveryFrequency() {
        return deliveryFrequency;
    }

    public void setDeliveryFrequency(int deliveryFrequency) {
        this.deliveryFrequency = deliveryFrequency;
    }

    public List<ConsumpPointProdDelDTO> getConsumpPointProdDelList() {
        return consumpPointProdDelList;
    }

    /**
     * Stores the caller's list reference without copying its entries, so later changes to that
     * list show through this object.
     */
    public void setConsumpPointProdDelList(List<ConsumpPointProdDelDTO> consumpPointProdDelList) {
        this.consumpPointProdDelList = consumpPointProdDelList;
    }

    public int getMaxCircInventory() {
        return maxCircInventory;
    }

    public void setMaxCircInventory(int maxCircInventory) {
        this.maxCircInventory = maxCircInventory;
    }

    public long getSeasonID() {
        return seasonID;
    }

    public void setSeasonID(long seasonID) {
        this.seasonID = seasonID;
    }
}
