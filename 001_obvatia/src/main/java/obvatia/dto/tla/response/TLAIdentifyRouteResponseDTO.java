/*
 * Serializable result of the route identification step, holding a route control ID and an error
 * code, each with a plain getter and setter.
 */
package obvatia.dto.tla.response;

import java.io.Serializable;

/**
 * Response DTO holding the Identify Truck Route process information.
 */
public class TLAIdentifyRouteResponseDTO implements Serializable {

    /**
     * A long field, so it reads 0 until setRouteControlID is called.
     */
    private long    routeControlID;
    /**
     * Null until setErrorCode is called.
     */
    private String  errorCode;

    public long getRouteControlID() {
        return routeControlID;
    }

    public void setRouteControlID(long routeControlID) {
        this.routeControlID = routeControlID;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


}
