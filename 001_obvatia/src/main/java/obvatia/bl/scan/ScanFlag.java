package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A flag set on an item while it is scanned.
 */
public class ScanFlag extends PersistentObject {

	public ScanFlag() {
		this(-1);
	}

	public ScanFlag(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
