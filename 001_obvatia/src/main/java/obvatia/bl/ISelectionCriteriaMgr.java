package obvatia.bl;

/**
 * Selection criteria manager of the application server.
 */
public interface ISelectionCriteriaMgr {
}
