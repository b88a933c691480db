/*
 * Exercises the reflective proxies that turn manager interface calls into RemoteInvocation objects
 * handed to an IRemoteBridge, and the RemoteInvocationResult that carries a failure back. The
 * first test builds two proxies over one bridge looked up on the running server: one through
 * ABSSystemUtils.getProxy, one made directly from RemoteBridgeProxy with a callback that records
 * each call. The second test writes a failed result through object streams and reads it back to
 * check that the exception chain survives the trip.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.session.IAppServerCache;
import obvatia.bl.session.IAuthenticationMgr;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.NoDataFoundException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ABSSystemUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class RemoteBridgeProxyTest {

	@Test
	void managerCallsGoThroughTheBridgeAndAreLoggedEvenWhenTheyFail() throws Exception {
		int port = StandInAppServer.startShared();
		StandInAppServer.addUser(21, "bridged", "pw", "Bea Bridge", "P1");
		// The bridge is looked up on the loopback address at the port that startShared returned,
		// so both proxies reach the server where the user was just added.
		IRemoteBridge bridge = ProxyAppServerCommon.retrieveRemoteBridge(true, "127.0.0.1", port);
		List<String> logged = new ArrayList<>();

		// Each proxied call is passed to bridge::invoke; the remaining two arguments are given as
		// null.
		IAppServerCache cache = ABSSystemUtils.getProxy(IAppServerCache.class, bridge::invoke, null, null);
		// The fourth constructor argument is called with each call and a millisecond value; here
		// it only records the local method name.
		IAuthenticationMgr authentication = (IAuthenticationMgr) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IAuthenticationMgr.class }, new RemoteBridgeProxy(IAuthenticationMgr.class, bridge::invoke, null,
						(call, millis) -> logged.add(call.getLocalMethod().getName()), null));

		assertEquals("Bea Bridge", cache.getAllSysUsersInfo().get(21L));
		// Calling equals on the proxy with itself must answer true.
		assertTrue(cache.equals(cache));
		// The bad password surfaces as the server's own InvalidSysUserException, and the next
		// assertion shows that the failed call was still handed to the logging callback.
		assertThrows(InvalidSysUserException.class, () -> authentication.loginWebMobileUser("bridged", "bad", "dev1"));
		assertEquals(List.of("loginWebMobileUser"), logged);
	}

	@Test
	void aFailedResultRebuildsTheServersExceptionChainAfterSerialization() throws Exception {
		NoDataFoundException cause = new NoDataFoundException("no row", "no row");
		ServerArchipelException thrown = new ServerArchipelException("failed", cause);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writing and then reading with object streams reproduces what happens to a result
			// sent over the wire.
			out.writeObject(new RemoteInvocationResult(thrown));
		}
		RemoteInvocationResult received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = (RemoteInvocationResult) in.readObject();
		}

		Throwable rebuilt = received.getThrowable();
		assertFalse(received.isSuccessful());
		// The rebuilt throwable keeps the exact class, the message and the type of its cause.
		assertEquals(ServerArchipelException.class, rebuilt.getClass());
		assertEquals("failed", rebuilt.getMessage());
		assertInstanceOf(NoDataFoundException.class, rebuilt.getCause());
		// The sender's exception still holds its original cause, so building the result did not
		// replace it.
		assertSame(cause, thrown.getCause());
	}
}
