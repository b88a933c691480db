/*
 * Persistent object with no fields of its own; its default filling is empty.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Contact person of a customer.
 */
public class ContactPerson extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public ContactPerson() {
		this(-1);
	}

	public ContactPerson(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
