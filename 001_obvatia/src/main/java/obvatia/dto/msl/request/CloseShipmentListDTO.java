/*
 * Holds one shipment list ID next to the inherited business unit and workstation IDs. An unset ID
 * reads 0.
 */
package obvatia.dto.msl.request;

public class CloseShipmentListDTO extends MSLBasicRequestDTO {
    private long shipmentListMatID;

    public long getShipmentListMatID() {
        return shipmentListMatID;
    }

    public void setShipmentListMatID(long shipmentListMatID) {
        this.shipmentListMatID = shipmentListMatID;
    }
}
