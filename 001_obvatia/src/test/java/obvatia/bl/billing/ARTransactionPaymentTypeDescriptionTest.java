/*
 * Checks conversion between payment type codes and labels: code to label with a case-sensitive
 * letter selector, and label back to code by a lookup that ignores case over the credit labels.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ARTransactionPaymentTypeDescriptionTest {

	@Test
	void paymentTypeCodeAndLabelConvertBothWays() {
		// The letter chooses the label set: "C" gives the credit label, "D" gives "COD", and
		// lower-case "c" matches neither and gives "".
		assertEquals("Credit card", ARTransactionPaymentTypeDescription.getPaymentTypeDescription(2, "C"));
		assertEquals("COD", ARTransactionPaymentTypeDescription.getPaymentTypeDescription(0, "D"));
		assertEquals(2, ARTransactionPaymentTypeDescription.getPaymentTypeNumber("CREDIT CARD"));
		// Every code from 0 to 14 except 10 must survive label and back; code 10 has no label.
		for (int code = 0; code <= 14; code++) {
			if (code == 10)
				continue;
			String label = ARTransactionPaymentTypeDescription.getCreditDescription(code);
			assertEquals(code, ARTransactionPaymentTypeDescription.getPaymentTypeNumber(label), label);
		}
	}

	@Test
	void unknownCodesGiveEmptyLabelAndUnknownLabelsGiveMinusOne() {
		assertEquals("", ARTransactionPaymentTypeDescription.getCreditDescription(10));
		assertEquals("", ARTransactionPaymentTypeDescription.getPaymentTypeDescription(2, "c"));
		// "COD" comes from the "D" set, not from the credit labels, so the reverse lookup gives
		// -1.
		assertEquals(-1, ARTransactionPaymentTypeDescription.getPaymentTypeNumber("COD"));
	}
}
