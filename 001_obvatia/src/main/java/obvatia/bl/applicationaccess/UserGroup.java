package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A group of system users that rights, workflows and contracts are given to.
 */
public class UserGroup extends PersistentObject {

	public UserGroup() {
		this(-1);
	}

	public UserGroup(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
