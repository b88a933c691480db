/*
 * Checks that the ProxyUtils singleton reads user names, company short name, customer locale,
 * plant settings, modules and the ISO reference week from the application server through
 * ProxyAppServer. It also checks that the first answers are kept until resetCache is called.
 * Before each test the shared StandInAppServer is started, the proxy is fetched and the cache is
 * cleared, so values cached by an earlier test cannot leak into the next.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.ABSModules;
import obvatia.bl.plant.Plant;

import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class ProxyUtilsTest {

	/**
	 * The singleton, and with it its cache, is shared by every test instance; only the resetCache
	 * call in startServer keeps the tests apart.
	 */
	private final ProxyUtils utils = ProxyUtils.getInstance();
	private ProxyAppServer proxy;

	@BeforeEach
	void startServer() throws Exception {
		StandInAppServer.startShared();
		proxy = ProxyAppServer.getInstance();
		utils.resetCache();
	}

	@Test
	void serverDataIsCachedUntilTheCacheIsReset() {
		StandInAppServer.addUser(81, "cache", "pw", "Carl Cache", "P8");
		StandInAppServer.setCompanyShortName("ACME");
		StandInAppServer.setCustomerLocale(Locale.GERMANY);
		assertEquals("Carl Cache", utils.getSysUserName(proxy, 81));
		assertEquals("ACME", utils.getCompanyShortName(proxy));
		assertEquals(Locale.GERMANY, utils.getCustomerLocale(proxy));

		// The server data changes after the first reads, yet the renamed user and the new locale
		// must stay hidden until resetCache clears what was cached.
		StandInAppServer.addUser(81, "cache", "pw", "Carl Renamed", "P8");
		StandInAppServer.setCustomerLocale(Locale.FRANCE);
		assertEquals("Carl Cache", utils.getSysUserName(proxy, 81));
		assertEquals(Locale.GERMANY, utils.getCustomerLocale(proxy));

		utils.resetCache();
		assertEquals("Carl Renamed", utils.getSysUserName(proxy, 81));
		assertEquals(Locale.FRANCE, utils.getCustomerLocale(proxy));
		// An unknown user ID answers null rather than throwing.
		assertNull(utils.getSysUserName(proxy, 8181));
	}

	@Test
	void settingsModulesAndReferenceWeekComeFromTheServer() throws Exception {
		Plant plant = new Plant(88);
		plant.setCode("P8");
		// The setting is stored under the plant code, and getSettingValue finds it from a Plant
		// that carries that code.
		StandInAppServer.setSetting("P8", "WEEKSTART", "2");
		StandInAppServer.addModule("P8", ABSModules.AUDIT.name(), "");

		assertEquals("2", utils.getSettingValue(proxy, plant, "WEEKSTART"));
		assertTrue(utils.hasModule(proxy, "P8", ABSModules.AUDIT));
		assertFalse(utils.hasModule(proxy, "P8", ABSModules.ACCESSRIGHTS));
		// A plant code with no modules at all answers false, not an error.
		assertFalse(utils.hasModule(proxy, "NOPLANT", ABSModules.AUDIT));
		// Both values are compared with the ISO week-based fields of today's date; near New Year
		// these can differ from the calendar, e.g. 1 January may still belong to week 52 or 53 of
		// the previous week-based year.
		assertEquals(LocalDate.now().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), utils.getReferenceWeek(proxy));
		assertEquals(LocalDate.now().get(IsoFields.WEEK_BASED_YEAR), utils.getReferenceYear(proxy));
	}
}
