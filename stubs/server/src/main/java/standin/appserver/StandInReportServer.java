// STAND-IN for the report server (another program, not rebuilt here): answers, from the reports it
// holds in memory and from its input, the calls that ProxyReportServer forwards.
package standin.appserver;

import obvatia.reportserver.IReportServer;
import obvatia.reportserver.ReportDetails;

import com.healthmarketscience.rmiio.RemoteInputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the report server, bound as "ReportServer" by StandInAppServer. An export writes
 * the request's properties, one "key=value" line each in key order, into a file of the export
 * folder named after the workstation.
 */
public class StandInReportServer implements IReportServer {

	/** Report name -> has a specific format. */
	static final Map<String, Boolean> REPORTS = new ConcurrentHashMap<>();
	private final AtomicLong exports = new AtomicLong();

	@Override
	public void testPing() {
		// answering is the ping
	}

	@Override
	public String exportReport(Properties requestProp, String workstationCode, String pdfExportPath) throws IOException {
		Path file = Path.of(pdfExportPath, workstationCode + "_" + exports.incrementAndGet() + ".txt");
		StringBuilder content = new StringBuilder();
		new TreeMap<>(requestProp).forEach((key, value) -> content.append(key).append('=').append(value).append('\n'));
		Files.writeString(file, content, StandardCharsets.UTF_8);
		return file.toString();
	}

	@Override
	public String exportReport(Properties requestProp, String workstationCode, String pdfExportPath, boolean docuWare)
			throws IOException {
		return exportReport(requestProp, workstationCode, pdfExportPath);
	}

	@Override
	public String getReportData(String filePath) {
		try {
			return Files.readString(Path.of(filePath), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void deleteFile(String filePath) {
		try {
			Files.deleteIfExists(Path.of(filePath));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public boolean hasSpecificFormat(String reportName) {
		return REPORTS.getOrDefault(reportName, false);
	}

	/**
	 * Null for a report the server does not hold.
	 */
	@Override
	public ReportDetails getReportDetails(String nameOfReport) {
		return REPORTS.containsKey(nameOfReport) ? new ReportDetails() : null;
	}

	@Override
	public String exportReportToPostscript3(Properties requestProp, String workstationCode, String exportPath) {
		throw notOffered();
	}

	@Override
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp, String workstationCode, String pdfExportPath,
			boolean docuWare) {
		throw notOffered();
	}

	@Override
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp, String workstationCode, String pdfExportPath,
			int exportType) {
		throw notOffered();
	}

	@Override
	public String getSQL(Properties properties) {
		throw notOffered();
	}

	@Override
	public void startDiagnostics(String logger, String sessionid, long duration) {
		throw notOffered();
	}

	@Override
	public void stopDiagnostics() {
		throw notOffered();
	}

	@Override
	public String getLogFolder() {
		throw notOffered();
	}

	@Override
	public boolean removeFile(String fileName) {
		throw notOffered();
	}

	@Override
	public RemoteInputStream getFile(String fileName) {
		throw notOffered();
	}

	private static UnsupportedOperationException notOffered() {
		return new UnsupportedOperationException("The stand-in report server does not offer this");
	}
}
