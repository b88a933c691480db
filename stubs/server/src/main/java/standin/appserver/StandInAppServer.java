// STAND-IN for the application server (another program, not rebuilt here): answers, from data
// held in memory and from its input, only the manager calls that this library's own code makes.
package standin.appserver;

import obvatia.bl.applicationaccess.AbsLogProcessJob;
import obvatia.bl.applicationaccess.AbsLogProcessJobLine;
import obvatia.bl.applicationaccess.AbsLogProcessJobPart;
import obvatia.bl.applicationaccess.ApplicationServerMessage;
import obvatia.bl.applicationaccess.LabelPrinter;
import obvatia.bl.plant.Plant;
import obvatia.bl.webservices.rest.RestWebServiceLog;
import obvatia.proxy.ProxyAppServerCommon;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the application server. It starts an RMI registry on the loopback address, binds
 * one {@link StandInBridge} there as "RemoteBridge" and "BridgeServerManager" (what
 * ProxyAppServerCommon looks up) and a {@link StandInReportServer} as "ReportServer" (what
 * ProxyReportServer looks up), and keeps users, settings, modules, label printers, process-log
 * lines, ... in memory.
 * <p>
 * From the command line: {@code java --add-opens java.base/java.lang=ALL-UNNAMED -cp <library
 * classes, its dependencies, stubs/server classes> standin.appserver.StandInAppServer [port]} (the
 * option lets the server's exceptions reach the client). The port comes from the argument, else
 * from the system property or entry {@code port} of standin-appserver.properties (class path),
 * which also seeds the data ({@code user.<id>=login,password,full name,plant code}, {@code setting.<name>},
 * {@code setting.<plant>.<name>}, {@code module.<plant>=A,B}, {@code companyShortName},
 * {@code customerLocale}, {@code labelPrinter.<id>=code,print folder,generate print file 1/0,workstation id},
 * {@code report.<name>=specific format true/false,SQL}, {@code serverMessage.<type>.<language id>=text},
 * {@code reportServerLogFolder}); a relative folder is taken from the current one, and made.
 * <p>
 * In tests: {@code int port = StandInAppServer.startShared();} starts it once per JVM on a free
 * port and sets the client settings NSSERVER/NSPORT, so {@code ProxyAppServer.getInstance()} and
 * the other client proxies reach it. Add data with {@link #addUser}, {@link #setSetting},
 * {@link #addModule}, {@link #addLabelPrinter}, {@link #addProcessLogLine}, ...; the client caches
 * user names, settings and modules, so call {@code ProxyUtils.getInstance().resetCache()} after
 * changing them. Calls to managers other than the authentication, settings and cache ones need a
 * login, e.g. {@code ProxyAppServer.getInstance().login("jdoe", "secret", "WS1")}.
 */
public final class StandInAppServer {

	public static final String REPORT_SERVER_BINDING = "ReportServer";

	static final class User implements Serializable {
		private static final long serialVersionUID = 1L;
		final long id;
		final String login;
		final String password;
		final String fullName;
		final String plantCode;

		User(long id, String login, String password, String fullName, String plantCode) {
			this.id = id;
			this.login = login;
			this.password = password;
			this.fullName = fullName;
			this.plantCode = plantCode;
		}
	}

	static final Map<String, User> USERS = new ConcurrentHashMap<>();
	/** Settings per plant code; key "" holds the ones of all plants. */
	static final Map<String, Map<String, String>> SETTINGS = new ConcurrentHashMap<>();
	static final Map<String, Map<String, String>> MODULES = new ConcurrentHashMap<>();
	static final Map<String, Plant> PLANTS = new ConcurrentHashMap<>();
	static final Map<Long, LabelPrinter> LABEL_PRINTERS = new ConcurrentHashMap<>();
	static final Map<Long, Long> LABEL_PRINTER_WORKSTATIONS = new ConcurrentHashMap<>();
	/** Print queue record id -> printed OK, as the client reported after writing the label file. */
	static final Map<Long, Boolean> PRINTED_LABELS = new ConcurrentHashMap<>();
	static final List<AbsLogProcessJobLine> PROCESS_LOG_LINES = new CopyOnWriteArrayList<>();
	static final Map<String, String> SERVER_MESSAGES = new ConcurrentHashMap<>();
	static final Set<Long> CHECK_PRODUCT_CONVERSION_RUNS = ConcurrentHashMap.newKeySet();
	static final List<RestWebServiceLog> WEB_SERVICE_LOGS = new CopyOnWriteArrayList<>();
	static final AtomicLong IDS = new AtomicLong(1000);
	static volatile String companyShortName = "";
	static volatile Locale customerLocale = Locale.US;

	private static Registry registry;
	private static StandInBridge bridge;
	private static StandInReportServer reportServer;
	private static int port;

	private StandInAppServer() {
	}

	public static void main(String[] args) throws Exception {
		Properties seed = loadSeed();
		int p = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", seed.getProperty("port", "1099")));
		start(p);
		System.out.println("Stand-in application server listening at rmi://127.0.0.1:" + p + "/"
				+ ProxyAppServerCommon.BIND_NAME_APPSERVER_BRIDGE + " (Ctrl-C to stop)");
		Thread.currentThread().join();
	}

	/**
	 * Starts the registry and the bindings on the port, with the data of
	 * standin-appserver.properties.
	 */
	public static synchronized void start(int port) throws IOException {
		if (registry != null) {
			throw new IllegalStateException("The stand-in server already runs on port " + StandInAppServer.port);
		}
		seed(loadSeed());
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		RMIServerSocketFactory loopback = new LoopbackServerSocketFactory();
		registry = LocateRegistry.createRegistry(port, null, loopback);
		bridge = new StandInBridge();
		reportServer = new StandInReportServer();
		Remote bridgeStub = UnicastRemoteObject.exportObject(bridge, 0, null, loopback);
		registry.rebind(ProxyAppServerCommon.BIND_NAME_APPSERVER_BRIDGE, bridgeStub);
		registry.rebind(ProxyAppServerCommon.BIND_NAME_SERVER_MGR_BRIDGE, bridgeStub);
		registry.rebind(REPORT_SERVER_BINDING, UnicastRemoteObject.exportObject(reportServer, 0, null, loopback));
		StandInAppServer.port = port;
	}

	/**
	 * Starts the server once per JVM on a free port and points the client settings NSSERVER and
	 * NSPORT at it; later calls give the same port.
	 */
	public static synchronized int startShared() throws IOException {
		if (registry == null) {
			int freePort;
			try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
				freePort = probe.getLocalPort();
			}
			start(freePort);
			System.setProperty("NSSERVER", "127.0.0.1");
			System.setProperty("NSPORT", String.valueOf(freePort));
		}
		return port;
	}

	public static synchronized void stop() throws IOException {
		if (registry == null) {
			return;
		}
		UnicastRemoteObject.unexportObject(bridge, true);
		UnicastRemoteObject.unexportObject(reportServer, true);
		UnicastRemoteObject.unexportObject(registry, true);
		registry = null;
	}

	public static synchronized boolean isRunning() {
		return registry != null;
	}

	public static int getPort() {
		return port;
	}

	/**
	 * The user's plant is the plant of the business unit a login gives.
	 */
	public static void addUser(long id, String login, String password, String fullName, String plantCode) {
		// A user id names one user: adding it again replaces the earlier login.
		USERS.values().removeIf(user -> user.id == id);
		USERS.put(login, new User(id, login, password, fullName, plantCode));
	}

	public static void removeUser(String login) {
		USERS.remove(login);
	}

	/**
	 * plantCode null: the setting of all plants, which a plant's own setting overrides.
	 */
	public static void setSetting(String plantCode, String name, String value) {
		SETTINGS.computeIfAbsent(plantCode == null ? "" : plantCode, k -> new ConcurrentHashMap<>()).put(name, value);
	}

	public static void addModule(String plantCode, String moduleName, String value) {
		MODULES.computeIfAbsent(plantCode, k -> new ConcurrentHashMap<>()).put(moduleName, value);
	}

	public static void setCompanyShortName(String name) {
		companyShortName = name;
	}

	public static void setCustomerLocale(Locale locale) {
		customerLocale = locale;
	}

	/**
	 * A label printer of the workstation; with generatePrintFile the client writes its label files
	 * into printDirectory.
	 */
	public static void addLabelPrinter(long id, String code, String printDirectory, boolean generatePrintFile, long workstationID) {
		LabelPrinter printer = new LabelPrinter(id);
		printer.setCode(code);
		printer.setPrintDirectory(printDirectory);
		printer.setGeneratePrintFile(generatePrintFile ? 1 : 0);
		LABEL_PRINTERS.put(id, printer);
		LABEL_PRINTER_WORKSTATIONS.put(id, workstationID);
	}

	/**
	 * Print queue record id -> whether the client wrote its label file.
	 */
	public static Map<Long, Boolean> getPrintedLabels() {
		return PRINTED_LABELS;
	}

	/**
	 * Writes a line, now, into the log of the user's process run at the plant; gives the line's
	 * id. The line's job part is the process job of that user, process and plant.
	 */
	public static long addProcessLogLine(long systemUserID, String processIdentifier, long plantID, int priority, String message) {
		AbsLogProcessJobPart part = null;
		for (AbsLogProcessJobLine line : PROCESS_LOG_LINES) {
			AbsLogProcessJobPart p = line.getAbsLogProcessJobPart();
			if (p.getProcessName().equals(processIdentifier) && p.getAbsLogProcessJob().getSystemUserID() == systemUserID
					&& p.getAbsLogProcessJob().getPlant().getID() == plantID) {
				part = p;
			}
		}
		if (part == null) {
			AbsLogProcessJob job = new AbsLogProcessJob(IDS.incrementAndGet());
			job.setSystemUserID(systemUserID);
			job.setPlant(new Plant(plantID));
			part = new AbsLogProcessJobPart(IDS.incrementAndGet());
			part.setProcessName(processIdentifier);
			part.setAbsLogProcessJob(job);
		}
		AbsLogProcessJobLine line = new AbsLogProcessJobLine(IDS.incrementAndGet());
		line.setAbsLogProcessJobPart(part);
		line.setPriority(priority);
		line.setMessage(message);
		line.setTimestamp(new Timestamp(System.currentTimeMillis()));
		PROCESS_LOG_LINES.add(line);
		return line.getID();
	}

	public static void setApplicationServerMessage(ApplicationServerMessage.Type type, long languageID, String text) {
		SERVER_MESSAGES.put(type + "/" + languageID, text);
	}

	/**
	 * Marks a check run of the product conversion as left by the user (deleteCheckProductConversionRun
	 * removes it).
	 */
	public static void addCheckProductConversionRun(long systemUserID) {
		CHECK_PRODUCT_CONVERSION_RUNS.add(systemUserID);
	}

	public static boolean hasCheckProductConversionRun(long systemUserID) {
		return CHECK_PRODUCT_CONVERSION_RUNS.contains(systemUserID);
	}

	/**
	 * The web-service log rows, as IScanApiMgr stored and updated them.
	 */
	public static List<RestWebServiceLog> getWebServiceLogs() {
		return new ArrayList<>(WEB_SERVICE_LOGS);
	}

	/**
	 * Adds a report that the stand-in report server holds, with its SQL.
	 */
	public static void addReport(String reportName, boolean specificFormat, String sql) {
		StandInReportServer.REPORTS.put(reportName, specificFormat);
		StandInReportServer.SQL.put(reportName, sql);
	}

	static Plant plant(String plantCode) {
		return PLANTS.computeIfAbsent(plantCode, code -> {
			Plant plant = new Plant(PLANTS.size() + 1);
			plant.setCode(code);
			return plant;
		});
	}

	private static Properties loadSeed() throws IOException {
		Properties seed = new Properties();
		try (InputStream in = StandInAppServer.class.getClassLoader().getResourceAsStream("standin-appserver.properties")) {
			if (in != null) {
				seed.load(in);
			}
		}
		return seed;
	}

	private static void seed(Properties seed) throws IOException {
		for (String key : seed.stringPropertyNames()) {
			String value = seed.getProperty(key).trim();
			if (key.startsWith("user.")) {
				String[] u = value.split(",");
				addUser(Long.parseLong(key.substring(5)), u[0].trim(), u[1].trim(), u[2].trim(), u[3].trim());
			} else if (key.startsWith("setting.")) {
				String name = key.substring(8);
				int dot = name.indexOf('.');
				setSetting(dot < 0 ? null : name.substring(0, dot), name.substring(dot + 1), value);
			} else if (key.startsWith("module.")) {
				for (String module : value.split(",")) {
					addModule(key.substring(7), module.trim(), "Y");
				}
			} else if (key.equals("companyShortName")) {
				setCompanyShortName(value);
			} else if (key.equals("customerLocale")) {
				setCustomerLocale(Locale.forLanguageTag(value));
			} else if (key.startsWith("labelPrinter.")) {
				String[] lp = value.split(",");
				Path folder = Files.createDirectories(Path.of(lp[1].trim()).toAbsolutePath());
				addLabelPrinter(Long.parseLong(key.substring(13)), lp[0].trim(), folder.toString(), "1".equals(lp[2].trim()),
						Long.parseLong(lp[3].trim()));
			} else if (key.startsWith("report.")) {
				String[] report = value.split(",", 2);
				addReport(key.substring(7), Boolean.parseBoolean(report[0].trim()), report[1].trim());
			} else if (key.startsWith("serverMessage.")) {
				String[] message = key.substring(14).split("\\.");
				setApplicationServerMessage(ApplicationServerMessage.Type.valueOf(message[0]), Long.parseLong(message[1]), value);
			} else if (key.equals("reportServerLogFolder")) {
				StandInReportServer.logFolder = Files.createDirectories(Path.of(value).toAbsolutePath());
			}
		}
	}

	/**
	 * Server sockets on the loopback address only.
	 */
	private static final class LoopbackServerSocketFactory implements RMIServerSocketFactory, Serializable {
		private static final long serialVersionUID = 1L;

		@Override
		public ServerSocket createServerSocket(int port) throws IOException {
			return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		}

		@Override
		public boolean equals(Object obj) {
			return obj instanceof LoopbackServerSocketFactory;
		}

		@Override
		public int hashCode() {
			return LoopbackServerSocketFactory.class.hashCode();
		}
	}
}
