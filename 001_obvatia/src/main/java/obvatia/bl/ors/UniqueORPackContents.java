/*
 * Persistent contents record of a unique OR pack with no fields of its own. It has an explicit
 * serialVersionUID, and the no-argument constructor delegates with ID -1.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * Contents of a unique OR pack.
 */
public class UniqueORPackContents extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public UniqueORPackContents() {
		this(-1);
	}

	public UniqueORPackContents(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
