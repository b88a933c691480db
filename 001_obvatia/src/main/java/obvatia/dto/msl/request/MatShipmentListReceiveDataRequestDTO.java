/*
 * Identifies one shipment list by a long ID, 0 when unset, alongside the business unit and
 * workstation IDs from the base.
 */
package obvatia.dto.msl.request;

public class MatShipmentListReceiveDataRequestDTO extends MSLBasicRequestDTO {
    private long shipmentListMatID;

    public long getShipmentListMatID() {
        return shipmentListMatID;
    }

    public void setShipmentListMatID(long shipmentListMatID) {
        this.shipmentListMatID = shipmentListMatID;
    }
}
