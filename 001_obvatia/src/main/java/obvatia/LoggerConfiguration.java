/*
 * Boots Log4j 2 from an XML file: initLoggerForWeb builds a path to log4j2.xml under WEB-INF, and
 * initLogger sets up a logger context only when existsLogPropertiesFile finds that file present
 * and readable.
 */
package obvatia;

import java.io.File;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configurator;

public class LoggerConfiguration {

	public static final String TS_ROLLING_FILE_NAME = "TSClientRollingFile";
	public static final String CLIENT_ROLLING_FILE_NAME = "ClientRollingFile";
	public static final String SERVER_ROLLING_FILE_NAME = "ServerRollingFile";
	public static final String REPORT_SERVER_ROLLING_FILE_NAME = "ReportServerRollingFile";
	public static final String LOG4J2_FILE = "log4j2.xml";
	
	private LoggerConfiguration() { /* cannot be instantiated */ };
	
	public static LoggerContext initLoggerForWeb(String baseDir) {
		// baseDir is joined as it is, so it must end with a separator: "/app/" gives
		// "/app/WEB-INF/log4j2.xml" on a system that uses "/".
		String filePath = baseDir + "WEB-INF" + File.separator + LOG4J2_FILE;
		return initLogger(filePath);
	}
	
	@SuppressWarnings("restriction")
	public static LoggerContext initLogger(String filePath) {
		// A missing or unreadable file yields null, so callers must check the result.
		if(!existsLogPropertiesFile(filePath)){ return null;}
		
		return Configurator.initialize(null, filePath);
	}

	public static boolean existsLogPropertiesFile(String filePath) {
		File file = new File(filePath);
		return file.exists() && file.canRead();
	}
}
