/*
 * Checks the plain, compressed and Jz pairs of RMI socket factories by exporting a small
 * IRemoteBridge over each pair and making remote calls whose large answer must arrive unchanged.
 * It also checks that SocketFactory hands out the compressed family by default. Finally it checks
 * that RMIHelper.PortStrategy gives out the ports of its range in turn and then starts over.
 */
package obvatia.rmi.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import obvatia.proxy.IRemoteBridge;
import obvatia.proxy.RemoteInvocation;
import obvatia.proxy.RemoteInvocationResult;
import obvatia.rmi.RMIHelper;
import obvatia.rmi.transport.compressed.CompressedClientSocketFactory;
import obvatia.rmi.transport.compressed.CompressedServerSocketFactory;
import obvatia.rmi.transport.jz.JzClientSocketFactory;
import obvatia.rmi.transport.jz.JzServerSocketFactory;
import obvatia.rmi.transport.plain.PlainClientSocketFactory;
import obvatia.rmi.transport.plain.PlainServerSocketFactory;

import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SocketFamiliesTest {

	/** Answers each call with the text it was built with, repeated. */
	static class Echo implements IRemoteBridge {
		@Override
		public RemoteInvocationResult invoke(RemoteInvocation remoteInvocation) {
			return new RemoteInvocationResult("label line;".repeat(20000));
		}
	}

	/**
	 * Each argument set pairs the server factory and the client factory of one family; the server
	 * factories are built with null.
	 */
	static Stream<Arguments> families() {
		return Stream.of(Arguments.of(new PlainServerSocketFactory(null), new PlainClientSocketFactory()),
				Arguments.of(new CompressedServerSocketFactory(null), new CompressedClientSocketFactory()),
				Arguments.of(new JzServerSocketFactory(null), new JzClientSocketFactory()));
	}

	@ParameterizedTest
	@MethodSource("families")
	void clientAndServerSocketsOfAFamilyCarryRemoteCalls(RMIServerSocketFactory server, RMIClientSocketFactory client) throws Exception {
		Echo echo = new Echo();
		// Port 0 lets RMI choose a free port; the stub connects with the client factory, and the
		// export listens with the server factory.
		IRemoteBridge stub = (IRemoteBridge) UnicastRemoteObject.exportObject(echo, 0, client, server);
		try {
			// Three calls in a row check that a family's sockets keep carrying calls after the
			// first answer.
			for (int call = 0; call < 3; call++) {
				assertEquals("label line;".repeat(20000), stub.invoke(new RemoteInvocation()).getReturnValue());
			}
		} finally {
			// The export is removed with force true in finally, so its port is released even when
			// an assertion fails.
			UnicastRemoteObject.unexportObject(echo, true);
		}
	}

	@Test
	void compressedIsTheFamilyWhenNoneIsSet() {
		// The client factory and the server factory of the SocketFactory singleton are both
		// expected to be the compressed ones.
		assertInstanceOf(CompressedClientSocketFactory.class, SocketFactory.getInstance().getClientSocketFactory());
		assertInstanceOf(CompressedServerSocketFactory.class, SocketFactory.getInstance().getServerSocketFactory());
	}

	@Test
	void portStrategyComesBackToItsFirstPortAfterTheLast() {
		// The range 5100 to 5102 includes both ends: three calls give 5100, 5101 and 5102, and the
		// fourth call starts again at 5100.
		RMIHelper.PortStrategy ports = new RMIHelper.PortStrategy(5100, 5102);

		assertEquals(List.of(5100, 5101, 5102, 5100),
				List.of(ports.getNextPortNumber(), ports.getNextPortNumber(), ports.getNextPortNumber(), ports.getNextPortNumber()));
	}
}
