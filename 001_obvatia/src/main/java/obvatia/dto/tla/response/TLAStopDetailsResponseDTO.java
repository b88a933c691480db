/*
 * Serializable result of a stop details request, holding an error code and a list of container
 * detail objects.
 */
package obvatia.dto.tla.response;

import obvatia.dto.tla.TLAContainerDetailsDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Response DTO holding the Stop Details process information.
 */
public class TLAStopDetailsResponseDTO implements Serializable {

    /**
     * The setter keeps the given list itself, not a copy, and the getter hands back that same
     * list. Changes made through either side show up in both places. It stays null until set.
     */
    private List<TLAContainerDetailsDTO> containerDetailList;
    private String                       errorCode;

    public List<TLAContainerDetailsDTO> getContainerDetailList() {
        return containerDetailList;
    }

    public void setContainerDetailList(List<TLAContainerDetailsDTO> containerDetailList) {
        this.containerDetailList = containerDetailList;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
