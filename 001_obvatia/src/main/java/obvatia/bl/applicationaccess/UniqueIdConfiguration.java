/*
 * Unique-id range configuration record holding only the inherited ID, row flag and change data;
 * fillDefaultValues is empty.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A range configuration for unique ids.
 */
public class UniqueIdConfiguration extends PersistentObject {

	public UniqueIdConfiguration() {
		this(-1);
	}

	public UniqueIdConfiguration(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
