/*
 * Checks when a treatment check scheme line applies to a garment's wash count, and how an
 * expiration code adds its day counts to a start date.
 */
package obvatia.bl.ors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;

import org.junit.jupiter.api.Test;

class TreatmentCheckSchemeDetailTest {

	/** Type 0 checks one exact wash count; other types every repeat-th wash from..to. */
	@Test
	void validForNumberOfWashes() {
		TreatmentCheckSchemeDetail detail = new TreatmentCheckSchemeDetail();
		detail.fillDefaultValues();
		detail.setWashes(12);
		// After the default values, washes 12 matches only 12.
		assertTrue(detail.isValidForNumberOfWashes(12));
		assertFalse(detail.isValidForNumberOfWashes(13));

		detail.setSchemeType(1);
		detail.setFromWashes(5);
		detail.setToWashes(20);
		detail.setRepeatWashes(5);
		// From 5 to 20 every 5th wash: 5, 10, 15 and 20 pass; 12 is off the step, 25 is past the
		// end and 0 is before the start.
		assertTrue(detail.isValidForNumberOfWashes(5));
		assertTrue(detail.isValidForNumberOfWashes(20));
		assertFalse(detail.isValidForNumberOfWashes(12));
		assertFalse(detail.isValidForNumberOfWashes(25));
		assertFalse(detail.isValidForNumberOfWashes(0));
	}

	/** The sterile and stock expiration dates add their own day counts. */
	@Test
	void expirationDates() {
		ExpirationCode code = new ExpirationCode();
		Date first = Date.valueOf("2024-02-20");
		// With no days set the date is unchanged, while 14 and 30 days both run past the end of
		// February, which has 29 days in that year.
		assertEquals(first.toLocalDate(), code.getExpirationDate(first).toLocalDate());
		code.setDaysSterile(14);
		code.setDaysStock(30);
		assertEquals("2024-03-05", code.getExpirationDate(first).toString());
		assertEquals("2024-03-21", code.getStockExpirationDate(first).toString());
	}
}
