/*
 * Checks when one more garment may be ordered from a set of quantity counters, including a
 * temporary maximum and separate counters for free garments.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QuantityOrderedDTOTest {

	@Test
	void oneMoreGarmentWithinTheMaximum() {
		QuantityOrderedDTO quantities = new QuantityOrderedDTO();
		quantities.setQuantityMax(4);
		quantities.setQuantityCirc(3);
		quantities.setQuantitySubstitute(1);
		quantities.setQuantityWoReplacement(1);
		// With maximum 4, circulation 3, substitute 1 and one without replacement, an order is
		// allowed; a second one without replacement blocks it, and one marked for replacement
		// frees it again.
		assertTrue(quantities.canBeOrdered(false, 0, false));
		quantities.setQuantityWoReplacement(2);
		assertFalse(quantities.canBeOrdered(false, 0, false));
		quantities.setQuantityMarkedForReplacement(1);
		assertTrue(quantities.canBeOrdered(false, 0, false));
	}

	@Test
	void maxTempSettings() {
		QuantityOrderedDTO quantities = new QuantityOrderedDTO();
		quantities.setQuantityMax(4);
		quantities.setQuantityCirc(1);
		quantities.setQuantityMaxTemp(4);
		// A temporary maximum of 4 allows the call with 0 as second argument but not with 1 or 2;
		// lowering it to 3 allows 1, until one QuantityWoNoReplacement blocks 2.
		assertTrue(quantities.canBeOrdered(false, 0, false));
		assertFalse(quantities.canBeOrdered(false, 1, false));
		assertFalse(quantities.canBeOrdered(false, 2, false));
		quantities.setQuantityMaxTemp(3);
		assertTrue(quantities.canBeOrdered(false, 1, false));
		quantities.setQuantityWoNoReplacement(1);
		assertFalse(quantities.canBeOrdered(false, 2, false));
	}

	@Test
	void freeBeforePlantLossAndChargeForFree() {
		QuantityOrderedDTO quantities = new QuantityOrderedDTO();
		quantities.setQuantityMaxFree(5);
		quantities.setQuantityCircFree(3);
		quantities.setQuantityWoNoReplacementFree(1);
		quantities.setQuantityMarkedForReplacementFree(1);
		quantities.setQuantityWoReplacementFree(1);
		quantities.setQuantityWoReplacementChargeForFree(2);
		// Only the free counters are set: the first flag true allows an order and the
		// charge-for-free check refuses it, while the first flag false needs a plant loss of 1.
		assertTrue(quantities.canBeOrdered(true, 0, true));
		assertFalse(quantities.canBeOrderedChargeForFree());
		assertFalse(quantities.canBeOrdered(false, 0, true));
		quantities.setQuantityPlantLoss(1);
		assertTrue(quantities.canBeOrdered(false, 0, true));
	}
}
