/*
 * Checks the texts that screens show for invoice adjustments, stack checks, routes and web items.
 * Long customer names are cut to 30 characters in the short label, and the packing note date uses
 * the default locale's format.
 */
package obvatia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.dto.billing.DTOCustomerInvoiceAdjustments;
import obvatia.dto.delivery.DTORoute;
import obvatia.dto.scan.UniqueItemWeb;
import obvatia.dto.stackcheck.DTOPackingNoteStackCheck;

import java.sql.Date;
import java.text.DateFormat;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The texts the screens show for adjustments, stack checks, routes and web items. */
class DisplayStringsTest {

	@Test
	void displayStrings() {
		// Arguments: 1, 12, name, 500. The full label joins 12, the name and 500, while the short
		// label stops after the name.
		DTOCustomerInvoiceAdjustments adjustment = new DTOCustomerInvoiceAdjustments(1, 12, "Hotel", 500);
		assertEquals("12 Hotel 500", adjustment.getLabel());
		assertEquals("12 Hotel", adjustment.getTruncLabel());
		adjustment.setCustomerName("Grand Hotel of the Northern Harbour");
		// "12 " plus 24 characters of the name makes 27, and "..." brings it to exactly 30.
		assertEquals("12 Grand Hotel of the North...", adjustment.getTruncLabel());
		assertEquals(30, adjustment.getTruncLabel().length());

		DTOPackingNoteStackCheck stackCheck = new DTOPackingNoteStackCheck(1);
		stackCheck.setCustomerNumber(500);
		stackCheck.setCustomerName("Hotel");
		stackCheck.setNoteNumber(1234);
		Date production = Date.valueOf("2024-03-01");
		stackCheck.setProductionDate(production);
		assertEquals("500 Hotel", stackCheck.getCustomerInfoString());
		// The expected text is formatted the same way as the code does it, so the test passes in
		// any default locale.
		assertEquals("1234 of " + DateFormat.getDateInstance(DateFormat.DEFAULT, Locale.getDefault()).format(production),
				stackCheck.getPackingNoteInfoString("of"));

		// "12 North MON" combines number, name and driving day, while toString uses the route code
		// "N12" instead of the number.
		DTORoute route = new DTORoute(8, 12, "North", null, "MON");
		route.setRouteCode("N12");
		assertEquals("12 North MON", route.getNumberDescriptionDrivingDay());
		assertEquals("N12 North", route.toString());

		UniqueItemWeb item = new UniqueItemWeb(3);
		item.setPrimaryID("P-1");
		item.setUniqueItemPool(true);
		String text = item.toString();
		// Only the start and the end are checked, so the fields in between can change without
		// breaking this test.
		assertTrue(text.startsWith("WebUniqueItemNonPool: ID=3, primaryID=P-1, "));
		assertTrue(text.endsWith("uniqueItemPool=true"));
	}
}
