/*
 * Persistent wearer locker with no fields of its own; the no-argument constructor delegates with
 * ID -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A locker of a wearer.
 */
public class Locker extends PersistentObject {

	public Locker() {
		this(-1);
	}

	public Locker(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
