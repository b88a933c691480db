/*
 * Persistent order priority with no fields of its own; the no-argument constructor delegates with
 * ID -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A priority of an order.
 */
public class OrderPriority extends PersistentObject {

	public OrderPriority() {
		this(-1);
	}

	public OrderPriority(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
