/*
 * Maps REST outcomes to HTTP status numbers, read through getValue. The constants are not listed
 * in numeric order, so ordinal() does not follow the status code.
 */
package obvatia.bl.webservices.rest;

/**
 * HTTP status codes
 */
public enum RestApiStatusCode {

    OK(200),//OK
    CREATED(201),
    
    BAD_REQUEST(400),    
    FORBIDDEN(403),
    NO_CONTENT(204),
    NOT_MODIFIED(304),
    UNAUTHORIZED(401),
    NOT_FOUND(404),
    CONFLICT(409),
    
    INTERNAL_SERVER_ERROR(500),
    NOT_IMPLEMENTED(501),
    SERVICE_UNAVAILABLE(503);        
    
    int value;

    RestApiStatusCode(int value) {
        this.value = value;
    }   
    
    public int getValue() {
        return this.value;
    }
}
