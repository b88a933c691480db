/*
 * Serializable result of a route information request: an error code, a route info object and an
 * integer truck identification, each reached only through its own getter and setter.
 */
package obvatia.dto.tla.response;

import obvatia.dto.tla.TLARouteInfoDTO;

import java.io.Serializable;

/**
 * Response DTO holding the Route information.
 */
public class TLARouteInfoResponseDTO implements Serializable {

    private String          errorCode;
    /**
     * The setter stores the reference it is given, so later changes to that object show through
     * this response.
     */
    private TLARouteInfoDTO routeInfoDTO;
    /**
     * An int, so it reads 0 until set.
     */
    private int             truckIdentification;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public TLARouteInfoDTO getRouteInfoDTO() {
        return routeInfoDTO;
    }

    public void setRouteInfoDTO(TLARouteInfoDTO routeInfoDTO) {
        this.routeInfoDTO = routeInfoDTO;
    }

    public int getTruckIdentification() {
        return truckIdentification;
    }

    public void setTruckIdentification(int truckIdentification) {
        this.truckIdentification = truckIdentification;
    }
}
