/*
 * Logout response carrying only the inherited status code, OK by default.
 */
package obvatia.dto.msl.reponse;

public class MSLLogoutReponseDTO extends MSLBasicResponseDTO 
{
	public MSLLogoutReponseDTO()
	{
	
	}
}
