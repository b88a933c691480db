/*
 * Checks the fixed step chain of an enhanced cleanroom batch, and how an external sterilization
 * lot reads its print-sticker flag out of a two-character lot type.
 */
package obvatia.bl.enhancedcleanroom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnhancedCleanroomBatchTest {

	/** The steps run 0, 4, 5, 6, 8 forwards and backwards; outside the chain gives -1. */
	@Test
	void nextAndPreviousStep() {
		int[] chain = {0, 4, 5, 6, 8};
		for (int i = 0; i < chain.length - 1; i++) {
			assertEquals(chain[i + 1], EnhancedCleanroomBatch.getBatchStatusForNextStep(chain[i]));
			assertEquals(chain[i], EnhancedCleanroomBatch.getBatchStatusForPreviousStep(chain[i + 1]));
		}
		// The ends of the chain have no further step, and a status outside the chain, such as 3,
		// has none either.
		assertEquals(-1, EnhancedCleanroomBatch.getBatchStatusForNextStep(8));
		assertEquals(-1, EnhancedCleanroomBatch.getBatchStatusForPreviousStep(0));
		assertEquals(-1, EnhancedCleanroomBatch.getBatchStatusForNextStep(3));
	}

	/** The sticker flag is the lot type character at the 6- or 12-month position. */
	@Test
	void printStickerFlag() {
		ExternalSterilizationLot lot = new ExternalSterilizationLot();
		// A new lot starts with type NN; the 6-month position picks the first character of YN and
		// the 12-month position picks the second.
		assertEquals("NN", lot.getSterilizationLotType());
		assertEquals("Y", lot.getExternalSterilizationLotPrintSticker("YN", ExternalSterilizationLot.STERILIZATIONLOTTYPE_POSITION_6_MONTHS));
		assertEquals("N", lot.getExternalSterilizationLotPrintSticker("YN", ExternalSterilizationLot.STERILIZATIONLOTTYPE_POSITION_12_MONTHS));
	}
}
