/*
 * Checks the heap monitor from end to end. Allocations are counted per class and call site under
 * the filter read from application.properties in a temporary install folder. A writer thread
 * rewrites a CSV report and a padded text report in that folder. The install directory and the
 * properties file must be in place before MonitorProperties is built. The filter is emptied after
 * the class, so nothing stays monitored for other tests.
 */
package obvatia.monitoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.util.ABSFolders;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MonitorTest {

	@TempDir
	static Path folder;
	private static MonitorProperties properties;

	@BeforeAll
	static void configure() throws Exception {
		ABSFolders.getInstance().setInstallDir(folder + File.separator);
		// The interval of 100 gives the 100 ms rewrite period that the read loop below relies on;
		// the filter admits obvatia.bl classes only.
		Files.writeString(folder.resolve("application.properties"), "HeapMonitorTimerInterval=100\nHeapMonitorFilter=obvatia.bl.*\n");
		properties = new MonitorProperties();
	}

	@AfterAll
	static void switchOff() {
		MonitorProperties.setFilter("");
	}

	@Test
	void countsAllocationsPerSiteAndWritesBothReports() throws Exception {
		Monitor monitor = Monitor.getInstance();
		// Re-reads the properties so the file's filter replaces any filter another test set.
		MonitorProperties.refresh();
		long[] ids = new long[3];
		for (int i = 0; i < 3; i++) {
			// All three calls come from the same line, so they share one site and get one positive
			// id.
			ids[i] = monitor.addObject("obvatia.bl.Customer");
		}
		assertTrue(ids[0] > 0 && ids[0] == ids[1] && ids[1] == ids[2]);
		// An object that is added and then removed must not appear in either report.
		monitor.removeObject(monitor.addObject("obvatia.bl.Wearer"));
		// java.lang.String is outside the filter, so it is not tracked and -1 comes back.
		assertEquals(-1, monitor.addObject("java.lang.String"));

		Path csv = folder.resolve(MonitorElementCSVView.fileName());
		Path text = folder.resolve(MonitorElementPaddedView.fileName());
		String customerLine = "obvatia.bl.Customer,3," + MonitorTest.class.getName() + ",countsAllocationsPerSiteAndWritesBothReports,";
		// The text line is matched as a regex because its columns are padded with spaces; Customer
		// must show a count of 3.
		String textLine = "(?s).*obvatia\\.bl\\.Customer +3     " + MonitorTest.class.getName() + " .*";
		String csvReport = "";
		String textReport = "";
		// The writer thread rewrites both files every 100 ms: read until a complete pair is seen.
		for (int wait = 0; wait < 100 && !(csvReport.contains(customerLine) && textReport.matches(textLine)); wait++) {
			// Waits at most 100 rounds of 100 ms, about ten seconds, before the assertions decide.
			Thread.sleep(100);
			csvReport = Files.exists(csv) ? Files.readString(csv) : "";
			textReport = Files.exists(text) ? Files.readString(text) : "";
		}
		// Empties the filter before asserting, so monitoring stops even when an assertion fails.
		MonitorProperties.setFilter("");
		assertTrue(csvReport.startsWith(MonitorElementCSVView.getHeaderLine()));
		assertTrue(csvReport.contains(customerLine));
		assertFalse(csvReport.contains("Wearer"));
		assertTrue(textReport.startsWith(MonitorElementPaddedView.getHeaderLine()));
		assertTrue(textReport.matches(textLine));
	}

	@ParameterizedTest
	@CsvSource({ "'', obvatia.bl.Plant, false", "*.*, java.lang.String, true", "obvatia.bl.*, obvatia.bl.Plant, true",
			"obvatia.bl.*.*, obvatia.bl.scan.Scan, true", "obvatia.bl.*, obvatia.dto.Plant, false",
			"'obvatia.dto.A,obvatia.dto.B', obvatia.dto.B, true" })
	void filterRules(String filter, String objectName, boolean monitored) {
		MonitorProperties.setFilter(filter);
		try {
			// Empty tracks nothing, *.* tracks every class, a package followed by .* or .*.*
			// covers the shown classes, and a comma separates alternatives.
			assertEquals(monitored, properties.shouldBeMonitored(objectName));
		} finally {
			// refresh restores the file's filter so later cases and tests are unaffected.
			MonitorProperties.refresh();
		}
	}
}
