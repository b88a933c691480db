/*
 * Returns a list of ReceiveShipmentListMatLineDTO entries, each a primaryID with a
 * completionStatus, for a carry-unit receive. Its fields match
 * ReceiveOneByOneScanMatCarryUnitResponseDTO, but the two are distinct types.
 */
package obvatia.dto.msl.reponse;

import java.util.List;

public class ReceiveMatCarryUnitsResponseDTO extends MSLBasicResponseDTO
{
	private List<ReceiveShipmentListMatLineDTO> receiveShipmentListMatLine;
	
	public ReceiveMatCarryUnitsResponseDTO()
	{
		super();
	}

	public List<ReceiveShipmentListMatLineDTO> getReceiveShipmentListMatLine()
	{
		return receiveShipmentListMatLine;
	}

	public void setReceiveShipmentListMatLine(List<ReceiveShipmentListMatLineDTO> receiveShipmentListMatLine)
	{
		this.receiveShipmentListMatLine = receiveShipmentListMatLine;
	}
	
	
	
}
