package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.plant.BusinessUnit;

/**
 * A business unit linked to a workflow.
 */
public class BusinessUnitPerWorkflow extends BusinessUnit implements IPOChild {

	public BusinessUnitPerWorkflow() {
		this(-1);
	}

	public BusinessUnitPerWorkflow(long id) {
		super(id);
	}
}
