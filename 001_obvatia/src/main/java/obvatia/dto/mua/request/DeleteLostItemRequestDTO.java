/*
 * Identifies one lost items history entry by its long ID, which reads 0 if never set.
 */
package obvatia.dto.mua.request;

import java.io.Serializable;

public class DeleteLostItemRequestDTO implements Serializable{
    private long lostItemsHistoryID;

    public long getLostItemsHistoryID() {
        return lostItemsHistoryID;
    }

    public void setLostItemsHistoryID(long lostItemsHistoryID) {
        this.lostItemsHistoryID = lostItemsHistoryID;
    }
}
