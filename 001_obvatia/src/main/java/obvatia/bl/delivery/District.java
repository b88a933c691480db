/*
 * Persistent record with no own fields; the no-argument constructor passes ID -1.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A sales district.
 */
public class District extends PersistentObject {

	public District() {
		this(-1);
	}

	public District(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
