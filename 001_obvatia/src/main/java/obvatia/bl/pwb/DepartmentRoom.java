package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;

/**
 * A room of a residential department.
 */
public class DepartmentRoom extends PersistentObject {

	public DepartmentRoom() {
		this(-1);
	}

	public DepartmentRoom(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
