package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * An emblem of a work order line.
 */
public class WorkOrderLineEmblem extends PersistentObject {

	public WorkOrderLineEmblem() {
		this(-1);
	}

	public WorkOrderLineEmblem(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
