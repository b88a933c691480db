/*
 * Persistent stock reservation per grade with no fields of its own; the no-argument constructor
 * delegates with ID -1 before the defaults are filled.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A stock reservation per quality grade.
 */
public class StockReservationPerGrade extends PersistentObject {

	public StockReservationPerGrade() {
		this(-1);
	}

	public StockReservationPerGrade(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
