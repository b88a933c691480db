/*
 * Persistent plant depot with no fields of its own; the no-argument constructor delegates with ID
 * -1.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A depot of a plant.
 */
public class Depot extends PersistentObject {

	public Depot() {
		this(-1);
	}

	public Depot(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
