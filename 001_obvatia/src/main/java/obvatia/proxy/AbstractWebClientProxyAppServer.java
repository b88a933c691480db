package obvatia.proxy;

import obvatia.bl.applicationaccess.ISessionlessApplicationAccessMgr;
import obvatia.bl.delivery.IDeliveryMgr;
import obvatia.bl.session.IAppServer;
import obvatia.bl.session.IAppServerCache;
import obvatia.bl.session.IAuthenticationMgr;
import obvatia.bl.session.UserSession;
import obvatia.callback.CallbackManagerLocal;
import obvatia.newprintingengine.IReportServerClusterProvider;
import obvatia.server.IAppServerMgr;
import obvatia.server.IDatabaseSettingsCache;
import obvatia.server.IServerVersionCheckMgr;
import obvatia.server.ISystemSettingsAndModulesMgr;
import obvatia.util.ABSSystemUtils;
import obvatia.util.ApplicationProperties;
import obvatia.util.ExceptionHandler;
import obvatia.util.ServerConfiguration;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A client's connection to the application server: it finds the server's bridge at the naming
 * service given by the settings NSSERVER (default localhost) and NSPORT (default 1099), or else at
 * the other servers of NSSERVERS ("host:port,host:port", in the failover order of
 * ProxyAppServerUtils), and sends the manager calls through it. When the server is lost it
 * reconnects the same way and logs in again with what it logged in with. Settings are read by
 * ApplicationProperties.getSetting.
 */
public abstract class AbstractWebClientProxyAppServer implements IAbsProxy, IRemoteBridgeClientInvoker {

	private static final Logger logger = LogManager.getLogger();

	protected IAppClient appClient;
	protected UserSession session;

	private final boolean useRMIRegistry;
	private final List<ServerConfiguration> availableServers = new ArrayList<>();
	private String serverName;
	private int portNumber;
	private IRemoteBridge remoteBridge;
	private boolean connectedOnce;
	private LoginInfo loginInfo;

	/**
	 * Connects at the first call.
	 */
	public AbstractWebClientProxyAppServer() {
		this.useRMIRegistry = true;
	}

	public AbstractWebClientProxyAppServer(IAppClient appClient, boolean useRMIRegistry) throws AppServerNotFoundException {
		this.appClient = appClient;
		this.useRMIRegistry = useRMIRegistry;
		reconnect();
	}

	private void readServerSettings() {
		availableServers.clear();
		serverName = ApplicationProperties.getSetting("NSSERVER", "localhost");
		portNumber = Integer.parseInt(ApplicationProperties.getSetting("NSPORT", "1099").trim());
		availableServers.add(new ServerConfiguration(serverName, portNumber));
		for (String server : ApplicationProperties.getSetting("NSSERVERS", "").split(",")) {
			String[] hostPort = server.trim().split(":");
			if (hostPort.length == 2) {
				ServerConfiguration sc = new ServerConfiguration(hostPort[0], Integer.parseInt(hostPort[1]));
				if (!sc.toString().equals(availableServers.get(0).toString())) {
					availableServers.add(sc);
				}
			}
		}
	}

	private synchronized void connect(String host, int port) throws AppServerNotFoundException {
		try {
			remoteBridge = ProxyAppServerCommon.retrieveRemoteBridge(useRMIRegistry, host, port);
			serverName = host;
			portNumber = port;
			connectedOnce = true;
		} catch (NamingException | ClassCastException e) {
			throw new AppServerNotFoundException("Application server not found at rmi://" + host + ":" + port + "/"
					+ ProxyAppServerCommon.BIND_NAME_APPSERVER_BRIDGE, e);
		}
	}

	private synchronized IRemoteBridge getRemoteBridge() throws AppServerNotFoundException {
		if (remoteBridge == null) {
			reconnect();
		}
		return remoteBridge;
	}

