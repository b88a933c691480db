/*
 * Covers small delivery rules. These are the duplicate-free include and exclude TOM lists, the
 * internal business unit filter and how a special packing note line tracks its line ID. The last
 * test builds a PackingNoteVO from a note, from an existing VO and from null.
 */
package obvatia.bl.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import obvatia.bl.customer.Customer;
import org.junit.jupiter.api.Test;

class DeliverySmallRulesTest {

	@Test
	void standardDeliveryTomListsKeepNoDuplicates() {
		DTOStandardDelivery delivery = new DTOStandardDelivery();
		// The include list is null until the first add, and TOM 3 then counts as not included.
		assertNull(delivery.getIncludeTOM());
		assertFalse(delivery.isIncludeTOM3());
		// Adding 3 twice and 1 twice leaves one entry in each list.
		delivery.addIncludeTOM(3);
		delivery.addIncludeTOM(3);
		delivery.addExcludeTOM(1);
		delivery.addExcludeTOM(1);
		assertEquals(Arrays.asList(3), delivery.getIncludeTOM());
		assertEquals(Arrays.asList(1), delivery.getExcludeTOM());
		assertTrue(delivery.isIncludeTOM3());
	}

	@Test
	void internalBusinessUnitFilterNeedsAServicedPlant() {
		DTOGeneratePackingNote generate = new DTOGeneratePackingNote();
		// With no serviced plant, and also with -1, the filter is off; a real plant ID such as 4
		// turns it on.
		assertFalse(generate.isFilterForInternalBU());
		generate.setServicedPlantID(-1);
		assertFalse(generate.isFilterForInternalBU());
		generate.setServicedPlantID(4);
		assertTrue(generate.isFilterForInternalBU());
	}

	@Test
	void specialLineKeepsLineIdWithId() {
		// The line ID follows the ID, both at construction and after setID.
		PackingNoteLineSpecial special = new PackingNoteLineSpecial(5);
		assertEquals(5, special.getPackingNoteLineID());
		special.setID(8);
		assertEquals(8, special.getPackingNoteLineID());
	}

	@Test
	void packingNoteVoFromNoteOrAsIs() {
		Customer customer = new Customer(12);
		customer.setSuppressPrintDelNote(true);
		Status status = new Status(1);
		status.setCode("20");
		PackingNote pn = new PackingNote(40);
		pn.setNoteNumber(123456);
		pn.setOrigin(16);
		pn.setStatus(status);
		pn.setCustomer(customer);

		// The VO takes the ID, number, origin and status code from the note, and the customer ID
		// and suppress flag from its customer.
		PackingNoteVO vo = PackingNoteVO.extractVO(pn);
		assertEquals(40, vo.getID());
		assertEquals(123456, vo.getNoteNumber());
		assertEquals(16, vo.getOrigin());
		assertEquals("20", vo.getStatusCode());
		assertEquals(12, vo.getCustID());
		assertTrue(vo.isSuppressPrintDelNote());
		// A VO passes through as the same object, null gives null, and any other type throws
		// ClassCastException.
		assertSame(vo, PackingNoteVO.extractVO(vo));
		assertNull(PackingNoteVO.extractVO(null));
		assertThrows(ClassCastException.class, () -> PackingNoteVO.extractVO("note"));
	}
}
