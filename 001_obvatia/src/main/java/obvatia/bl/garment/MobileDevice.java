package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A mobile device of a driver or sales representative.
 */
public class MobileDevice extends PersistentObject {

	public MobileDevice() {
		this(-1);
	}

	public MobileDevice(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
