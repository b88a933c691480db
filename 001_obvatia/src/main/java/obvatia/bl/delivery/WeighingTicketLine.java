/*
 * Persistent record without own fields; the no-argument constructor passes ID -1.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A line of a weighing ticket.
 */
public class WeighingTicketLine extends PersistentObject {

	public WeighingTicketLine() {
		this(-1);
	}

	public WeighingTicketLine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
