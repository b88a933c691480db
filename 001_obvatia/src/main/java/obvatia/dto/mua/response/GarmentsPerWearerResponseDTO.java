/*
 * Wraps the list of WearerInventoryDTO rows that make up a wearer's garments, with no explicit
 * constructor.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response containing all the garments of a wearer
 */
public class GarmentsPerWearerResponseDTO extends MUABasicResponseDTO implements Serializable {

    /**
     * Null until set; the getter returns the stored list itself, so later changes to it show here.
     */
    private List<WearerInventoryDTO> garmentsPerWearer;

    public List<WearerInventoryDTO> getGarmentsPerWearer() {
        return garmentsPerWearer;
    }

    public void setGarmentsPerWearer(List<WearerInventoryDTO> garmentsPerWearer) {
        this.garmentsPerWearer = garmentsPerWearer;
    }
}
