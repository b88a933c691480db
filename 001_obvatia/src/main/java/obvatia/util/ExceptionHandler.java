package obvatia.util;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The client's error handling: every error goes to the application log and to the error log file
 * (ErrorLog in the user's log folder); handle and handleWithDialog also show it to the user in an
 * error dialog when there is a display.
 */
public final class ExceptionHandler {

	private static final Logger logger = LogManager.getLogger();
	private static MessageQueueThread errorLog;

	private ExceptionHandler() {
	}

	public static synchronized MessageQueueThread getErrorLog() {
		if (errorLog == null) {
			errorLog = new MessageQueueThread(ABSFolders.getInstance().getUserLogFolder(), "ErrorLog", true);
		}
		return errorLog;
	}

	public static void handle(Exception exception) {
		handleWithDialog(exception, exception.getMessage());
	}

	public static void handleWithDialog(Exception exception, String message) {
		handleWithLogOnly(exception, message);
		if (!GraphicsEnvironment.isHeadless()) {
			SwingUtilities.invokeLater(() -> new DlgError(null, message, String.valueOf(exception)));
		}
	}

	public static void handleWithLogOnly(Exception exception, String message) {
		logger.error(message, exception);
		getErrorLog().add("", String.valueOf(message), "", exception);
	}

	public static void addToLog(String line) {
		logger.warn(line);
		getErrorLog().add(line);
	}

	public static void addToLogNoDialogMessage(String line) {
		logger.info(line);
		getErrorLog().add(line);
	}
}