	/**
	 * Tries the servers in failover order, starting with the current one; the first that answers
	 * serves the next calls. Until a first connection succeeds, the servers are read from the
	 * settings at each try.
	 */
	protected synchronized void reconnect() throws AppServerNotFoundException {
		if (!connectedOnce) {
			readServerSettings();
		}
		remoteBridge = null;
		AppServerNotFoundException lastFailure = null;
		for (ServerConfiguration sc : ProxyAppServerUtils.getSortedAvailableServers(availableServers, serverName, portNumber)) {
			try {
				connect(sc.getNSServer(), sc.getNSPort());
				return;
			} catch (AppServerNotFoundException e) {
				lastFailure = e;
			}
		}
		throw lastFailure;
	}

	/**
	 * A call that finds the server gone is sent once more after a reconnect, under the new
	 * session when the client had logged in; running callback threads are told of the reconnect.
	 */
	@Override
	public RemoteInvocationResult invoke(RemoteInvocation remoteInvocation) throws Exception {
		try {
			return getRemoteBridge().invoke(remoteInvocation);
		} catch (ConnectException | ConnectIOException | NoSuchObjectException e) {
			logger.warn("Application server {}:{} lost, reconnecting", serverName, portNumber, e);
			reconnect();
			if (loginInfo != null) {
				session = redoLogin(loginInfo, true);
				if (remoteInvocation.getSessionUUID() != null) {
					remoteInvocation.setSessionUUID(session.getSessionUUID());
				}
			}
			CallbackManagerLocal.getInstance().setReconnected();
			return getRemoteBridge().invoke(remoteInvocation);
		}
	}

	/**
	 * Logs in and keeps the login to repeat it after a reconnect.
	 */
	protected UserSession redoLogin(LoginInfo loginInfo, boolean fromReconnect) throws Exception {
		UserSession newSession = doLogin(loginInfo, fromReconnect);
		this.loginInfo = loginInfo;
		return newSession;
	}

	protected abstract UserSession doLogin(LoginInfo loginInfo, boolean fromReconnect) throws Exception;

	/**
	 * The address of this host, or the loopback address when the host name does not resolve.
	 */
	public String getIPAddress() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}

	/**
	 * The version of this library, from its jar's manifest (empty when run from classes).
	 */
	public String getBLVersion() {
		String version = AbstractWebClientProxyAppServer.class.getPackage().getImplementationVersion();
		return version == null ? "" : version;
	}

	public String getServerName() {
		return serverName;
	}

	public int getPortNumber() {
		return portNumber;
	}

	protected <T> T getProxy(Class<T> proxiedClass) {
		return ABSSystemUtils.getProxy(proxiedClass, this, session, null);
	}

	protected <T> T getProxyWithoutSession(Class<T> proxiedClass) {
		return ABSSystemUtils.getProxy(proxiedClass, this, null, null);
	}

	@Override
	public IAuthenticationMgr getAuthenticationMgr() {
		return getProxyWithoutSession(IAuthenticationMgr.class);
	}

	@Override
	public ISessionlessApplicationAccessMgr getSessionlessApplicationAccessMgr() {
		return getProxyWithoutSession(ISessionlessApplicationAccessMgr.class);
	}

	@Override
	public IAppServerMgr getAppServerMgr() {
		return getProxy(IAppServerMgr.class);
	}

	@Override
	public IReportServerClusterProvider getReportServerClusterProvider() {
		return getProxy(IReportServerClusterProvider.class);
	}

	@Override
	public IServerVersionCheckMgr getServerVersionCheckMgr() {
		return getProxy(IServerVersionCheckMgr.class);
	}

	@Override
	public IDatabaseSettingsCache getDatabaseSettingsCache() {
		return getProxy(IDatabaseSettingsCache.class);
	}

	@Override
	public ISystemSettingsAndModulesMgr getSystemSettingsAndModulesMgr() {
		return getProxy(ISystemSettingsAndModulesMgr.class);
	}

	@Override
	public IAppServer getAppServer() {
		return getProxy(IAppServer.class);
	}

	@Override
	public IAppServerCache getAppServerCache() {
		return getProxy(IAppServerCache.class);
	}

	public IDeliveryMgr getDeliveryMgr() {
		return getProxy(IDeliveryMgr.class);
	}

	@Override
	public void handle(Exception ex) {
		ExceptionHandler.handle(ex);
	}

	@Override
	public void handle(Exception ex, String tableName) {
		ExceptionHandler.handleWithDialog(ex, tableName);
	}
}
