package obvatia.server;

/**
 * Checks of the versions of the programs that connect to the application server.
 */
public interface IServerVersionCheckMgr {
}
