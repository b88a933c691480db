package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A consignment note drawn up for shipped packing notes.
 */
public class ConsignmentNote extends PersistentObject {

	public ConsignmentNote() {
		this(-1);
	}

	public ConsignmentNote(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
