/*
 * Tests ProxyReportServer, reached through the RMI port of a ReportServer record that points at
 * the shared StandInAppServer. getInstance must hand back the same proxy for the same record.
 * Report lookups, SQL text, exports to a temporary folder, diagnostics logging and the reading and
 * removal of log files all go through that proxy. An address where nothing listens must end in
 * ReportServerNotFoundException.
 */
package obvatia.reportserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.applicationaccess.ReportServer;

import com.healthmarketscience.rmiio.RemoteInputStreamClient;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.appserver.StandInAppServer;

class ProxyReportServerTest {

	/**
	 * Builds a ReportServer record with ID 1 on the loopback host; the tests only change the RMI
	 * port.
	 */
	private static ReportServer reportServer(int port) {
		ReportServer rs = new ReportServer(1);
		rs.setHostName("127.0.0.1");
		rs.setRMIPortNumber(port);
		return rs;
	}

	@Test
	void reportServerIsFoundOnceAndAnswersThroughTheProxy(@TempDir Path exportFolder) throws Exception {
		ReportServer rs = reportServer(StandInAppServer.startShared());
		// The report is added with the flag set to true, and hasSpecificFormat later answers true
		// for it.
		StandInAppServer.addReport("Invoice", true, "SELECT * FROM Invoice WHERE InvoiceID = ?");
		ProxyReportServer proxy = ProxyReportServer.getInstance(rs);
		Properties request = new Properties();
		request.setProperty("report", "Invoice");
		request.setProperty("copies", "2");

		// A second getInstance with the same record returns the same object instead of a new
		// lookup.
		assertSame(proxy, ProxyReportServer.getInstance(rs));
		assertTrue(proxy.hasSpecificFormat("Invoice"));
		assertNotNull(proxy.getReportDetails("Invoice"));
		// An unknown report name answers null rather than throwing.
		assertNull(proxy.getReportDetails("Unknown"));
		// exportReport returns a file name that getReportData and deleteFile take as their key;
		// the file itself lies in the export folder.
		String exported = proxy.exportReport(request, "WS1", exportFolder.toString());
		// The data comes back as the request's properties in key order, one key=value line each,
		// so copies comes before report.
		assertEquals("copies=2\nreport=Invoice\n", proxy.getReportData(exported));
		proxy.deleteFile(exported);
		assertFalse(exportFolder.resolve(exported).toFile().exists());
	}

	/** The seeded report; exports with their page counts, and the diagnostics log read and removed through the proxy. */
	@Test
	void seededReportDiagnosticsAndLogFilesAnswerThroughTheProxy(@TempDir Path exportFolder) throws Exception {
		ProxyReportServer proxy = ProxyReportServer.getInstance(reportServer(StandInAppServer.startShared()));
		Properties request = new Properties();
		request.setProperty("report", "DeliveryNote");
		request.setProperty("copies", "2");
		// The session text decides the log name, export_ plus the session plus .log, which
		// startDiagnostics writes to.
		String session = String.valueOf(System.nanoTime());
		String log = "export_" + session + ".log";
		// DeliveryNote is seeded without a specific format, and getSQL finds its SQL from the
		// report name in the request.
		assertFalse(proxy.hasSpecificFormat("DeliveryNote"));
		assertNotNull(proxy.getReportDetails("DeliveryNote"));
		assertEquals("SELECT * FROM DeliveryNote WHERE DeliveryNoteID = ?", proxy.getSQL(request));

		proxy.startDiagnostics("export", session, 60000);
		ArrayList<?> exported = proxy.exportReportOnServerAndReturnPageCount(request, "WS1", exportFolder.toString(), false);
		// The result holds the exported file name first and then the page count, here 2.
		assertEquals(List.of(exported.get(0), 2), exported);
		String postscript = proxy.exportReportToPostscript3(request, "WS1", exportFolder.toString());
		proxy.stopDiagnostics();
		// This export runs after stopDiagnostics and must not reach the log, which is why the log
		// holds exactly two lines: the first export and the PostScript one.
		proxy.exportReportOnServerAndReturnPageCount(request, "WS1", exportFolder.toString(), 2);

		assertTrue(Files.isDirectory(Path.of(proxy.getLogFolder())));
		// getFile returns a remote stream, which RemoteInputStreamClient.wrap turns into a local
		// InputStream.
		try (InputStream lines = RemoteInputStreamClient.wrap(proxy.getFile(log))) {
			assertEquals("exported " + exported.get(0) + "\nexported " + postscript + "\n",
					new String(lines.readAllBytes(), StandardCharsets.UTF_8));
		}
		// removeFile answers true when it deleted the file and false once the file is gone.
		assertTrue(proxy.removeFile(log));
		assertFalse(proxy.removeFile(log));
	}

	@Test
	void noReportServerAtTheAddressIsReportServerNotFound() throws Exception {
		int deadPort;
		// Port 0 lets the system pick a free loopback port; the socket is closed again right away,
		// so nothing listens there when getInstance tries to connect.
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			deadPort = probe.getLocalPort();
		}

		assertThrows(ReportServerNotFoundException.class, () -> ProxyReportServer.getInstance(reportServer(deadPort)));
	}
}
