/*
 * Carries a single shipment list ID, which reads 0 if never set, along with the business unit and
 * workstation IDs from the base.
 */
package obvatia.dto.msl.request;

public class ShipmentListMatRequestDTO extends MSLBasicRequestDTO {
    private long shipmentListMatDtoID;

    public long getShipmentListMatDtoID() {
        return shipmentListMatDtoID;
    }

    public void setShipmentListMatDtoID(long shipmentListMatDtoID) {
        this.shipmentListMatDtoID = shipmentListMatDtoID;
    }
}
