/*
 * Returns a list of material shipment lists; MatShipmentListDTO resolves from this same package
 * because it is not imported.
 */
package obvatia.dto.msl.reponse;

import java.util.List;

public class MatShipmentListResponseDTO extends MSLBasicResponseDTO 
{
	private List<MatShipmentListDTO> mslList;
	
	public MatShipmentListResponseDTO()
	{
	
	}

	public List<MatShipmentListDTO> getMslList() {
		return mslList;
	}

	public void setMslList(List<MatShipmentListDTO> mslList) {
		this.mslList = mslList;
	}
	
	

}
