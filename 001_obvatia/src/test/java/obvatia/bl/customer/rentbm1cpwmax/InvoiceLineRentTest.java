/*
 * Checks the two factories of InvoiceLineRent that build a rent line from a changes-per-week/max
 * group. One factory sums wearer inventory counts and the other builds a line for a single
 * movement.
 */
package obvatia.bl.customer.rentbm1cpwmax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class InvoiceLineRentTest {

	/**
	 * Makes a DTO that carries only a wearer inventory count.
	 */
	private static SQWearerInventoryForInvoiceDTO sq(int count) {
		SQWearerInventoryForInvoiceDTO dto = new SQWearerInventoryForInvoiceDTO();
		dto.setCountSqWearerInventory(count);
		return dto;
	}

	/** A rent line per changes-per-week/max group counts the wearer inventories; a movement counts one. */
	@Test
	void rentLinesCountWearerInventories() {
		RentBm1SizeChWeekMaxDTO group = new RentBm1SizeChWeekMaxDTO(8, 2, 11);
		// The group supplies 2 changes per week and a max of 11; counts 3 and 2 sum to 5, and the
		// new line has ID -1.
		InvoiceLineRent line = InvoiceLineRent.getInvoiceLineRentBySqWearer(group, List.of(sq(3), sq(2)));
		assertEquals(2, line.getChangesPerWeek());
		assertEquals(11, line.getMaxInventory());
		assertEquals(5, line.getNumberOfWearerInventories());
		assertEquals(-1, line.getID());
		// An empty list of DTOs sums to 0.
		assertEquals(0, InvoiceLineRent.getInvoiceLineRentBySqWearer(group, List.of()).getNumberOfWearerInventories());

		InvoiceLineRent movement = InvoiceLineRent.getInvoiceLineRentForWearerInventoryMovement(group);
		assertEquals(1, movement.getNumberOfWearerInventories());
		assertEquals(11, movement.getMaxInventory());
	}
}
