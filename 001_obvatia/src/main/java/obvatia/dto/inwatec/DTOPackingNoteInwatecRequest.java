/*
 * Carries a status message for one packing note: which station, plant and packing department it
 * comes from, the note number, an int packing status, the gross weight, a transport item ID and
 * the delivered stacks. It is serializable, holds no logic, and has a null stack list and a 0.0
 * weight until they are set.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;
import java.util.List;

public class DTOPackingNoteInwatecRequest implements Serializable {

    private String stationNumber;
    private String plantCode;
    private String packingDepartmentCode;

    private long packingNoteNumber;
    /**
     * A plain int with no range check. Its meaning comes from whoever sets it.
     */
    private int packingStatus;

    private double grossWeight;
    /**
     * Null until set, and no format is enforced.
     */
    private String transportItemID;

    /**
     * Null until setDeliveredStacks is called. Unlike DTOPackingNote's article list, it is not
     * given an empty list.
     */
    private List<DTODeliveredStack> deliveredStacks;

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }

    public String getPlantCode() {
        return plantCode;
    }

    public void setPlantCode(String plantCode) {
        this.plantCode = plantCode;
    }

    public String getPackingDepartmentCode() {
        return packingDepartmentCode;
    }

    /**
     * The argument is stored in packingDepartmentCode, which getPackingDepartmentCode then
     * returns.
     */
    public void setPackingDepartmentCode(String plantDepartmentCode) {
        this.packingDepartmentCode = plantDepartmentCode;
    }

    public long getPackingNoteNumber() {
        return packingNoteNumber;
    }

    public void setPackingNoteNumber(long packingNoteNumber) {
        this.packingNoteNumber = packingNoteNumber;
    }

    public int getPackingStatus() {
        return packingStatus;
    }

    public void setPackingStatus(int packingStatus) {
        this.packingStatus = packingStatus;
    }

    public double getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getTransportItemID() {
        return transportItemID;
    }

    public void setTransportItemID(String transportItemID) {
        this.transportItemID = transportItemID;
    }

    public List<DTODeliveredStack> getDeliveredStacks() {
        return deliveredStacks;
    }

    public void setDeliveredStacks(List<DTODeliveredStack> deliveredStacks) {
        this.deliveredStacks = deliveredStacks;
    }
}
