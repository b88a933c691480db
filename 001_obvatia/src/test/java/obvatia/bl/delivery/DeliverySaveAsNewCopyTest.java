/*
 * Checks makeCopy on a Truck and on a BagTag. The truck copy keeps its ID and flags its safety
 * checks 'I' for insert, and the bag tag copy keeps its data.
 */
package obvatia.bl.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;

import obvatia.bl.billing.SafetyCheckPerTruck;
import org.junit.jupiter.api.Test;

class DeliverySaveAsNewCopyTest {

	@Test
	void truckCopyFlagsSafetyChecksForInsert() {
		SafetyCheckPerTruck check = new SafetyCheckPerTruck(3);
		Truck truck = new Truck(1);
		truck.setAllSafetyChecks(new ArrayList<>(Arrays.asList(check)));
		Truck copy = (Truck) truck.makeCopy();
		assertNotSame(truck, copy);
		assertEquals(1, copy.getID());
		// Only the copy's safety check carries 'I' while the original check keeps its own flag, so
		// the list entries are separate objects.
		assertEquals('I', ((SafetyCheckPerTruck) copy.getAllSafetyChecks().get(0)).getDbFlag());
		assertNotEquals('I', check.getDbFlag());
	}

	@Test
	void bagTagCopyKeepsItsData() {
		BagTag tag = new BagTag(6);
		tag.setPrimaryID("B0006");
		tag.setDeliveryDate(Date.valueOf("2024-03-05"));
		BagTag copy = (BagTag) tag.makeCopy();
		assertNotSame(tag, copy);
		assertEquals("B0006", copy.getPrimaryID());
		// The delivery date object itself is shared with the copy rather than duplicated.
		assertSame(tag.getDeliveryDate(), copy.getDeliveryDate());
	}
}
