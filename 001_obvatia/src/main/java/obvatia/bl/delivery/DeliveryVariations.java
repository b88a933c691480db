package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A deviation from the standard delivery of a customer.
 */
public class DeliveryVariations extends PersistentObject {

	public DeliveryVariations() {
		this(-1);
	}

	public DeliveryVariations(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
