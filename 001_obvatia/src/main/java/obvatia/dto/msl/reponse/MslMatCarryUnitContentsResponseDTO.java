/*
 * Returns the contents of material carry units as a list of MSLMatCarryUnitContentDTO; the empty
 * constructor still runs the base one, so errorCode starts as OK.
 */
package obvatia.dto.msl.reponse;

import java.util.List;

public class MslMatCarryUnitContentsResponseDTO extends MSLBasicResponseDTO
{
	private List<MSLMatCarryUnitContentDTO> matCarryUnitContents;
	
	public MslMatCarryUnitContentsResponseDTO()
	{
	
	}

	public List<MSLMatCarryUnitContentDTO> getMatCarryUnitContents()
	{
		return matCarryUnitContents;
	}

	public void setMatCarryUnitContents(List<MSLMatCarryUnitContentDTO> matCarryUnitContents)
	{
		this.matCarryUnitContents = matCarryUnitContents;
	}
	
	

}
