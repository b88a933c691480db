package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A transaction recorded on a route stop (delivery, pick-up, sale).
 */
public class RouteTransaction extends PersistentObject {
	public RouteTransaction() {
		this(-1);
	}

	public RouteTransaction(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
