/*
 * Returns one shipment-list material together with a list of carry units. The two fields are set
 * separately, and nothing here checks that the carry units belong to that material; errorCode
 * starts as OK through super().
 */
package obvatia.dto.msl.reponse;

import obvatia.dto.msl.MatCarryUnitDTO;
import obvatia.dto.msl.ShipmentListMatDTO;

import java.util.List;

public class ShipmentListMatResponseDTO extends MSLBasicResponseDTO
{
	private ShipmentListMatDTO shipmentListMatDTO;
	private List<MatCarryUnitDTO> matCarryUnitList;
	
	public ShipmentListMatResponseDTO()
	{
		super();
	}	

	public ShipmentListMatDTO getShipmentListMatDTO()
	{
		return shipmentListMatDTO;
	}

	public void setShipmentListMatDTO(ShipmentListMatDTO shipmentListMatDTO)
	{
		this.shipmentListMatDTO = shipmentListMatDTO;
	}

	public List<MatCarryUnitDTO> getMatCarryUnitList()
	{
		return matCarryUnitList;
	}

	public void setMatCarryUnitList(List<MatCarryUnitDTO> matCarryUnitList)
	{
		this.matCarryUnitList = matCarryUnitList;
	}
	
	

}
