/*
 * Records one modification applied to a wearer inventory line: its own ID, the line it belongs to,
 * and the modification group and modification chosen. Each field is bound directly (FIELD access)
 * under the same short key in JSON and XML.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "wearerInvMod")
@XmlAccessorType(XmlAccessType.FIELD)
public class WearerInventoryModDTO implements Serializable {

    @JsonProperty("ID")
    @XmlAttribute(name = "ID", required = true)
    private long id;

    /**
     * WI holds the owning line's wearerInventoryID, the same value WearerInventoryDTO sends under
     * its own WI key, which ties each modification back to its line.
     */
    @JsonProperty("WI")
    @XmlAttribute(name = "WI", required = true)
    private long wearerInventoryID;

    @JsonProperty("GI")
    @XmlAttribute(name = "GI", required = true)
    private long modificationGroupID;

    @JsonProperty("MI")
    @XmlAttribute(name = "MI", required = true)
    private long modificationID;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long getWearerInventoryID() {
        return wearerInventoryID;
    }

    public void setWearerInventoryID(long wearerInventoryID) {
        this.wearerInventoryID = wearerInventoryID;
    }

    public long getModificationGroupID() {
        return modificationGroupID;
    }

    public void setModificationGroupID(long modificationGroupID) {
        this.modificationGroupID = modificationGroupID;
    }

    public long getModificationID() {
        return modificationID;
    }

    public void setModificationID(long modificationID) {
        this.modificationID = modificationID;
    }

}
