package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * One line of a soil ticket.
 */
public class SoilTicketLine extends PersistentObject {
	public SoilTicketLine() {
		this(-1);
	}

	public SoilTicketLine(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
