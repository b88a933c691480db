/*
 * Logout reply that adds no fields of its own and carries only what it inherits from the base
 * response.
 */
package obvatia.dto.rere.reponse;

public class RERELogoutResponseDTO extends REREBasicResponseDTO{
	
}
