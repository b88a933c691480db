package obvatia.bl.uhf;

/**
 * Manager of the application server behind the UHF monitors.
 */
public interface IUhfMonitorMgr {
}
