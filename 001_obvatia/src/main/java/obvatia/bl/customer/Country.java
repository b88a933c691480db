/*
 * Persistent object without fields of its own; fillDefaultValues sets nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Country with its code and description.
 */
public class Country extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public Country() {
		this(-1);
	}

	public Country(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
