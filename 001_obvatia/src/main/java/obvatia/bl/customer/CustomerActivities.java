/*
 * Persistent object without fields of its own; the default filling run by both constructors is
 * empty.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Activity of a customer.
 */
public class CustomerActivities extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CustomerActivities() {
		this(-1);
	}

	public CustomerActivities(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
