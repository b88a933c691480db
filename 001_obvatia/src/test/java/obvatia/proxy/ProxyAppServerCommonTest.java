/*
 * Looks up the remote bridge in the shared server's registry by host and port, through both lookup
 * methods, and proves each bridge works by invoking getSysUserName on it. A port with nothing
 * listening must give a NamingException.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import obvatia.bl.session.IAppServerCache;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.naming.NamingException;

import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class ProxyAppServerCommonTest {

	/**
	 * Builds a reflective call to IAppServerCache.getSysUserName with the id boxed into the
	 * argument array. The call is sent over the bridge, and the returned value is cast to String.
	 */
	private static String askUserName(IRemoteBridge bridge, long userID) throws Exception {
		RemoteInvocation call = new RemoteInvocation(IAppServerCache.class,
				IAppServerCache.class.getMethod("getSysUserName", long.class), new Object[] { userID }, null, null);
		return (String) bridge.invoke(call).getReturnValue();
	}

	@Test
	void bothBridgesAreFoundInTheRegistryWithOrWithoutExplicitSetup() throws Exception {
		int port = StandInAppServer.startShared();
		StandInAppServer.addUser(11, "finder", "pw", "Fiona Finder", "P1");

		assertEquals("Fiona Finder", askUserName(ProxyAppServerCommon.retrieveRemoteBridge(true, "127.0.0.1", port), 11));
		// without a JNDI set-up the lookup falls back to the RMI registry at host and port
		assertEquals("Fiona Finder", askUserName(ProxyAppServerCommon.retreiveRemoteBridgeServerMgr(false, "127.0.0.1", port), 11));
	}

	@Test
	void aPortWithoutRegistryIsANamingException() throws Exception {
		int deadPort;
		// The probe socket is closed before the port is used, so no registry answers there.
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			deadPort = probe.getLocalPort();
		}

		assertThrows(NamingException.class, () -> ProxyAppServerCommon.retrieveRemoteBridge(true, "127.0.0.1", deadPort));
	}
}
