/*
 * Describes one soil ticket line: the stop, product, size definition and fin method it points to
 * by ID, plus an inventory count and an auto-soil flag. XML uses field access, so each field's own
 * annotations set both its JSON key and its XML attribute, and the accessors play no part in XML
 * binding.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SoilTicketLineDTO")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class SoilTicketLineDTO implements Serializable {

    /**
     * Every ID here is a primitive long, so an absent key or attribute leaves it at 0 rather than
     * null.
     */
    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long soilTicketLineId;

    @JsonProperty("ST")
    @XmlAttribute(name = "ST", required = true)
    private long stopId;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long productId;

    @JsonProperty("SI")
    @XmlAttribute(name = "SI", required = true)
    private long sizeDefinitionId;

    @JsonProperty("FI")
    @XmlAttribute(name = "FI", required = true)
    private long finMethodId;

    /**
     * A plain int count; this class checks no range, so negative values pass through both formats
     * unchanged.
     */
    @JsonProperty("IN")
    @XmlAttribute(name = "IN", required = true)
    private int inventory;

    /**
     * Primitive boolean, so a line read without the AS key or attribute comes out as false.
     */
    @JsonProperty("AS")
    @XmlAttribute(name = "AS", required = true)
    private boolean autoSoil;

    public long getSoilTicketLineId() {
        return soilTicketLineId;
    }

    public void setSoilTicketLineId(long soilTicketLineId) {
        this.soilTicketLineId = soilTicketLineId;
    }

    public long getStopId() {
        return stopId;
    }

    public void setStopId(long stopId) {
        this.stopId = stopId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getSizeDefinitionId() {
        return sizeDefinitionId;
    }

    public void setSizeDefinitionId(long sizeDefinitionId) {
        this.sizeDefinitionId = sizeDefinitionId;
    }

    public long getFinMethodId() {
        return finMethodId;
    }

    public void setFinMethodId(long finMethodId) {
        this.finMethodId = finMethodId;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public boolean isAutoSoil() {
        return autoSoil;
    }

    public void setAutoSoil(boolean autoSoil) {
        this.autoSoil = autoSoil;
    }

}
