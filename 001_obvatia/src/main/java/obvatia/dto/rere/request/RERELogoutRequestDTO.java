/*
 * Logout request with no fields beyond the business unit and workstation IDs it inherits.
 */
package obvatia.dto.rere.request;

public class RERELogoutRequestDTO extends REREBasicRequestDTO {
	public RERELogoutRequestDTO()
	{
		
	}
}
