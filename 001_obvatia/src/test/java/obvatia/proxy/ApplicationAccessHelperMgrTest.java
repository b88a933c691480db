/*
 * Queues labels through the helper manager of a logged-in ProxyAppServer and checks two things:
 * which label files appear in the printer folders, and which outcome each print-queue record
 * reports back to the server. Each test logs in afresh as the same user on workstation WS9, the
 * name the label file ABSSOLUT_WS9.LBL carries. Printers are registered per test. Recorded
 * outcomes persist between tests, so every test takes a snapshot first and compares only the new
 * records.
 */
package obvatia.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.applicationaccess.PrintQueue;
import obvatia.bl.plant.Plant;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.appserver.StandInAppServer;

class ApplicationAccessHelperMgrTest {

	/**
	 * A fresh folder for each test, so a label file read back holds only that test's lines.
	 */
	@TempDir
	Path printerFolder;
	private ProxyAppServer proxy;

	@BeforeEach
	void login() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(91, "labeler", "pw", "Lena Label", "P9");
		// With the global value 0, the tests expect every label of a call to go into a single
		// file, one line each.
		StandInAppServer.setSetting(null, "ONELABELFILEPERUNIQUEITEM", "0");
		proxy = ProxyAppServer.getInstance();
		proxy.login("labeler", "pw", "WS9");
	}

	/** The print queue records whose outcome the client reported since the given snapshot. */
	private static Map<Long, Boolean> reportedSince(Map<Long, Boolean> before) {
		// Copies the server's map from record id to printed outcome and removes ids already in the
		// snapshot. A record reported again under an old id would therefore not show.
		Map<Long, Boolean> reported = new HashMap<>(StandInAppServer.getPrintedLabels());
		reported.keySet().removeAll(before.keySet());
		return reported;
	}

	@Test
	void labelsOfPrintersThatTakePrintFilesAreWrittenToTheirFolderAndReported() throws Exception {
		// Printer 901 accepts print files into the temp folder; printer 902 does not, and its
		// folder is never created. Both are tied to workstation 9.
		StandInAppServer.addLabelPrinter(901, "LP901", printerFolder.toString(), true, 9);
		StandInAppServer.addLabelPrinter(902, "LP902", printerFolder.resolve("spooled").toString(), false, 9);
		Map<Long, Boolean> before = new HashMap<>(StandInAppServer.getPrintedLabels());
		ApplicationAccessHelperMgr helper = proxy.getApplicationAccessHelperMgr(null);

		// Two plants on printer 901 give one line each. In each line the two numbers after the
		// plant id appear as 2 then 7, the reverse of the order in the call.
		helper.createPrinterQueueRecord(List.of(new Plant(11), new Plant(12)), 1, 901, 7, 2, false, "srv", 1099);
		helper.createPrinterQueueRecord(new Plant(13), 1, 902, 7, 1, false);

		assertEquals(List.of("1,Plant,11,2,7", "1,Plant,12,2,7"), Files.readAllLines(printerFolder.resolve("ABSSOLUT_WS9.LBL")));
		// Only the two 901 records report a new outcome, both as printed; the 902 record adds
		// none.
		assertEquals(List.of(true, true), new ArrayList<>(reportedSince(before).values()));
		assertFalse(Files.exists(printerFolder.resolve("spooled")));
		assertTrue(helper.isAnyPrinterDefinedPerWorkStation(9));
		assertFalse(helper.isAnyPrinterDefinedPerWorkStation(10));
	}

	@Test
	void theSeededPrinterWritesItsLabelsToItsFolder() throws Exception {
		Map<Long, Boolean> before = new HashMap<>(StandInAppServer.getPrintedLabels());

		proxy.getApplicationAccessHelperMgr(null).createPrinterQueueRecord(new Plant(16), 1, 1, 7, 1, false);

		assertEquals(List.of(true), new ArrayList<>(reportedSince(before).values()));
		// The seeded printer writes to target/labels under the working directory. That file can
		// hold lines from earlier runs, so only its last line is checked.
		List<String> labels = Files.readAllLines(Path.of("target/labels/ABSSOLUT_WS9.LBL"));
		assertEquals("1,Plant,16,1,7", labels.get(labels.size() - 1));
	}

	@Test
	void aMissingPrinterFolderIsReportedAsNotPrinted() throws Exception {
		StandInAppServer.addLabelPrinter(903, "LP903", printerFolder.resolve("gone").toString(), true, 9);
		Map<Long, Boolean> before = new HashMap<>(StandInAppServer.getPrintedLabels());

		// The printer's folder does not exist, so the record is reported as not printed.
		proxy.getApplicationAccessHelperMgr(null).createPrinterQueueRecord(new Plant(15), 1, 903, 7, 1, false);

		assertEquals(List.of(false), new ArrayList<>(reportedSince(before).values()));
	}

	@Test
	void issueLabelsAfterTheLeadingStatusArePrinted() throws Exception {
		StandInAppServer.addLabelPrinter(904, "LP904", printerFolder.toString(), true, 9);
		// Creates the queue record without printing it; the issue call below must do the printing.
		PrintQueue label = proxy.getApplicationAccessMgr(null).createPrinterQueueRecord(new Plant(14), 1, 904, 8, 1, -999L, 0, null, false);
		// The list starts with a status value, and the labels follow it.
		ArrayList<Object> statusAndLabels = new ArrayList<>(List.of(77L, label));

		// The leading status is returned, and the label behind it is printed.
		assertEquals(77L, ScanMgrHelper.printLabelsForIssue(null, statusAndLabels));
		assertEquals(List.of("1,Plant,14,1,8"), Files.readAllLines(printerFolder.resolve("ABSSOLUT_WS9.LBL")));
	}
}
