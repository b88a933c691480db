/*
 * Returns the full name of a wearer as a single string.
 */
package obvatia.dto.mua.response;

import java.io.Serializable;

/**
 * Response containing the full name of a wearer
 */
public class WearerNameResponseDTO extends MUABasicResponseDTO implements Serializable {

    /**
     * Null until the setter runs; the value is stored as given, with no trimming or formatting.
     */
    private String wearerFullName;

    public WearerNameResponseDTO() {

    }

    public String getWearerFullName() {
        return wearerFullName;
    }

    public void setWearerFullName(String wearerFullName) {
        this.wearerFullName = wearerFullName;
    }
}
