/*
 * Returns business units and stockrooms as two separate lists, with no link between them held
 * here; both stay null until set.
 */
package obvatia.dto.msl.reponse;

import obvatia.dto.msl.MSLBusinessUnitDTO;
import obvatia.dto.msl.MSLStockRoomDTO;

import java.util.List;

public class MSLBusinessUnitsAndStockroomsReponseDTO extends MSLBasicResponseDTO
{
	private List<MSLBusinessUnitDTO> businessUnitList;
	private List<MSLStockRoomDTO> stockroomList;
	
	public MSLBusinessUnitsAndStockroomsReponseDTO()
	{
	
	}
		
	public List<MSLBusinessUnitDTO> getBusinessUnitList()
	{
		return businessUnitList;
	}
	public void setBusinessUnitList(List<MSLBusinessUnitDTO> businessUnitList)
	{
		this.businessUnitList = businessUnitList;
	}

	public List<MSLStockRoomDTO> getStockroomList()
	{
		return stockroomList;
	}

	/**
	 * Spelled setStockRoomList while the getter is getStockroomList, so bean introspection sees
	 * two property names; callers use them as spelled.
	 */
	public void setStockRoomList(List<MSLStockRoomDTO> stockroomList)
	{
		this.stockroomList = stockroomList;
	}
	
}
