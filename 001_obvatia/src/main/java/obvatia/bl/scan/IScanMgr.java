package obvatia.bl.scan;

/**
 * Scan manager of the application server.
 */
public interface IScanMgr {
}
