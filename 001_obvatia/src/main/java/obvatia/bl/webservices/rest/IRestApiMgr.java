package obvatia.bl.webservices.rest;

import obvatia.exceptions.ServerArchipelException;

import java.sql.Timestamp;

/**
 * This interface is super interface for all REST technology modules.
 */
public interface IRestApiMgr {
        
    /**
     * statusCode is the enum, so only the HTTP codes listed in RestApiStatusCode can be logged.
     */
    void logRequest(Timestamp requestTimestamp, String messageID, String application, String customer, String opTypeCode, RestApiStatusCode statusCode, String statusText) throws ServerArchipelException;
    
    boolean isServerUpAndRunning();
    
}
