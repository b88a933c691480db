/*
 * Checks the tax export settings of a plant. They are valid only with all six fields filled, and
 * each request ID is the plant code, the current year and the next sequence number, which is also
 * stored.
 */
package obvatia.bl.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class PlantTaxExportSettingsTest {

	@Test
	void validOnlyWithEveryFieldFilled() {
		PlantTaxExportSettings settings = new PlantTaxExportSettings(1);
		assertFalse(settings.isValid());
		settings.setLoginName("login");
		settings.setPasswordHash("hash");
		settings.setTaxNumber("NL001");
		settings.setSignatureKey("sig");
		settings.setReplacementKey("rep");
		settings.setEnvironment("TEST");
		assertTrue(settings.isValid());
		// A single empty field, here the signature key, makes the settings invalid again.
		settings.setSignatureKey("");
		assertFalse(settings.isValid());
	}

	@Test
	void requestIdsCountOnFromTheStoredNumber() {
		int year = Calendar.getInstance().get(Calendar.YEAR);
		PlantTaxExportSettings settings = new PlantTaxExportSettings(1);
		assertEquals(year + "1", settings.getRequestID());
		settings.setPlantCode("P7");
		assertEquals("P7" + year + "2", settings.getRequestID());
		settings.setRequestSequenceNR(41);
		// Each call counts on: a stored 41 gives 42 in the ID, and 42 then stays stored.
		assertEquals("P7" + year + "42", settings.getRequestID());
		assertEquals(42, settings.getRequestSequenceNR());
	}
}
