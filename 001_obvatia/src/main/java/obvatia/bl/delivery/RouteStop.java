/*
 * Persistent record with no fields of its own; the no-argument constructor uses ID -1.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A stop of a route.
 */
public class RouteStop extends PersistentObject {

	public RouteStop() {
		this(-1);
	}

	public RouteStop(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
