// STAND-IN for the report server (another program, not rebuilt here): answers, from the reports it
// holds in memory and from its input, the calls that ProxyReportServer forwards.
package standin.appserver;

import obvatia.reportserver.IReportServer;
import obvatia.reportserver.ReportDetails;

import com.healthmarketscience.rmiio.RemoteInputStream;
import com.healthmarketscience.rmiio.SimpleRemoteInputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the report server, bound as "ReportServer" by StandInAppServer. An export writes
 * the request's properties, one "key=value" line each in key order, into a file of the export
 * folder named after the workstation; the page-count forms count a page per line. The request's
 * property "report" names the report.
 */
public class StandInReportServer implements IReportServer {

	/** Report name -> has a specific format. */
	static final Map<String, Boolean> REPORTS = new ConcurrentHashMap<>();
	/** Report name -> its SQL. */
	static final Map<String, String> SQL = new ConcurrentHashMap<>();
	/** The folder of the diagnostics logs, from the seed entry reportServerLogFolder. */
	static volatile Path logFolder;
	private final AtomicLong exports = new AtomicLong();
	private volatile Path diagnosticsLog;
	private volatile long diagnosticsUntil;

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
		Path log = diagnosticsLog;
		if (log != null && System.currentTimeMillis() < diagnosticsUntil) {
			Files.writeString(log, "exported " + file + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		}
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
		try {
			return exportReport(requestProp, workstationCode, exportPath);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp, String workstationCode, String pdfExportPath,
			boolean docuWare) throws IOException {
		return withPageCount(exportReport(requestProp, workstationCode, pdfExportPath));
	}

	@Override
	public ArrayList exportReportOnServerAndReturnPageCount(Properties requestProp, String workstationCode, String pdfExportPath,
			int exportType) throws IOException {
		return withPageCount(exportReport(requestProp, workstationCode, pdfExportPath));
	}

	/**
	 * The written file and its page count: a page per line written.
	 */
	private static ArrayList withPageCount(String file) throws IOException {
		return new ArrayList<>(List.of(file, Files.readAllLines(Path.of(file), StandardCharsets.UTF_8).size()));
	}

	/**
	 * The SQL held for the report that the request's property "report" names (null for none).
	 */
	@Override
	public String getSQL(Properties properties) {
		return SQL.get(properties.getProperty("report", ""));
	}

	/**
	 * Until stopDiagnostics or for duration milliseconds, each export adds a line to the file
	 * "logger_sessionid.log" of the log folder.
	 */
	@Override
	public void startDiagnostics(String logger, String sessionid, long duration) {
		diagnosticsLog = logFolder.resolve(logger + "_" + sessionid + ".log");
		diagnosticsUntil = System.currentTimeMillis() + duration;
	}

	@Override
	public void stopDiagnostics() {
		diagnosticsLog = null;
	}

	@Override
	public String getLogFolder() {
		return logFolder.toString();
	}

	/**
	 * Removes a file of the log folder.
	 */
	@Override
	public boolean removeFile(String fileName) {
		return logFolder.resolve(fileName).toFile().delete();
	}

	/**
	 * A file of the log folder, streamed.
	 */
	@Override
	public RemoteInputStream getFile(String fileName) throws IOException {
		return new SimpleRemoteInputStream(Files.newInputStream(logFolder.resolve(fileName))).export();
	}
}
