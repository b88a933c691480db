/*
 * Records a standard inventory entry that links a wearer function to a product, with an optional
 * emblem template, a put-in-use count and a changes-per-week count. Field-level annotations give
 * each value the same short key in JSON and in XML, and XML binding reads the fields directly
 * rather than the accessors.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "standardInventory")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class StandardInventoryDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    @JsonProperty("WF")
    @XmlAttribute(name = "WF", required = true)
    private long wearerFunctionID;

    @JsonProperty("PI")
    @XmlAttribute(name = "PI", required = true)
    private long productID;

    /**
     * Marked optional in XML but held as a primitive long, so an entry without a template reads
     * back as 0 and cannot be told apart from an explicit 0.
     */
    @JsonProperty("TI")
    @XmlAttribute(name = "TI", required = false)
    private long emblemTemplateID;

    /**
     * Both counts are ints, and this class checks no bounds on either.
     */
    @JsonProperty("PU")
    @XmlAttribute(name = "PU", required = true)
    private int putInUse;

    @JsonProperty("CW")
    @XmlAttribute(name = "CW", required = true)
    private int changesPerWeek;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setWearerFunctionID(long wearerFunctionID) {
        this.wearerFunctionID = wearerFunctionID;
    }

    public long getWearerFunctionID() {
        return wearerFunctionID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getProductID() {
        return productID;
    }

    public void setEmblemTemplateID(long emblemTemplateID) {
        this.emblemTemplateID = emblemTemplateID;
    }

    public long getEmblemTemplateID() {
        return emblemTemplateID;
    }

    public void setPutInUse(int putInUse) {
        this.putInUse = putInUse;
    }

    public int getPutInUse() {
        return putInUse;
    }

    public void setChangesPerWeek(int changesPerWeek) {
        this.changesPerWeek = changesPerWeek;
    }

    public int getChangesPerWeek() {
        return changesPerWeek;
    }
    
}
