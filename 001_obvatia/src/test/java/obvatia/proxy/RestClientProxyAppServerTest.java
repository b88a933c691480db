/*
 * Tests RestClientProxyAppServer against the shared StandInAppServer. The first test covers a web
 * client login followed by calls on a REST manager obtained from that client. The second covers an
 * Angular session that is bound to the host address and freed by logout. The user added once in
 * startServer serves both tests.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.webservices.rest.IScanApiMgr;
import obvatia.bl.webservices.rest.RestWebServiceLog;
import obvatia.dto.AngularSessionInfoDTO;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.ServerArchipelException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class RestClientProxyAppServerTest {

	@BeforeAll
	static void startServer() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(41, "restuser", "pw4", "Rex Rest", "P1");
	}

	@Test
	void webClientLoginReachesTheRestManagersUnderItsSession() throws Exception {
		RestClientProxyAppServer client = new RestClientProxyAppServer(() -> "rest-1", true);
		client.loginWebClient("restuser", "pw4", "WS4", 0);
		IScanApiMgr scanApi = client.getRestApiMgr(IScanApiMgr.class);

		RestWebServiceLog log = new RestWebServiceLog();
		log.setMessageID("m-1");
		// createWebServiceLog returns the new row's ID, and updateWebServiceLog needs that ID to
		// find the same row and set its status text and return code.
		long id = scanApi.createWebServiceLog(log);
		scanApi.updateWebServiceLog(id, "OK", "200");

		// The row is picked out of the server's list by ID, because other tests may have added
		// rows to the same list.
		RestWebServiceLog stored = StandInAppServer.getWebServiceLogs().stream().filter(l -> l.getID() == id).findFirst().get();
		assertEquals("m-1", stored.getMessageID());
		assertEquals("200", stored.getReturnCode());
		assertTrue(scanApi.isServerUpAndRunning());
		// A wrong password is refused with InvalidSysUserException even after the same client has
		// logged in successfully.
		assertThrows(InvalidSysUserException.class, () -> client.loginWebClient("restuser", "pw5", "WS4", 0));
	}

	@Test
	void angularSessionRunsUnderTheHostAddressUntilLoggedOut() throws Exception {
		RestClientProxyAppServer client = new RestClientProxyAppServer();
		AngularSessionInfoDTO info = new AngularSessionInfoDTO();

		// The login fills the UUID of the passed DTO with the client's IP address.
		assertNotNull(client.loginAngularWebAppUser(info, false));
		assertEquals(client.getIPAddress(), info.getUuid());
		// A second login while that session is open fails with ServerArchipelException.
		assertThrows(ServerArchipelException.class, () -> client.loginAngularWebAppUser(new AngularSessionInfoDTO(), false));

		// Logging out with null ends the open session; a new login is then accepted, and its
		// session UUID is again the IP address.
		client.logoutAngularWebAppUser(null);
		assertEquals(client.getIPAddress(), client.loginAngularWebAppUser(new AngularSessionInfoDTO(), false).getSessionUUID());
		// Logging out with the UUID ends the session opened by the previous line.
		client.logoutAngularWebAppUser(info.getUuid());
	}
}
