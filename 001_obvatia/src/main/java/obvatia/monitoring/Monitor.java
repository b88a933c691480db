/*
 * Singleton that counts live allocations of filtered object names, grouped by their allocation
 * information: addObject registers one allocation and returns the group's ID, and removeObject
 * with that ID undoes it. Groups sit in a map keyed by ID, changed only while holding the lock on
 * the map's values view, which MonitorClient also locks while writing reports. Creating the
 * singleton starts the report thread through MonitorClient.
 */
package obvatia.monitoring;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class Monitor {
	private static Monitor instance = null;
	private static MonitorClient monitorClient = null;

	private MonitorProperties monitorProperties = new MonitorProperties();

	private HashMap elements = new HashMap();

	private Monitor() {
		monitorClient = new MonitorClient();
	}

	public static synchronized Monitor getInstance() {
		if (instance == null) {
			instance = new Monitor();
		}

		return instance;
	}

	public HashMap getElements() {
		return elements;
	}

	public long addObject(String objectName) {
		// Rejected names get -1, which removeObject treats as nothing to undo.
		if (monitorProperties.shouldBeMonitored(objectName) == false) {
			return -1;
		}

		// The exception is never thrown; it only captures the current call stack.
		Exception exception = new Exception();

		// the stack trace records where the object was allocated
		StackTraceElement[] stackTrace = exception.getStackTrace();

		ObjectAllocationInformation objectAllocationInformation = new ObjectAllocationInformation(
			objectName, stackTrace);

		long monitorElementID = addToElements(objectAllocationInformation);

		exception = null;
		stackTrace = null;

		return monitorElementID;
	}

	public void removeObject(long monitorElementID) {
		if (monitorElementID == -1) {
			return;
		}

		removeFromElements(monitorElementID);
	}

	private long addToElements(final ObjectAllocationInformation objectAllocationInformation) {
		MonitorElement monitorElement;

		synchronized (elements.values()) {
			// A matching group gains one count and keeps its ID, so all callers with equal
			// allocation information share one ID; building the probe element still advances the
			// shared identifier counter.
			monitorElement = findMonitorElement(new MonitorElement(objectAllocationInformation));

			if (monitorElement != null) {
				monitorElement.increaseCount();
			} else {
				monitorElement = new MonitorElement(objectAllocationInformation);
				// the key is the ID of the monitor element 
				elements.put(monitorElement.getIdentifier(), monitorElement);
			}
		}

		long monitorElementID = monitorElement.getIdentifier();

		monitorElement = null;

		return monitorElementID;
	}
	
	private void removeFromElements(final long monitorElementID) {
		MonitorElement monitorElement;

		synchronized (elements.values()) {
			monitorElement = (MonitorElement) elements.get(monitorElementID);

			if (monitorElement != null) {
				monitorElement.decreaseCount();
				
				// Once the count reaches 0 the group leaves the map, so a later addObject for the
				// same allocation starts a new group with a new ID.
				if (!monitorElement.isValid()) {
					elements.remove(monitorElementID);
				}
			}
		}
		
		monitorElement = null;
	}

	private MonitorElement findMonitorElement(final MonitorElement meNew) {
		final Collection col = elements.values();

		if (col == null) {
			return null;
		}

		synchronized (col) {
			MonitorElement me = null;

			for (Iterator it = col.iterator(); it.hasNext(); ) {
				me = (MonitorElement) it.next();

				if (me.equals(meNew)) {
					return me;
				}
			}
		}

		return null;
	}
}
