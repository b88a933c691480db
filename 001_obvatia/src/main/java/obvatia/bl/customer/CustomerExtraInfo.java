/*
 * Persistent object with no fields of its own; the constructors' call to fillDefaultValues sets
 * nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Extra information of a customer.
 */
public class CustomerExtraInfo extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CustomerExtraInfo() {
		this(-1);
	}

	public CustomerExtraInfo(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
