package obvatia.rest.util;

import org.apache.logging.log4j.LogManager;

/**
 * The REST layer's log: plain lines at info level, failures with their throwable at error level.
 */
public final class Logger {

	private static final org.apache.logging.log4j.Logger logger = LogManager.getLogger(Logger.class);

	private Logger() {
	}

	public static void log(String message) {
		logger.info(message);
	}

	public static void log(String message, Throwable throwable) {
		logger.error(message, throwable);
	}
}
