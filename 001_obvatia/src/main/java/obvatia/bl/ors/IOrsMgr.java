package obvatia.bl.ors;

/**
 * ORS manager of the application server.
 */
public interface IOrsMgr {
}
