/*
 * Names the shipment list to act on by a long ID, next to the two inherited IDs. The ID is 0 until
 * it is set.
 */
package obvatia.dto.msl.request;

public class CompleteShipmentListRequestDTO extends MSLBasicRequestDTO {
    private long shipmentListMatID;

    public long getShipmentListMatID() {
        return shipmentListMatID;
    }

    public void setShipmentListMatID(long shipmentListMatID) {
        this.shipmentListMatID = shipmentListMatID;
    }
}
