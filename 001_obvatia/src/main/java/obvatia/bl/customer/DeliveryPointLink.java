package obvatia.bl.customer;

import obvatia.bl.POCodeDescription;

/**
 * Light reference to a delivery point: its ID, code and description.
 */
public class DeliveryPointLink extends POCodeDescription {

	private static final long serialVersionUID = 1L;

	public DeliveryPointLink() {
		this(-1);
	}

	public DeliveryPointLink(long id) {
		super(id, "", "");
	}
}
