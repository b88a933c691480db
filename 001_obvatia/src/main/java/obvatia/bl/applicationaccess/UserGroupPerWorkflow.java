package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;

/**
 * A user group linked to a workflow.
 */
public class UserGroupPerWorkflow extends UserGroup implements IPOChild {

	public UserGroupPerWorkflow() {
		this(-1);
	}

	public UserGroupPerWorkflow(long id) {
		super(id);
	}
}
