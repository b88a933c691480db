/*
 * Returns ReceiveShipmentListMatLineDTO entries for a one-by-one scan receive. The getter hands
 * back the stored list itself, so edits a caller makes change this response.
 */
package obvatia.dto.msl.reponse;

import java.util.List;

public class ReceiveOneByOneScanMatCarryUnitResponseDTO extends MSLBasicResponseDTO
{
	private List<ReceiveShipmentListMatLineDTO> receiveShipmentListMatLine;
	
	public ReceiveOneByOneScanMatCarryUnitResponseDTO()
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
