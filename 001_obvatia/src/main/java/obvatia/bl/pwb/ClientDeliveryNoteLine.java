package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;

/**
 * One line of a client delivery note.
 */
public class ClientDeliveryNoteLine extends PersistentObject {

	public ClientDeliveryNoteLine() {
		this(-1);
	}

	public ClientDeliveryNoteLine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
