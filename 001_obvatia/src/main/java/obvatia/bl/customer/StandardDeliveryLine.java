/*
 * Persistent record with no fields of its own; the no-argument constructor passes ID -1, and the
 * empty fillDefaultValues sets nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Line of a standard delivery.
 */
public class StandardDeliveryLine extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public StandardDeliveryLine() {
		this(-1);
	}

	public StandardDeliveryLine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
