/*
 * Returns the material carry units found by a scan as MatCarryUnitDTO entries; errorCode starts as
 * OK through super(), and the list starts as null.
 */
package obvatia.dto.msl.reponse;

import obvatia.dto.msl.MatCarryUnitDTO;

import java.util.List;

public class ScanMatCarryUnitResponseDTO extends MSLBasicResponseDTO
{
	private List<MatCarryUnitDTO> matCarryUnitList;
	
	public ScanMatCarryUnitResponseDTO()
	{
		super();
	}	
		
	public List<MatCarryUnitDTO> getMatCarryUnitList() {
		return matCarryUnitList;
	}

	public void setMatCarryUnitList(List<MatCarryUnitDTO> matCarryUnitList) {
		this.matCarryUnitList = matCarryUnitList;
	}
	
	

}
