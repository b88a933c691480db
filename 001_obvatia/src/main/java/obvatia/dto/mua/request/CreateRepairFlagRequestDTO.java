/*
 * Names a unique item by its long ID and attaches a repair description and a repair type, both
 * free-form Strings.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class CreateRepairFlagRequestDTO implements Serializable{
    private long uniqueItemID;
    private String repairDescription;
    /**
     * A String rather than an enum, so any value, including null or an empty string, is accepted
     * here.
     */
    private String repairType;

    public long getUniqueItemID() {
        return uniqueItemID;
    }

    public void setUniqueItemID(long uniqueItemID) {
        this.uniqueItemID = uniqueItemID;
    }

    public String getRepairDescription() {
        return repairDescription;
    }

    public void setRepairDescription(String repairDescription) {
        this.repairDescription = repairDescription;
    }

    public String getRepairType() {
        return repairType;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }
}
