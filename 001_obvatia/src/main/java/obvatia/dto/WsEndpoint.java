/*
 * Two-constant enum with no fields or behaviour of its own.
 */
package obvatia.dto;

public enum WsEndpoint {

    NONE,
    ROUTE_ASSISTANT_DOWNLOAD;
}
