/*
 * Persistent company division with no fields of its own; the no-argument constructor delegates
 * with ID -1.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A division of the company.
 */
public class Division extends PersistentObject {

	public Division() {
		this(-1);
	}

	public Division(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
