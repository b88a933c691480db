/*
 * Exception for failed connections to a report server, built on ServerArchipelException and
 * handing it a message, a second original-message string and, optionally, a cause.
 */
package obvatia.newprintingengine.exceptions;

import obvatia.exceptions.ServerArchipelException;

public class ReportServerConnectionException extends ServerArchipelException {
	
	public ReportServerConnectionException() 
	{
		// Delegates with both message strings null.
		this(null, null);
	}
	public ReportServerConnectionException(String message, String originalMessage) 
	{
		super(message, originalMessage);
	}
	public ReportServerConnectionException(String message, String originalMessage, Throwable cause) 
	{
		super(message, originalMessage, cause);
	}
}
