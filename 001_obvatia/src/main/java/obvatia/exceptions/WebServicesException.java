/*
 * Extends Exception directly rather than ServerArchipelException, so it has no original message or
 * logged flag. It carries only an error code string, which may be null and can be changed later.
 */
package obvatia.exceptions;

public class WebServicesException extends Exception {

    private String errorCode;
    
    public WebServicesException() {
    }

    public WebServicesException(String absWebErrorCode) {
        this.errorCode = absWebErrorCode;
    }
    
    public WebServicesException(String absWebErrorCode, Throwable exception) {
        super(exception);
        this.errorCode = absWebErrorCode;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return the errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

}
