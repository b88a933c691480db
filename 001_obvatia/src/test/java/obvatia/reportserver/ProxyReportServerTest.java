package obvatia.reportserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.applicationaccess.ReportServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.appserver.StandInAppServer;

class ProxyReportServerTest {

	private static ReportServer reportServer(int port) {
		ReportServer rs = new ReportServer(1);
		rs.setHostName("127.0.0.1");
		rs.setRMIPortNumber(port);
		return rs;
	}

	@Test
	void reportServerIsFoundOnceAndAnswersThroughTheProxy(@TempDir Path exportFolder) throws Exception {
		ReportServer rs = reportServer(StandInAppServer.startShared());
		StandInAppServer.addReport("Invoice", true);
		ProxyReportServer proxy = ProxyReportServer.getInstance(rs);
		Properties request = new Properties();
		request.setProperty("report", "Invoice");
		request.setProperty("copies", "2");

		assertSame(proxy, ProxyReportServer.getInstance(rs));
		assertTrue(proxy.hasSpecificFormat("Invoice"));
		assertNotNull(proxy.getReportDetails("Invoice"));
		assertNull(proxy.getReportDetails("Unknown"));
		String exported = proxy.exportReport(request, "WS1", exportFolder.toString());
		assertEquals("copies=2\nreport=Invoice\n", proxy.getReportData(exported));
		proxy.deleteFile(exported);
		assertFalse(exportFolder.resolve(exported).toFile().exists());
	}

	@Test
	void noReportServerAtTheAddressIsReportServerNotFound() throws Exception {
		int deadPort;
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			deadPort = probe.getLocalPort();
		}

		assertThrows(ReportServerNotFoundException.class, () -> ProxyReportServer.getInstance(reportServer(deadPort)));
	}
}
