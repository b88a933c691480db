/*
 * Logs a desktop user in through ProxyAppServer and checks that names, settings and modules are
 * resolved for the user's plant. Settings for plant P6 override the global ones, and a module
 * registered for another plant is not seen.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.ABSModules;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class ProxyAppServerTest {

	@BeforeAll
	static void startServer() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(61, "desk", "top", "Dora Desk", "P6");
		StandInAppServer.addUser(62, "other", "x", "Otto Other", "P7");
		StandInAppServer.setSetting(null, "URIFILTERVALUE", "4");
		// P6's value of 6 overrides the global value of 4 for users of that plant, so the proxy
		// reports 6.
		StandInAppServer.setSetting("P6", "URIFILTERVALUE", "6");
		StandInAppServer.setSetting("P6", "BPGARMENTEMBLEMPROTECTION", "Y");
		StandInAppServer.addModule("P6", ABSModules.MERCHANDISEBUYOUTCHARGE.name(), "");
		// This module is registered for P7 only, so the P6 user must not have it.
		StandInAppServer.addModule("P7", ABSModules.BUDGETPROTECTIONMLP.name(), "1");
	}

	@Test
	void desktopClientReadsNamesSettingsAndModulesOfItsPlant() throws Exception {
		ProxyAppServer proxy = ProxyAppServer.getInstance();
		proxy.login("desk", "top", "WS61");

		assertTrue(ProxyAppServer.isFromClient());
		// Once logged in, the user can read the names of other users.
		assertEquals("Otto Other", proxy.getSysUserName(62));
		assertEquals(6, proxy.getIntegerSettingValue("URIFILTERVALUE"));
		assertTrue(proxy.getBooleanSettingValue("BPGARMENTEMBLEMPROTECTION"));
		assertTrue(proxy.hasModule(ABSModules.MERCHANDISEBUYOUTCHARGE));
		assertFalse(proxy.hasModule(ABSModules.BUDGETPROTECTIONMLP));
		assertEquals(StandInAppServer.getPort(), proxy.getApplicationServerPort());
	}
}
