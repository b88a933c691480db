/*
 * Wraps the list of UniqueItemRepairDTO entries describing a wearer's repairs.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response containing all the repairs of a wearer
 */
public class RepairsPerWearerResponseDTO extends MUABasicResponseDTO implements Serializable {

    /**
     * Null after construction until the setter runs; the getter returns the exact list that was
     * passed in.
     */
    private List<UniqueItemRepairDTO> muaUniqueItemRepairsDTOs;

    public RepairsPerWearerResponseDTO() {

    }

    public List<UniqueItemRepairDTO> getMuaUniqueItemRepairsDTOs() {
        return muaUniqueItemRepairsDTOs;
    }

    public void setMuaUniqueItemRepairsDTOs(List<UniqueItemRepairDTO> muaUniqueItemRepairsDTOs) {
        this.muaUniqueItemRepairsDTOs = muaUniqueItemRepairsDTOs;
    }
}
