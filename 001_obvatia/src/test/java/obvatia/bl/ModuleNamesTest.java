/*
 * Logs a user of plant P18 into the shared StandInAppServer, grants P18 two modules, and checks
 * the answers of hasModule on the logged-in proxy and on ProxyUtils for a named plant.
 */
package obvatia.bl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import obvatia.proxy.ProxyAppServer;
import obvatia.proxy.ProxyUtils;
import standin.appserver.StandInAppServer;

class ModuleNamesTest {

	@Test
	void licensedModuleNamesOfThePlantAreCheckedAgainstTheBuiltEnum() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(817, "mods", "secret", "Mo Dules", "P18");
		StandInAppServer.addModule("P18", ABSModules.MERCHANDISEBUYOUTCHARGE.name(), "Y");
		StandInAppServer.addModule("P18", "WEARERINVENTORYCONTROL", "Y");
		ProxyAppServer.getInstance().login("mods", "secret", "WS1");
		ProxyUtils.getInstance().resetCache();

		assertTrue(ProxyAppServer.getInstance().hasModule(ABSModules.MERCHANDISEBUYOUTCHARGE));
		assertTrue(ProxyAppServer.getInstance().hasModule(ABSModules.valueOf("WEARERINVENTORYCONTROL")));
		assertFalse(ProxyAppServer.getInstance().hasModule(ABSModules.BUDGETPROTECTIONMLP));
		// The answer depends on the plant passed: P1 is expected to hold BUDGETPROTECTIONMLP,
		// which P18 lacks, and the unknown plant NONE gives false.
		assertTrue(ProxyUtils.getInstance().hasModule(ProxyAppServer.getInstance(), "P1", ABSModules.BUDGETPROTECTIONMLP));
		assertFalse(ProxyUtils.getInstance().hasModule(ProxyAppServer.getInstance(), "NONE", ABSModules.AUDIT));
	}
}
