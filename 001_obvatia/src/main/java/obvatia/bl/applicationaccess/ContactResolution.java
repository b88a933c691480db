/*
 * Contact resolution record with only the inherited ID, row flag and change data;
 * fillDefaultValues resets nothing.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * How a contact was resolved.
 */
public class ContactResolution extends PersistentObject {

	public ContactResolution() {
		this(-1);
	}

	public ContactResolution(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
