/*
 * Checks the static mask check of PhoneFaxDefinition against one definition that holds both a
 * national and an international mask. The cases cover each of the four result codes used here.
 */
package obvatia.bl.customer;

import static obvatia.bl.customer.PhoneFaxDefinition.checkIfValidPhoneFax;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class PhoneFaxDefinitionTest {

	/** 0 without masks, 1 for an empty (or mandatory "?") field, 3 when a mask fits in length and separators, else 2. */
	@Test
	void checkAgainstMasks() {
		PhoneFaxDefinition pfd = new PhoneFaxDefinition();
		pfd.setNationalPhoneNoMask("999-9999");
		pfd.setInternationalPhoneMask("+99 999-9999");
		List<PhoneFaxDefinition> masks = List.of(pfd);

		// A null or empty mask list gives the no-mask code before the number is looked at, even
		// when the number is empty.
		assertEquals(PhoneFaxDefinition.PHONE_FAX_NO_MASK_DEFINED, checkIfValidPhoneFax(null, true, "555-1234", false));
		assertEquals(PhoneFaxDefinition.PHONE_FAX_NO_MASK_DEFINED, checkIfValidPhoneFax(List.of(), true, "", false));
		assertEquals(PhoneFaxDefinition.PHONE_FAX_EMPTY_FIELD, checkIfValidPhoneFax(masks, true, "", false));
		// "?" counts as an empty field only when the last argument is true; with false it is
		// checked against the mask and fails.
		assertEquals(PhoneFaxDefinition.PHONE_FAX_EMPTY_FIELD, checkIfValidPhoneFax(masks, true, "?", true));
		assertEquals(PhoneFaxDefinition.PHONE_FAX_INVALID_FORMAT, checkIfValidPhoneFax(masks, true, "?", false));
		assertEquals(PhoneFaxDefinition.PHONE_FAX_VALID, checkIfValidPhoneFax(masks, true, "555-1234", false));
		// Same length but a slash where the mask has a dash fails, and so do the right digits
		// without the dash.
		assertEquals(PhoneFaxDefinition.PHONE_FAX_INVALID_FORMAT, checkIfValidPhoneFax(masks, true, "555/1234", false));
		assertEquals(PhoneFaxDefinition.PHONE_FAX_INVALID_FORMAT, checkIfValidPhoneFax(masks, true, "5551234", false));
		// The second argument picks the mask: false selects the international one, so the national
		// form no longer fits.
		assertEquals(PhoneFaxDefinition.PHONE_FAX_VALID, checkIfValidPhoneFax(masks, false, "+31 555-1234", false));
		assertEquals(PhoneFaxDefinition.PHONE_FAX_INVALID_FORMAT, checkIfValidPhoneFax(masks, false, "555-1234", false));
	}
}
