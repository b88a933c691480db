/*
 * Wraps a list of GarmentPerWearerDTO entries for a wearer, used when choosing garments for lost
 * items.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response containing all the garments of a wearer
 */
public class GarmentsForLostItemsResponseDTO extends MUABasicResponseDTO implements Serializable {

    /**
     * Stays null until the setter runs, since the empty constructor leaves it unset; the list is
     * kept by reference.
     */
    private List<GarmentPerWearerDTO> garmentsPerWearer;

    public GarmentsForLostItemsResponseDTO() {

    }

    public List<GarmentPerWearerDTO> getGarmentsPerWearer() {
        return garmentsPerWearer;
    }

    public void setGarmentsPerWearer(List<GarmentPerWearerDTO> garmentsPerWearer) {
        this.garmentsPerWearer = garmentsPerWearer;
    }
}
