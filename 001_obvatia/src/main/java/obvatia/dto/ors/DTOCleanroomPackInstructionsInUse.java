/*
 * A PersistentObject with no fields of its own; fillDefaultValues sets nothing and constructors
 * just forward.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;

public class DTOCleanroomPackInstructionsInUse extends PersistentObject {
	public DTOCleanroomPackInstructionsInUse() {
		super();
	}

	public DTOCleanroomPackInstructionsInUse(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
