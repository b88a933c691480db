/*
 * Persistent entity holding only its ID; the no-argument constructor passes -1, and the defaults
 * it fills are empty.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A washing process.
 */
public class WashingProcess extends PersistentObject {

	public WashingProcess() {
		this(-1);
	}

	public WashingProcess(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
