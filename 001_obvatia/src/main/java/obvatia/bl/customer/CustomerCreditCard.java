/*
 * Persistent object without fields of its own; both constructors finish with an empty default
 * filling.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Credit card stored for a customer.
 */
public class CustomerCreditCard extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CustomerCreditCard() {
		this(-1);
	}

	public CustomerCreditCard(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
