/*
 * Serializable result of the process-scan step, pairing an error code with a truck loading info
 * object through plain getters and setters.
 */
package obvatia.dto.tla.response;

import obvatia.dto.tla.TLATruckLoadingInfoDTO;

import java.io.Serializable;

/**
 * Response DTO holding the Process Scan process information.
 */
public class TLAProcessScanResponseDTO implements Serializable {

    private String                    errorCode;
    /**
     * Package-private, so same-package code can touch it directly. It is carried along when the
     * response is serialized, so its type must also be serializable.
     */
    TLATruckLoadingInfoDTO truckLoadingInfoDTO;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public TLATruckLoadingInfoDTO getTruckLoadingInfoDTO() {
        return truckLoadingInfoDTO;
    }

    public void setTruckLoadingInfoDTO(TLATruckLoadingInfoDTO truckLoadingInfoDTO) {
        this.truckLoadingInfoDTO = truckLoadingInfoDTO;
    }


}
