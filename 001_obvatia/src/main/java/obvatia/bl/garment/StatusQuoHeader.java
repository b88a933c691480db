package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The header of a status quo of a customer.
 */
public class StatusQuoHeader extends PersistentObject {

	public StatusQuoHeader() {
		this(-1);
	}

	public StatusQuoHeader(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
