/*
 * Adds one wearerInventoryID, which is 0 until set, to the customer, wearer and language fields
 * inherited from MUABasicRequestDTO.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class UniqueItemsPerGarmentRequestDTO extends MUABasicRequestDTO implements Serializable {
    private long wearerInventoryID;

    public long getWearerInventoryID() {
        return wearerInventoryID;
    }

    public void setWearerInventoryID(long wearerInventoryID) {
        this.wearerInventoryID = wearerInventoryID;
    }
}
