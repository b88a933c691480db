package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * An event on which a business unit charges a service.
 */
public class ServiceChargeEvent extends PersistentObject {

	public ServiceChargeEvent() {
		this(-1);
	}

	public ServiceChargeEvent(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
