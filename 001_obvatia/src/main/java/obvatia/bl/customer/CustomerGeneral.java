/*
 * Persistent object without fields of its own; fillDefaultValues is called but sets nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * General data of a customer.
 */
public class CustomerGeneral extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CustomerGeneral() {
		this(-1);
	}

	public CustomerGeneral(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
