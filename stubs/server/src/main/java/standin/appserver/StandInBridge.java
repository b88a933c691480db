// STAND-IN for the application server (another program, not rebuilt here): answers, from data
// held in memory and from its input, only the manager calls that this library's own code makes.
package standin.appserver;

import obvatia.bl.applicationaccess.IApplicationAccessMgr;
import obvatia.bl.applicationaccess.ISessionlessApplicationAccessMgr;
import obvatia.bl.product.IProductMgr;
import obvatia.bl.session.IAppServerCache;
import obvatia.bl.session.IAuthenticationMgr;
import obvatia.bl.session.UserSession;
import obvatia.bl.webservices.rest.IScanApiMgr;
import obvatia.callback.ICallbackManager;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.IRemoteBridge;
import obvatia.proxy.RemoteInvocation;
import obvatia.proxy.RemoteInvocationResult;
import obvatia.server.IAppServerMgr;
import obvatia.server.IDatabaseSettingsCache;
import obvatia.server.ISystemSettingsAndModulesMgr;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in server's bridge: runs each RemoteInvocation on the stand-in manager of its
 * interface, a method of the same name and parameter types, and sends back the result or the
 * exception as thrown. Calls to managers outside the sessionless ones need the UUID of a session
 * that a login opened.
 */
public class StandInBridge implements IRemoteBridge {

	static final Map<String, UserSession> SESSIONS = new ConcurrentHashMap<>();
	private static final ThreadLocal<UserSession> CURRENT_SESSION = new ThreadLocal<>();

	private static final Set<Class<?>> SESSIONLESS = Set.of(IAuthenticationMgr.class, IAppServerMgr.class, IAppServerCache.class,
			ISystemSettingsAndModulesMgr.class, IDatabaseSettingsCache.class, ISessionlessApplicationAccessMgr.class);

	private final Map<Class<?>, Object> managers = Map.of(
			IAuthenticationMgr.class, new StandInManagers.Authentication(),
			IAppServerMgr.class, new StandInManagers.AppServer(),
			IAppServerCache.class, new StandInManagers.AppServerCache(),
			ISystemSettingsAndModulesMgr.class, new StandInManagers.SettingsAndModules(),
			IDatabaseSettingsCache.class, new StandInManagers.DatabaseSettings(),
			IApplicationAccessMgr.class, new StandInManagers.ApplicationAccess(),
			ICallbackManager.class, new StandInManagers.Callbacks(),
			IProductMgr.class, new StandInManagers.Product(),
			IScanApiMgr.class, new StandInManagers.ScanApi());

	@Override
	public RemoteInvocationResult invoke(RemoteInvocation invocation) {
		try {
			Object manager = managers.get(invocation.getTargetInterface());
			if (manager == null) {
				throw new UnsupportedOperationException("The stand-in server has no " + invocation.getTargetInterface().getName());
			}
			UserSession session = invocation.getSessionUUID() == null ? null : SESSIONS.get(invocation.getSessionUUID());
			if (session == null && !SESSIONLESS.contains(invocation.getTargetInterface())) {
				throw new ServerArchipelException("No open session " + invocation.getSessionUUID());
			}
			Method called = invocation.getLocalMethod();
			Method method;
			try {
				method = manager.getClass().getMethod(called.getName(), called.getParameterTypes());
			} catch (NoSuchMethodException e) {
				throw new UnsupportedOperationException("The stand-in server does not offer " + called);
			}
			CURRENT_SESSION.set(session);
			try {
				return new RemoteInvocationResult(method.invoke(manager, invocation.getArguments().toArray()));
			} finally {
				CURRENT_SESSION.remove();
			}
		} catch (InvocationTargetException e) {
			return new RemoteInvocationResult(e.getCause());
		} catch (Exception e) {
			return new RemoteInvocationResult(e);
		}
	}

	/**
	 * The session of the call being run (null for a sessionless call).
	 */
	static UserSession currentSession() {
		return CURRENT_SESSION.get();
	}
}
