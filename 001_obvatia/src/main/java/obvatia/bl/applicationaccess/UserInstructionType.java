/*
 * Persistent record for a kind of user instruction; it adds no fields, and the no-argument
 * constructor passes id -1.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * The type of a user instruction.
 */
public class UserInstructionType extends PersistentObject {

	public UserInstructionType() {
		this(-1);
	}

	public UserInstructionType(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
