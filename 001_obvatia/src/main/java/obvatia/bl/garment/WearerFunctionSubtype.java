/*
 * Persistent subtype of a wearer function with no fields of its own; the no-argument constructor
 * delegates with ID -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A subtype of a wearer function.
 */
public class WearerFunctionSubtype extends PersistentObject {

	public WearerFunctionSubtype() {
		this(-1);
	}

	public WearerFunctionSubtype(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
