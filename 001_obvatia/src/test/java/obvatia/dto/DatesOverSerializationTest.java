/*
 * Checks that DTO dates, as java.sql Date and Time or LocalDate, survive a serialization round
 * trip made with PrintQueueDTOTest.roundTrip. Set dates must come back equal, unset ones null, and
 * a real date equal to the old null marker must not read back as null.
 */
package obvatia.dto;

import static obvatia.dto.PrintQueueDTOTest.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.dto.billing.DTOCustomersHold;
import obvatia.dto.delivery.DTOPackingNote;
import obvatia.dto.delivery.DTOPackingNoteInfoForPrinting;
import obvatia.dto.scan.DTOScansAndCountsPerRouteDate;

import java.sql.Date;
import java.sql.Time;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/** The transient dates of the DTOs travel as longs and come back, null staying null. */
class DatesOverSerializationTest {

	@Test
	void datesSurviveSerialization() throws Exception {
		// The deadline is a Time and the driving date a Date. The original driving date is never
		// set, so it must stay null, and the boolean is checked next to the dates.
		DTOScansAndCountsPerRouteDate counts = new DTOScansAndCountsPerRouteDate(1);
		counts.setPackingDeadline(Time.valueOf("06:30:00"));
		counts.setDrivingDate(Date.valueOf("2024-06-03"));
		counts.setQuantitiesCollected(true);
		DTOScansAndCountsPerRouteDate countsCopy = roundTrip(counts);
		assertEquals(Time.valueOf("06:30:00"), countsCopy.getPackingDeadline());
		assertEquals(Date.valueOf("2024-06-03"), countsCopy.getDrivingDate());
		assertNull(countsCopy.getOriginalDrivingDate());
		assertTrue(countsCopy.isQuantitiesCollected());

		DTOPackingNoteInfoForPrinting printing = new DTOPackingNoteInfoForPrinting(2);
		printing.setDeliveryDate(Date.valueOf("2024-06-04"));
		assertEquals(Date.valueOf("2024-06-04"), roundTrip(printing).getDeliveryDate());

		DTOCustomersHold hold = new DTOCustomersHold();
		hold.setStartDate(LocalDate.of(2024, 1, 1));
		// 8 April 1967 is epoch day -999, once the null marker.
		hold.setOrigStartDate(LocalDate.of(1967, 4, 8));
		DTOCustomersHold holdCopy = roundTrip(hold);
		assertEquals(LocalDate.of(2024, 1, 1), holdCopy.getStartDate());
		// The date must come back as itself, so a null must be told apart by something other than
		// the day value.
		assertEquals(LocalDate.of(1967, 4, 8), holdCopy.getOrigStartDate());
		assertNull(holdCopy.getEndDate());

		DTOPackingNote note = new DTOPackingNote(3);
		note.setDeliveryDate(Date.valueOf("2024-06-05"));
		note.setDeadline(Time.valueOf("14:00:00"));
		DTOPackingNote noteCopy = roundTrip(note);
		assertEquals(Date.valueOf("2024-06-05"), noteCopy.getDeliveryDate());
		assertEquals(Time.valueOf("14:00:00"), noteCopy.getDeadline());
		assertNull(noteCopy.getProductionDate());
		// The status code is never set, yet it reads back as "", not null.
		assertEquals("", noteCopy.getStatusCode());
	}
}
