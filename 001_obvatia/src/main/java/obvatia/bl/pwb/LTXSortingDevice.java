package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;

/**
 * A sorting device of an LTX sorting station.
 */
public class LTXSortingDevice extends PersistentObject {

	public LTXSortingDevice() {
		this(-1);
	}

	public LTXSortingDevice(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
