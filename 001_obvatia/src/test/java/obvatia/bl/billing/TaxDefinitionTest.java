/*
 * Tests the per-line-type taxable flags of TaxDefinition and how the definition takes its id from
 * a tax group.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TaxDefinitionTest {

	@Test
	void taxableFlagsForLineTypesOneToThirtySeven() {
		TaxDefinition definition = new TaxDefinition();
		definition.setInvoiceLineTaxable(1, true);
		definition.setInvoiceLineTaxable(37, true);
		assertTrue(definition.isInvoiceLineTaxable(1));
		assertTrue(definition.isInvoiceLineTaxable(37));
		// Flags not set stay false, including the neighbours of the two set ends.
		assertFalse(definition.isInvoiceLineTaxable(2));
		assertFalse(definition.isInvoiceLineTaxable(36));
		// Line types are numbered 1 to 37; 0 and 38 fall outside the flag storage and throw
		// ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> definition.isInvoiceLineTaxable(0));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> definition.setInvoiceLineTaxable(38, true));
	}

	@Test
	void definitionTakesTheTaxGroupId() {
		TaxDefinition definition = new TaxDefinition();
		definition.setTaxGroup(new TaxGroup(12));
		// Setting a null group afterwards leaves the id of 12 taken from the first group.
		definition.setTaxGroup(null);
		assertEquals(12, definition.getID());
	}
}
