/*
 * Wraps a wearer's lost-and-found history as a list of LostItemHistoryDTO records.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;
import java.util.List;

public class LostItemsHistoryPerWearerResponseDTO extends MUABasicResponseDTO implements Serializable {
    /**
     * Left null by the empty constructor until setLostAndFoundItems runs; the list is shared by
     * reference, not copied.
     */
    private List<LostItemHistoryDTO> lostAndFoundItems;

    public LostItemsHistoryPerWearerResponseDTO() {

    }

    public List<LostItemHistoryDTO> getLostAndFoundItems() {
        return lostAndFoundItems;
    }

    public void setLostAndFoundItems(List<LostItemHistoryDTO> lostAndFoundItems) {
        this.lostAndFoundItems = lostAndFoundItems;
    }
}
