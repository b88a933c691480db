/*
 * Persistent work order line that links to its WorkOrder and holds an int ordered quantity.
 * fillDefaultValues sets the quantity to 0 and leaves the work order reference null until
 * setWorkOrder is called.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of a work order.
 */
public class WorkOrderLine extends PersistentObject {

	private WorkOrder workOrder;
	private int quantityOrdered;

	public WorkOrderLine() {
		this(-1);
	}

	public WorkOrderLine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		quantityOrdered = 0;
	}

	public WorkOrder getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = workOrder;
	}

	public int getQuantityOrdered() {
		return quantityOrdered;
	}

	public void setQuantityOrdered(int quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}
}
