/*
 * Checks the order in which a client tries servers. Also checks the failover a web client performs
 * when the server named by NSPORT is down but NSSERVERS lists a live one.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.util.ServerConfiguration;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class ProxyAppServerUtilsTest {

	private static final ServerConfiguration A = new ServerConfiguration("a", 1);
	private static final ServerConfiguration B = new ServerConfiguration("b", 2);
	private static final ServerConfiguration C = new ServerConfiguration("c", 3);
	private static final ServerConfiguration D = new ServerConfiguration("d", 4);
	private static final ServerConfiguration E = new ServerConfiguration("e", 5);

	@Test
	void currentServerComesFirstThenTheLaterOnesThenTheEarlierOnes() {
		List<ServerConfiguration> servers = List.of(A, B, C, D, E);

		// With C current, C comes first, then D and E from after it, then A and B from before it.
		// The order within each group is not checked.
		List<ServerConfiguration> sorted = ProxyAppServerUtils.getSortedAvailableServers(servers, "c", 3);

		assertEquals(C, sorted.get(0));
		assertEquals(Set.of(D, E), new HashSet<>(sorted.subList(1, 3)));
		assertEquals(Set.of(A, B), new HashSet<>(sorted.subList(3, 5)));
		// The input list keeps its order.
		assertEquals(List.of(A, B, C, D, E), servers);
		ServerConfiguration otherPortOfA = new ServerConfiguration("a", 9);
		// Servers are matched on name and port, so the (a, 9) entry comes first and (a, 1) is
		// treated as a different server.
		assertEquals(List.of(otherPortOfA, A), ProxyAppServerUtils.getSortedAvailableServers(List.of(A, otherPortOfA), "a", 9));
	}

	@Test
	void aClientWhoseServerIsDownConnectsToTheNextAvailableOne() throws Exception {
		int livePort = StandInAppServer.startShared();
		int deadPort;
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			deadPort = probe.getLocalPort();
		}
		// NSPORT names a closed port, and NSSERVERS lists the live server as host:port.
		System.setProperty("NSPORT", String.valueOf(deadPort));
		System.setProperty("NSSERVERS", "127.0.0.1:" + livePort);
		try {
			WebClientProxyAppServer client = new WebClientProxyAppServer(() -> "1", true);

			// The client ends up on the live server's port.
			assertEquals(livePort, client.getPortNumber());
		} finally {
			// Both properties are reset so that later tests find the shared server.
			System.setProperty("NSPORT", String.valueOf(livePort));
			System.clearProperty("NSSERVERS");
		}
	}
}
