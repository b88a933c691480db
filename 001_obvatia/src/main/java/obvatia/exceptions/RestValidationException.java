/*
 * Carries a REST status code with the message so a handler can read it back through getStatusCode.
 * Each constructor sets the code exactly once and nothing changes it later.
 */
package obvatia.exceptions;

import obvatia.bl.webservices.rest.RestApiStatusCode;

public class RestValidationException extends ServerArchipelException
{
    private RestApiStatusCode statusCode;

    /**
     * The base constructors used here reuse the message as the original message and leave the
     * logged flag false.
     */
    public RestValidationException(RestApiStatusCode statusCode, String strMessage)
    {
        super(strMessage);
        
        this.statusCode = statusCode;
    }

    public RestValidationException(RestApiStatusCode statusCode, String strMessage, Throwable exception)
    {
        super(strMessage, exception);
        
        this.statusCode = statusCode;
    }

    public RestValidationException(RestApiStatusCode statusCode, String strMessage, String strOriginalMessage)
    {
        super(strMessage, strOriginalMessage);

        this.statusCode = statusCode;
    }

    public RestApiStatusCode getStatusCode() {
        return this.statusCode;
    }
}
