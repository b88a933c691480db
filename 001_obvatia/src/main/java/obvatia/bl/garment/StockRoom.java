/*
 * Persistent stock room with no fields of its own; the no-argument constructor delegates with ID
 * -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A stock room.
 */
public class StockRoom extends PersistentObject {

	public StockRoom() {
		this(-1);
	}

	public StockRoom(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
