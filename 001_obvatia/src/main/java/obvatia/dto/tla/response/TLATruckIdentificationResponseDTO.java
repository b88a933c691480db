/*
 * Serializable result of the truck identification step, pairing an error code with a truck
 * description string; both stay null until their setters are called.
 */
package obvatia.dto.tla.response;

import java.io.Serializable;

/**
 * Response DTO holding the Truck Identification process information.
 */
public class TLATruckIdentificationResponseDTO implements Serializable {

    private String errorCode;
    private String truckDescription;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getTruckDescription() {
        return truckDescription;
    }

    public void setTruckDescription(String truckDescription) {
        this.truckDescription = truckDescription;
    }
}
