/*
 * Exception type that only passes its message to ServerArchipelException, adding nothing else.
 */
package obvatia.bl.garment;

import obvatia.exceptions.ServerArchipelException;

public class FlexibleStorageLocationInUnseException extends ServerArchipelException
{
	public FlexibleStorageLocationInUnseException(String strMessage)
	{
		super(strMessage);
	}
}
