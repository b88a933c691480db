/*
 * Persistent work order with a long work order number, which fillDefaultValues sets to -1 after
 * the base constructor has stored the ID.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A work order.
 */
public class WorkOrder extends PersistentObject {

	private long workOrderNumber;

	public WorkOrder() {
		this(-1);
	}

	public WorkOrder(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		workOrderNumber = -1;
	}

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}
}
