/*
 * Returns the outcome of adding a material to a shipment list: the ShipmentListMatDTO plus a
 * free-text error message beside the inherited errorCode.
 */
package obvatia.dto.msl.reponse;

import obvatia.dto.msl.ShipmentListMatDTO;

public class AddShipmentListMatResponseDTO extends MSLBasicResponseDTO
{
    private ShipmentListMatDTO shipmentListMatDTO;
    /**
     * Set independently of errorCode; nothing here keeps the two in step.
     */
    private String errorMessage;

    public ShipmentListMatDTO getShipmentListMatDTO()
    {
        return shipmentListMatDTO;
    }

    public void setShipmentListMatDTO(ShipmentListMatDTO shipmentListMatDTO)
    {
        this.shipmentListMatDTO = shipmentListMatDTO;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
}
