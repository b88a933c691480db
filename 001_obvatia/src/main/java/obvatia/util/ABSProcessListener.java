package obvatia.util;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Marks a long process of this program as running from its creation until
 * unregisterProcessListener, so the program can tell whether one still runs (e.g. before it logs
 * out).
 */
public class ABSProcessListener {

	private static final Set<ABSProcessListener> RUNNING = ConcurrentHashMap.newKeySet();

	public ABSProcessListener() {
		RUNNING.add(this);
	}

	public void unregisterProcessListener() {
		RUNNING.remove(this);
	}

	public static boolean isAnyProcessRunning() {
		return !RUNNING.isEmpty();
	}
}
