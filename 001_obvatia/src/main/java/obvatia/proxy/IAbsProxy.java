/*
 * Contract for a proxy that exposes the server-side managers and caches a client relies on, such
 * as settings, authentication, the application server and its cache, and report server clusters.
 * It also offers a central place to handle exceptions, with a second overload that also takes the
 * table name.
 */
package obvatia.proxy;

import obvatia.bl.applicationaccess.ISessionlessApplicationAccessMgr;
import obvatia.bl.session.IAppServer;
import obvatia.bl.session.IAppServerCache;
import obvatia.bl.session.IAuthenticationMgr;
import obvatia.newprintingengine.IReportServerClusterProvider;
import obvatia.server.IAppServerMgr;
import obvatia.server.IDatabaseSettingsCache;
import obvatia.server.IServerVersionCheckMgr;
import obvatia.server.ISystemSettingsAndModulesMgr;

public interface IAbsProxy {
	IReportServerClusterProvider getReportServerClusterProvider();
	IServerVersionCheckMgr getServerVersionCheckMgr();
	IDatabaseSettingsCache getDatabaseSettingsCache();
	ISystemSettingsAndModulesMgr getSystemSettingsAndModulesMgr();
	IAppServer getAppServer();
	IAppServerCache getAppServerCache();
	IAuthenticationMgr getAuthenticationMgr();
	ISessionlessApplicationAccessMgr getSessionlessApplicationAccessMgr();
	IAppServerMgr getAppServerMgr();
	void handle(Exception ex);
	void handle(Exception ex, String tableName);
}
