/*
 * Serializable result of validating the end of truck loading, holding an error code and two
 * integer counts, one of containers and one of notes.
 */
package obvatia.dto.tla.response;

import java.io.Serializable;

/**
 * Response DTO holding the Validate Finish Truck Loading process information.
 */
public class TLAValidateFinishTruckLoadingResponseDTO implements Serializable {

    private String errorCode;
    /**
     * An int that reads 0 until set, so a zero count and an unset count look the same.
     */
    private int containersNumber;
    /**
     * Also 0 until setNotesNumber is called.
     */
    private int notesNumber;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public int getContainersNumber() {
        return containersNumber;
    }

    public void setContainersNumber(int containersNumber) {
        this.containersNumber = containersNumber;
    }

    public int getNotesNumber() {
        return notesNumber;
    }

    public void setNotesNumber(int notesNumber) {
        this.notesNumber = notesNumber;
    }
}
