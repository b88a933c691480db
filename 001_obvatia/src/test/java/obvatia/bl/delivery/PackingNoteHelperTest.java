/*
 * Checks the static rules that decide, from a packing note's status code, origin and linked-note
 * flags plus the caller's customer flag, whether the note may be processed or printed, which of
 * the two actions applies and whether it may be parked.
 */
package obvatia.bl.delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PackingNoteHelperTest {

	private static PackingNote note(String statusCode, int origin, boolean linked, boolean processedLinked) {
		PackingNote pn = new PackingNote(1);
		// A null code leaves the note without a status, which the last table row relies on.
		if (statusCode != null) {
			Status status = new Status(2);
			status.setCode(statusCode);
			pn.setStatus(status);
		}
		pn.setOrigin(origin);
		pn.setLinkedNote(linked);
		pn.setCustomerPNWithProcessedLinkedNotes(processedLinked);
		return pn;
	}

	@Test
	void processedCustomerNoteIsPrintedNotParked() {
		// Status 40 and origin 16, with processed linked notes and the customer flag set, is the
		// case that switches the action to print while parking stays closed.
		PackingNote pn = note("40", 16, false, true);
		assertTrue(PackingNoteHelper.isCustomerPackingNote(pn, true));
		assertTrue(PackingNoteHelper.isAllowedToProcessOrPrint(pn, true));
		assertEquals(PackingNoteHelper.OPERATION_PRINT, PackingNoteHelper.getPrintOrProcessAction(pn, true));
		assertFalse(PackingNoteHelper.isAllowedToBeParked(pn));
	}

	/**
	 * Read from the rows: print is chosen for the status 30 rows and the processed customer case,
	 * parking is open only for statuses 10, 20 and 25, and an empty first column arrives as null.
	 */
	@ParameterizedTest(name = "status {0} origin {1} linked {2} processed {3} flag {4}")
	@CsvSource({
		// status, origin, linked, processedLinked, customerFlag, allowed, action (0 process, 1 print), parkable
		"40, 16, false, false, true,  false, 0, false",
		"40, 16, false, true,  false, false, 0, false",
		"10, 16, false, false, true,  true,  0, true",
		"20, 6,  false, false, true,  false, 0, true",
		"25, 1,  false, false, false, true,  0, true",
		"25, 13, false, false, false, false, 0, true",
		"30, 6,  true,  false, false, true,  1, false",
		"30, 6,  false, false, false, false, 1, false",
		"30, 1,  false, false, false, true,  1, false",
		"40, 1,  false, true,  false, false, 0, false",
		",   1,  false, false, false, false, 0, false",
	})
	void statusAndOriginPairs(String code, int origin, boolean linked, boolean processed, boolean flag,
			boolean allowed, int action, boolean parkable) {
		PackingNote pn = note(code, origin, linked, processed);
		assertEquals(allowed, PackingNoteHelper.isAllowedToProcessOrPrint(pn, flag));
		assertEquals(action, PackingNoteHelper.getPrintOrProcessAction(pn, flag));
		assertEquals(parkable, PackingNoteHelper.isAllowedToBeParked(pn));
	}
}
