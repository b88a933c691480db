/*
 * Tests WebClientProxyAppServer against the shared StandInAppServer. A correct ABS web login must
 * give the user's profile and session, and a wrong password must surface as the server's
 * InvalidSysUserException. The user is added once for the whole class.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import obvatia.exceptions.InvalidSysUserException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class WebClientProxyAppServerTest {

	@BeforeAll
	static void startServer() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(31, "webuser", "s3cret", "Wendy Web", "P3");
	}

	/**
	 * Each test builds its own client, so a login made in one test does not carry over to the
	 * other.
	 */
	private static WebClientProxyAppServer newClient() throws AppServerNotFoundException {
		return new WebClientProxyAppServer(() -> "client-1.0", true);
	}

	@Test
	void loginGivesTheUsersSessionAndManagersAnswerUnderIt() throws Exception {
		WebClientProxyAppServer client = newClient();
		client.loginABSWeb("webuser", "s3cret", "WS7", 0);

		assertEquals(31, client.getSysUserProfile().getID());
		// The session keeps the workstation code that was passed to the login.
		assertEquals("WS7", client.getUserSession().getWorkstationCode());
		// The self-test status call must also work under the new session and return 0.
		assertEquals(0, client.getServerSelfTestStatus());
	}

	@Test
	void wrongPasswordIsRefusedWithTheServersExceptionType() throws Exception {
		WebClientProxyAppServer client = newClient();

		assertThrows(InvalidSysUserException.class, () -> client.loginABSWeb("webuser", "wrong", "WS7", 0));
	}
}
