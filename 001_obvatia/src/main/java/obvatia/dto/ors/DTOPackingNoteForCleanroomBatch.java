/*
 * Adds no state to PersistentObject: both constructors forward to it and fillDefaultValues is
 * empty.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;

public class DTOPackingNoteForCleanroomBatch extends PersistentObject {
	public DTOPackingNoteForCleanroomBatch() {
		super();
	}

	public DTOPackingNoteForCleanroomBatch(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
