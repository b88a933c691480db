package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A data-warehouse string; its translations are Dwh_StringDesc children.
 */
public class DwhString extends PersistentObject {

	public DwhString() {
		this(-1);
	}

	public DwhString(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
