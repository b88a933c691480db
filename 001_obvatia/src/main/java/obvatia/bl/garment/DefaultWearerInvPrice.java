package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A default price of a wearer inventory line.
 */
public class DefaultWearerInvPrice extends PersistentObject {

	public DefaultWearerInvPrice() {
		this(-1);
	}

	public DefaultWearerInvPrice(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
