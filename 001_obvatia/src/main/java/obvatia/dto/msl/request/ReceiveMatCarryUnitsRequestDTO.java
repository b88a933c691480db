/*
 * Holds a shipment list ID and a repopulateData flag next to the inherited IDs. The flag reads
 * false and the ID reads 0 unless they are set.
 */
package obvatia.dto.msl.request;

public class ReceiveMatCarryUnitsRequestDTO extends MSLBasicRequestDTO {
    private long shipmentListMatID;
    private boolean repopulateData;

    public long getShipmentListMatID() {
        return shipmentListMatID;
    }

    public void setShipmentListMatID(long shipmentListMatID) {
        this.shipmentListMatID = shipmentListMatID;
    }

    public boolean isRepopulateData() {
        return repopulateData;
    }

    public void setRepopulateData(boolean repopulateData) {
        this.repopulateData = repopulateData;
    }
}
