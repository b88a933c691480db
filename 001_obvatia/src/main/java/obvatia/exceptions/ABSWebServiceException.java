/*
 * Checked exception whose message is a web-service error code, with two extra text fields for
 * detailed and additional error messages. The shorter constructors chain to the fuller ones and
 * fill any omitted message with empty text, so both getters return empty strings rather than null
 * unless null is passed.
 */
package obvatia.exceptions;

public class ABSWebServiceException extends Exception {

    private String detailedErrorMessage;
    private String aditionalErrorMessage;

    public ABSWebServiceException( String absWebErrorCode ) {
        this( absWebErrorCode, "" );
    }

    /**
     * Goes straight to the four-argument constructor so that the cause is kept, with both extra
     * messages empty.
     */
    public ABSWebServiceException( String absWebErrorCode, Throwable exception ) {
        this( absWebErrorCode, "", "", exception );
    }

    public ABSWebServiceException( String absWebErrorCode, String detailedErrorMessage ) {
        this( absWebErrorCode, detailedErrorMessage, "" );
    }

    /**
     * The error code becomes getMessage(), and no cause is attached on this path.
     */
    public ABSWebServiceException( String absWebErrorCode, String detailedErrorMessage, String aditionalErrorMessage ) {
        super( absWebErrorCode );
        this.detailedErrorMessage = detailedErrorMessage;
        this.aditionalErrorMessage = aditionalErrorMessage;
    }

    public ABSWebServiceException( String absWebErrorCode, String detailedErrorMessage, String aditionalErrorMessage,
            Throwable exception ) {
        super( absWebErrorCode, exception );
        this.detailedErrorMessage = detailedErrorMessage;
        this.aditionalErrorMessage = aditionalErrorMessage;
    }

    public String getDetailedErrorMessage() {
        return detailedErrorMessage;
    }

    public String getAditionalErrorMessage() {
        return aditionalErrorMessage;
    }
}
