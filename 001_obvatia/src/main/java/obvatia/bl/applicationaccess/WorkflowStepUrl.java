package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * The url of a workflow step of type url.
 */
public class WorkflowStepUrl extends PersistentObject {

	public WorkflowStepUrl() {
		this(-1);
	}

	public WorkflowStepUrl(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
