/*
 * Wraps a ShipmentListMatDTO with the business unit and workstation IDs inherited from
 * MSLBasicRequestDTO. The setter stores the given reference unchanged.
 */
package obvatia.dto.msl.request;

import obvatia.dto.msl.ShipmentListMatDTO;

public class AddShipmentListMatRequestDTO extends MSLBasicRequestDTO {
    private ShipmentListMatDTO shipmentListMatDTO;

    public ShipmentListMatDTO getShipmentListMatDTO() {
        return shipmentListMatDTO;
    }

    public void setShipmentListMatDTO(ShipmentListMatDTO shipmentListMatDTO) {
        this.shipmentListMatDTO = shipmentListMatDTO;
    }
}
