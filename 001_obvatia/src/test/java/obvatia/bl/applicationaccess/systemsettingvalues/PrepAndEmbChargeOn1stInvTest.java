package obvatia.bl.applicationaccess.systemsettingvalues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import obvatia.proxy.ProxyAppServer;
import obvatia.proxy.ProxyUtils;
import obvatia.util.ABSResourceBundle;
import standin.appserver.StandInAppServer;

class PrepAndEmbChargeOn1stInvTest {

	private final ABSResourceBundle res = ABSResourceBundle.getBundle("ContractComponents_Res");

	@Test
	void labelsAndDateFieldsFollowTheServersSetting() throws Exception {
		// The order matters: the server must run and hold the value before the proxy cache is
		// reset, so that getIntegerSettingValue reads "1" rather than a cached value.
		StandInAppServer.startShared();
		StandInAppServer.setSetting(null, "PREPANDEMBCHARGEON1STINV", "1");
		ProxyUtils.getInstance().resetCache();
		int setting = ProxyAppServer.getInstance().getIntegerSettingValue("PREPANDEMBCHARGEON1STINV");
		assertEquals("No prep charge on first invoice of a wearer", PrepAndEmbChargeOn1stInv.getNoPrepCharge1stInvoiceText(setting, res));
		assertEquals("No emblem charge on first invoice of a wearer", PrepAndEmbChargeOn1stInv.getNoEmblemCharge1stInvoiceText(setting, res));
		assertTrue(PrepAndEmbChargeOn1stInv.isInstallDateVisible(setting));
		assertFalse(PrepAndEmbChargeOn1stInv.isFirstServiceDateVisible(setting));
	}

	@Test
	void eachLevelHasItsTextsAndUnknownLevelsNone() {
		// Levels 0 to 2 each give a non-empty prep text and emblem text.
		for (int level = 0; level <= 2; level++) {
			assertFalse(PrepAndEmbChargeOn1stInv.getNoPrepCharge1stInvoiceText(level, res).isEmpty());
			assertFalse(PrepAndEmbChargeOn1stInv.getNoEmblemCharge1stInvoiceText(level, res).isEmpty());
		}
		// Out-of-range levels such as 3 and -1 give an empty string even with a null bundle, so
		// the bundle is not read for them.
		assertEquals("", PrepAndEmbChargeOn1stInv.getNoPrepCharge1stInvoiceText(3, null));
		assertEquals("", PrepAndEmbChargeOn1stInv.getNoEmblemCharge1stInvoiceText(-1, null));
		// The customer level hides the install date, while the first-service-date level shows both
		// date fields.
		assertFalse(PrepAndEmbChargeOn1stInv.isInstallDateVisible(PrepAndEmbChargeOn1stInv.CUSTOMER_LEVEL));
		assertTrue(PrepAndEmbChargeOn1stInv.isInstallDateVisible(PrepAndEmbChargeOn1stInv.WEARER_LEVEL_FIRSTSERVICEDATE));
		assertTrue(PrepAndEmbChargeOn1stInv.isFirstServiceDateVisible(PrepAndEmbChargeOn1stInv.WEARER_LEVEL_FIRSTSERVICEDATE));
	}
}
