/*
 * Persistent production machine with no fields of its own; the no-argument constructor delegates
 * with ID -1.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A production machine.
 */
public class Machine extends PersistentObject {

	public Machine() {
		this(-1);
	}

	public Machine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
