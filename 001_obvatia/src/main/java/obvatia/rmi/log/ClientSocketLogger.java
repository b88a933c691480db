/*
 * Tracks client sockets by an id from generateId, keeping a concurrent map of those created and
 * not yet closed, and logs each create or close with the map's size. LOGCLIENTSOCKETS is read only
 * once, when getInstance first builds the single instance, so a later change takes effect only
 * after the program restarts.
 */
package obvatia.rmi.log;

import obvatia.rmi.transport.AbsSocket;
import obvatia.util.ApplicationProperties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs when client sockets are opened and closed, with the number still open, when the setting
 * LOGCLIENTSOCKETS is Y.
 */
public class ClientSocketLogger {

	public static final int EVENT_CREATED = 1;
	public static final int EVENT_CLOSED = 2;

	private static final Logger logger = LogManager.getLogger();
	private static ClientSocketLogger instance;

	private final boolean loggingEnabled;
	/**
	 * incrementAndGet makes the first id 1 and never hands out 0, which marks a socket whose
	 * creation was not logged.
	 */
	private final AtomicLong lastId = new AtomicLong();
	private final Map<Long, AbsSocket> openSockets = new ConcurrentHashMap<>();

	private ClientSocketLogger() {
		loggingEnabled = "Y".equals(ApplicationProperties.getSetting("LOGCLIENTSOCKETS", "N"));
	}

	public static synchronized ClientSocketLogger getInstance() {
		if (instance == null) {
			instance = new ClientSocketLogger();
		}
		return instance;
	}

	public boolean isLoggingEnabled() {
		return loggingEnabled;
	}

	public long generateId() {
		return lastId.incrementAndGet();
	}

	/**
	 * Sockets whose creation was not logged (id 0) are ignored.
	 */
	public void addSocketForLogging(AbsSocket socket, int event) {
		if (!loggingEnabled || socket.getId() == 0) {
			return;
		}
		if (event == EVENT_CREATED) {
			// Keyed by id, so logging the same creation twice still counts the socket once.
			openSockets.put(socket.getId(), socket);
		} else {
			// Any event other than EVENT_CREATED is taken as a close; removing an id that is not
			// in the map does nothing.
			openSockets.remove(socket.getId());
		}
		// The count is read after the map has changed: with three sockets open, a close logs open
		// sockets: 2.
		logger.info("Socket {} {} {} -> {}, open sockets: {}", socket.getId(), event == EVENT_CREATED ? "created" : "closed",
				socket.getLocalSocketAddress(), socket.getRemoteSocketAddress(), openSockets.size());
	}
}
