/*
 * Checks how budget protection is described and priced: descriptions built from an eight-digit
 * code or from a BudgetProtection object, and the priority used to pick its price component.
 * Descriptions of objects depend on modules and a setting, so that test uses the shared
 * StandInAppServer and clears the ProxyUtils cache after each change.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import obvatia.proxy.ProxyUtils;

import org.junit.jupiter.api.Test;

import standin.appserver.StandInAppServer;

class BudgetProtectionTest {

	/** Every digit '2' of the code adds its label from Customer_Res; the default code gives "". */
	@Test
	void descriptionFromCode() {
		// Here the first and last digits are 2, giving two labels joined by a comma without a
		// space; in the next code only the fourth digit is 2, giving one label.
		assertEquals("Material maintenance protection,Material loss protection",
				BudgetProtectionDescription.getBudgetProtectionDescription(21111112));
		assertEquals("Garment loss protection", BudgetProtectionDescription.getBudgetProtectionDescription(11121111));
		assertEquals("", BudgetProtectionDescription.getBudgetProtectionDescription(BudgetProtection.BUDGET_PROTECTION_DEFAULT_VALUE));
	}

	/** The price component follows a fixed priority; the list leaves out both material components. */
	@Test
	void priceComponentByPriority() {
		BudgetProtection bp = new BudgetProtection();
		// With nothing set, material maintenance is the fallback; each later setter names a
		// component that outranks the ones set before it, so garment loss, set last, wins.
		assertEquals(BudgetProtection.MATERIAL_MAINTENANCE_PROTECTION, bp.getPriceComponent());
		bp.setGarmentEmblem(true);
		assertEquals(BudgetProtection.GARMENT_EMBLEM_PROTECTION, bp.getPriceComponent());
		bp.setMBYOPercentage(5);
		assertEquals(BudgetProtection.MERCHANDISE_BUYOUT_PROTECTION, bp.getPriceComponent());
		bp.setGarmentSetup(true);
		assertEquals(BudgetProtection.GARMENT_SETUP_PROTECTION, bp.getPriceComponent());
		bp.setGarmentRepair(true);
		assertEquals(BudgetProtection.GARMENT_REPAIR_PROTECTION, bp.getPriceComponent());
		bp.setGarmentMaintenance(true);
		assertEquals(BudgetProtection.GARMENT_MAINTENANCE_PROTECTION, bp.getPriceComponent());
		bp.setGarmentLoss(true);
		assertEquals(BudgetProtection.GARMENT_LOSS_PROTECTION, bp.getPriceComponent());
		assertEquals(List.of(1, 2, 3, 4, 5, 6), BudgetProtection.getPriceComponentList());
	}

	/** The labels of the set components; buyout, material loss and emblem only with their modules/setting on. */
	@Test
	void descriptionOfABudgetProtection() throws Exception {
		StandInAppServer.startShared();
		// The emblem setting is switched off and the cache cleared first, so a value left by
		// another test on the shared server does not carry over.
		StandInAppServer.setSetting(null, "BPGARMENTEMBLEMPROTECTION", "0");
		ProxyUtils.getInstance().resetCache();
		BudgetProtection bp = new BudgetProtection();
		// A fresh object describes as ""; with the modules off and the emblem setting 0, only
		// material maintenance and garment repair of the five set parts are named, joined with ",
		// ".
		assertEquals("", BudgetProtectionDescription.getBudgetProtectionDescription(bp));
		bp.setMaterialMaintenancePercentage(5);
		bp.setMaterialLossPercentage(3);
		bp.setGarmentRepair(true);
		bp.setMBYOPercentage(10);
		bp.setGarmentEmblem(true);
		assertEquals("Material maintenance, Garment repair", BudgetProtectionDescription.getBudgetProtectionDescription(bp));

		// Turning on the buyout and material-loss modules and the emblem setting adds the other
		// three labels in a fixed order.
		StandInAppServer.addModule("", "MERCHANDISEBUYOUTCHARGE", "1");
		StandInAppServer.addModule("", "BUDGETPROTECTIONMLP", "1");
		StandInAppServer.setSetting(null, "BPGARMENTEMBLEMPROTECTION", "1");
		ProxyUtils.getInstance().resetCache();
		try {
			assertEquals("Material maintenance, Material loss, Garment repair, Merchandise buyout, Garment emblem",
					BudgetProtectionDescription.getBudgetProtectionDescription(bp));
		} finally {
			// Restores the emblem setting and cache even if the assertion fails, so later tests on
			// the shared server see it off.
			StandInAppServer.setSetting(null, "BPGARMENTEMBLEMPROTECTION", "0");
			ProxyUtils.getInstance().resetCache();
		}
	}
}
