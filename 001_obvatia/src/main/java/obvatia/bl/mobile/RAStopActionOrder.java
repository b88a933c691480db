package obvatia.bl.mobile;

import obvatia.bl.PersistentObject;

/**
 * The order of the actions of a route stop in the mobile app.
 */
public class RAStopActionOrder extends PersistentObject {

	public RAStopActionOrder() {
		this(-1);
	}

	public RAStopActionOrder(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
