/*
 * Save response with no fields; only the inherited status code, OK by default.
 */
package obvatia.dto.msl.reponse;

public class SaveMatShipmentListResponseDTO extends MSLBasicResponseDTO
{
	public SaveMatShipmentListResponseDTO()
	{
		super();
	}

}
