/*
 * Persistent garment batch with no fields of its own; the no-argument constructor delegates with
 * ID -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A batch of garments.
 */
public class GarmentBatch extends PersistentObject {

	public GarmentBatch() {
		this(-1);
	}

	public GarmentBatch(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
