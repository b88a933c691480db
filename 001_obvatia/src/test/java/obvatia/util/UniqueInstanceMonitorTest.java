/*
 * Checks that UniqueInstanceMonitor.monitor allows only one running instance per local port: the
 * first call takes the port quietly, and a second call on the same port shows an error through
 * IABSDialogError and calls System.exit(0). A dynamic proxy records the message argument of each
 * dialog call, and a temporary SecurityManager turns the exit into a SecurityException that the
 * test can catch.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The first instance takes the port; a second one finds it taken, shows the error and exits
 * (the exit is caught here).
 */
class UniqueInstanceMonitorTest {

	@Test
	void firstInstanceHoldsThePortAndASecondOneLeaves() throws Exception {
		int port;
		// Binding port 0 gets a free port from the system; closing the probe releases it for the
		// monitor.
		try (ServerSocket probe = new ServerSocket(0)) {
			port = probe.getLocalPort();
		}
		List<String> shown = new ArrayList<>();
		// Every dialog method call records its third argument, the message text; returning null
		// suits the void methods.
		IABSDialogError dialog = (IABSDialogError) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IABSDialogError.class }, (proxy, method, args) -> {
					shown.add((String) args[2]);
					return null;
				});

		// The port is passed as text here and as a number below, so both forms of monitor are
		// covered.
		UniqueInstanceMonitor.monitor(null, String.valueOf(port), null, dialog);
		assertTrue(shown.isEmpty());
		// A successful connection shows the first call left a listener on the port.
		new Socket("localhost", port).close();

		SecurityManager previous = System.getSecurityManager();
		// checkPermission allows everything so the test runs on, while checkExit throws with the
		// status so the second instance's exit can be seen.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			SecurityException exit = assertThrows(SecurityException.class, () -> UniqueInstanceMonitor.monitor(null, port, null, dialog));
			assertEquals("exit 0", exit.getMessage());
		} finally {
			// The previous manager is restored in finally so no other test runs with exits
			// blocked.
			System.setSecurityManager(previous);
		}
		assertEquals(List.of("Application already started"), shown);
	}
}
