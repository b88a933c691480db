package obvatia.bl.webportal;

/**
 * Web portal manager of the application server.
 */
public interface IWebPortalMgr {
}
