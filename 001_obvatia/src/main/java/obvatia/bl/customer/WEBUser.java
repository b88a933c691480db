/*
 * Persistent record without own fields; the no-argument constructor uses ID -1, and
 * fillDefaultValues sets nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * User of the web portal.
 */
public class WEBUser extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public WEBUser() {
		this(-1);
	}

	public WEBUser(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
