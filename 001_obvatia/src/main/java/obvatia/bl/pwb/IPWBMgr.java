package obvatia.bl.pwb;

/**
 * Residential-services manager of the application server.
 */
public interface IPWBMgr {
}
