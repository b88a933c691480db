/*
 * Wraps the list of UniqueItemsPerWearerInventoryDTO entries for one garment of a wearer, each
 * giving an item's id code, stay/change date, location and future action.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response containing all the unique items of a garment of a wearer
 */
public class UniqueItemsPerGarmentResponseDTO extends MUABasicResponseDTO implements Serializable {

    /**
     * Null until setUniqueItemsPerGarment is called; the list is stored by reference.
     */
    private List<UniqueItemsPerWearerInventoryDTO> uniqueItemsPerGarment;

    public UniqueItemsPerGarmentResponseDTO() {

    }

    public List<UniqueItemsPerWearerInventoryDTO> getUniqueItemsPerGarment() {
        return uniqueItemsPerGarment;
    }

    public void setUniqueItemsPerGarment(List<UniqueItemsPerWearerInventoryDTO> uniqueItemsPerGarment) {
        this.uniqueItemsPerGarment = uniqueItemsPerGarment;
    }
}
