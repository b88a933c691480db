/*
 * Tests property stores: PropertiesChecked accessors with their defaults, the static
 * LastUserProperties with its user, version, business-unit history and recent dialogs, the
 * ReportServerPropertiesImpl singleton, and LoggerConfiguration's web logger set-up.
 * LastUserProperties is used only through static methods and writes lastuser.properties into the
 * folder given to setPath, so setPath comes before its other calls.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.LoggerConfiguration;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PropertiesTest {

	@Test
	void checkedPropertiesReadFlagsNumbersAndDefaults() {
		PropertiesChecked properties = new PropertiesChecked(null);
		properties.setBooleanProperty("Flag", true);
		// true is stored as "Y", and only an upper-case "Y" reads as true, so "y" gives false even
		// with a true default.
		assertEquals("Y", properties.getProperty("Flag"));
		assertTrue(properties.getBooleanProperty("Flag", false));
		properties.setProperty("Lower", "y");
		assertFalse(properties.getBooleanProperty("Lower", true));
		assertTrue(properties.getBooleanProperty("Missing", true));
		properties.setProperty("Count", "12");
		assertEquals(12, properties.getLongProperty("Count", false));
		assertEquals(0, properties.getLongProperty("Missing", false));
		assertEquals("d", properties.getProperty("Missing", "d"));
		// With false, a missing property gives null; the error dialog case in WindowsTest shows
		// that true instead reports it and exits.
		assertNull(properties.getProperty("Missing", false));
	}

	@Test
	void lastUserFileKeepsUserVersionAndTheLastFiveBusinessUnits(@TempDir Path dir) {
		LastUserProperties.setPath(dir + File.separator);
		assertNull(LastUserProperties.getUserName());
		LastUserProperties.setUserName("ada");
		LastUserProperties.setLastUsedVersion("7.1", true);
		assertEquals("ada", LastUserProperties.getUserName());
		// The enterprise flag adds the prefix "EE", turning "7.1" into "EE7.1".
		assertEquals("EE7.1", LastUserProperties.getLastUsedVersion());
		assertTrue(LastUserProperties.isLastUsedVersionEnterprise());
		// Trace of 7, 3, 9, 4, 9: the history grows to 4, 9, 3, 7 and the last 9 moves the earlier
		// 9 to the front, leaving 9, 4, 3, 7; so the latest is 9, positions 2 to 4 are 4, 3, 7,
		// position 5 is still empty (-1) and position 6 is beyond the five kept (0).
		for (long bu : new long[] { 7, 3, 9, 4, 9 }) {
			LastUserProperties.setLastUsedBU(bu);
		}
		assertEquals(9, LastUserProperties.getLastUsedBU());
		assertEquals(List.of(4L, 3L, 7L, -1L), List.of(LastUserProperties.getPrevUsedBU(2), LastUserProperties.getPrevUsedBU(3),
				LastUserProperties.getPrevUsedBU(4), LastUserProperties.getPrevUsedBU(5)));
		assertEquals(0, LastUserProperties.getPrevUsedBU(6));
		// Both arguments are comma-separated lists; the menu items are read back as longs.
		LastUserProperties.setLastUsedDialogCodesAndMenuItems("CUST,PROD", "5,6");
		assertEquals(List.of("CUST", "PROD"), LastUserProperties.getLastUsedDialogCodes());
		assertEquals(List.of(5L, 6L), LastUserProperties.getLastUsedMenuItems());
		// The previewer zoom level is 100 when it was never set.
		assertEquals(100, LastUserProperties.getZoomLevelPreviewer());
		assertTrue(new File(dir.toFile(), "lastuser.properties").isFile());
	}

	@Test
	void reportServerPropertiesComeFromTheirFile() {
		ApplicationProperties properties = ReportServerPropertiesImpl.getInstance();
		assertSame(properties, ReportServerPropertiesImpl.getInstance());
		// The port value comes from the report server's own properties file, and the same instance
		// is handed out each time.
		assertEquals("1098", properties.getPropertiesFile().getProperty("ReportServerPort"));
	}

	@Test
	void webLoggerStartsOnlyFromAReadableWebInfFile(@TempDir Path dir) throws Exception {
		// Without a WEB-INF Log4j 2 file under the folder the result is null; once a minimal
		// configuration is written there it is not null.
		assertNull(LoggerConfiguration.initLoggerForWeb(dir + File.separator));
		Files.writeString(Files.createDirectory(dir.resolve("WEB-INF")).resolve(LoggerConfiguration.LOG4J2_FILE),
				"<Configuration><Loggers><Root level=\"info\"/></Loggers></Configuration>");
		assertNotNull(LoggerConfiguration.initLoggerForWeb(dir + File.separator));
	}
}
