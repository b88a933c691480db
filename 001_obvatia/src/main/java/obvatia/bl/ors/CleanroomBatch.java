/*
 * Persistent cleanroom batch with no fields of its own. An explicit serialVersionUID fixes its
 * serialized version, and the no-argument constructor uses ID -1.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * Batch of cleanroom garments.
 */
public class CleanroomBatch extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CleanroomBatch() {
		this(-1);
	}

	public CleanroomBatch(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
