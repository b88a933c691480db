/*
 * Base response for the MSL DTOs: a serializable errorCode string.
 */
package obvatia.dto.msl.reponse;

import java.io.Serializable;

public class MSLBasicResponseDTO implements Serializable
{
	private String errorCode;
		
	public MSLBasicResponseDTO()
	{
		// Every subclass constructor runs this, since it is the only constructor, so each new
		// response starts as OK until a setter changes it.
		setErrorCode("OK");
	}

	public String getErrorCode() 
	{
		return errorCode;
	}

	public void setErrorCode(String errorCode) 
	{
		this.errorCode = errorCode;
	}
}
