package obvatia.dto.mua.response;

/**
 * Response containing the details of a workstation
 */
public class WorkstationDetailsResponseDTO extends MUABasicResponseDTO {

    /**
     * The workstation code
     */
    private String wsCode;

    /**
     * The workstation id
     */
    private long wsID;

    /**
     * The BU id
     */
    private long buID;

    /**
     * The plant id
     */
    private long plantID;

    /**
     * The plant department id
     */
    private long plantDepID;

    /**
     * The ids are primitives and read 0 until set, and the code reads null. Unlike most responses
     * here, this class does not itself declare Serializable.
     */
    public WorkstationDetailsResponseDTO() {

    }

    public String getWsCode() {
        return wsCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public long getWsID() {
        return wsID;
    }

    public void setWsID(long wsID) {
        this.wsID = wsID;
    }

    public long getPlantID() {
        return plantID;
    }

    public long getBuID() {
        return buID;
    }

    public void setBuID(long buID) {
        this.buID = buID;
    }

    public void setPlantID(long plantID) {
        this.plantID = plantID;
    }

    public long getPlantDepID() {
        return plantDepID;
    }

    public void setPlantDepID(long plantDepID) {
        this.plantDepID = plantDepID;
    }
}
