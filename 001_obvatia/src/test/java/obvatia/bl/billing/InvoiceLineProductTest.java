/*
 * Checks that a line counts as full credit only when it has an adjustment reason and a zero
 * adjustment amount, so that even -0.01 stops it.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.garment.ReasonCode;

import org.junit.jupiter.api.Test;

class InvoiceLineProductTest {

	@Test
	void fullCreditNeedsZeroAmountAndAReason() {
		InvoiceLineProduct line = new InvoiceLineProduct(1);
		assertFalse(line.isFullCreditAmount());
		line.setAdjustmentReason(new ReasonCode(4));
		assertTrue(line.isFullCreditAmount());
		line.setAdjustmentAmount(-0.01);
		assertFalse(line.isFullCreditAmount());
	}
}
