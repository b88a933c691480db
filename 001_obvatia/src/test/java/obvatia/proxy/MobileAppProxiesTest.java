/*
 * Checks three things: each mobile app proxy is a singleton carrying its app code, users log in
 * through a proxy against the shared server, and a failed first lookup leaves no proxy behind.
 * After such a failure, a later getInstance connects once the server can be reached.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import obvatia.exceptions.InvalidSysUserException;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class MobileAppProxiesTest {

	@BeforeAll
	static void startServer() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(51, "driver", "route66", "Dan Driver", "P2");
	}

	@Test
	void eachAppHasOneProxyItsUsersLogInThrough() throws Exception {
		RAProxy ra = RAProxy.getInstance();

		assertSame(ra, RAProxy.getInstance());
		assertNotSame(ra, RARestProxy.getInstance());
		assertEquals(MobileAppCode.RA, ra.getMobileAppCode());
		assertEquals(MobileAppCode.RA, RARestProxy.getInstance().getMobileAppCode());
		assertEquals(51, ra.loginWebMobileUser("driver", "route66", "device-9").getSysUserProfile().getID());
		// A wrong password sent through the PA proxy is refused with InvalidSysUserException.
		assertThrows(InvalidSysUserException.class, () -> PAProxy.getInstance().loginWebMobileUser("driver", "route67", "device-9"));
	}

	@Test
	void noServerMeansNoProxyYetAndALaterCallTriesAgain() throws Exception {
		String port = System.getProperty("NSPORT");
		// Binding port 0 and then closing the socket leaves a free port with nothing listening, so
		// NSPORT points nowhere.
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("NSPORT", String.valueOf(probe.getLocalPort()));
		}
		try {
			assertThrows(AppServerNotFoundException.class, TLAProxy::getInstance);
		} finally {
			// NSPORT is restored in finally so that the retry below and the later tests reach the
			// server.
			System.setProperty("NSPORT", port);
		}

		assertEquals(MobileAppCode.TLA, TLAProxy.getInstance().getMobileAppCode());
	}
}
