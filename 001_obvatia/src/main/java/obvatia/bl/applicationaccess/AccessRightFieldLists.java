package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A field list of one access-rights entry.
 */
public class AccessRightFieldLists extends PersistentObject {

	public AccessRightFieldLists() {
		this(-1);
	}

	public AccessRightFieldLists(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
