/*
 * Returns data for receiving a material shipment list: an int matShipmentListReceiveSS, the lines
 * to receive, and totalToReceive. Both int fields read 0 until set, and the line list stays null.
 */
package obvatia.dto.msl.reponse;

import java.util.List;

public class MatShipmentListReceiveDataResponseDTO extends MSLBasicResponseDTO
{
	private int matShipmentListReceiveSS;
	private List<ReceiveShipmentListMatLineDTO> receiveShipmentListMatLines;
	/**
	 * Held apart from the line list; nothing here keeps it equal to that list's size.
	 */
	private int totalToReceive;
	
	public MatShipmentListReceiveDataResponseDTO()
	{
		super();	
	}
	
	public int getMatShipmentListReceiveSS()
	{
		return matShipmentListReceiveSS;
	}
	public void setMatShipmentListReceiveSS(int matShipmentListReceiveSS)
	{
		this.matShipmentListReceiveSS = matShipmentListReceiveSS;
	}
	public List<ReceiveShipmentListMatLineDTO> getReceiveShipmentListMatLines()
	{
		return receiveShipmentListMatLines;
	}
	public void setReceiveShipmentListMatLines(List<ReceiveShipmentListMatLineDTO> receiveShipmentListMatLines)
	{
		this.receiveShipmentListMatLines = receiveShipmentListMatLines;
	}

	public int getTotalToReceive()
	{
		return totalToReceive;
	}

	public void setTotalToReceive(int totalToReceive)
	{
		this.totalToReceive = totalToReceive;
	}
	
	
	
	

}
