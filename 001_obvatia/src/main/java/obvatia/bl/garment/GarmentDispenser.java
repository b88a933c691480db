/*
 * Persistent garment dispenser with no fields of its own; the no-argument constructor delegates
 * with ID -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A garment dispenser.
 */
public class GarmentDispenser extends PersistentObject {

	public GarmentDispenser() {
		this(-1);
	}

	public GarmentDispenser(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
