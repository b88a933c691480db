package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A stop of a route run in bulk packing.
 */
public class RouteControlBulkPackStop extends PersistentObject {
	public RouteControlBulkPackStop() {
		this(-1);
	}

	public RouteControlBulkPackStop(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
