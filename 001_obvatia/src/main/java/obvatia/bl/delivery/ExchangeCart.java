package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A cart that is exchanged at a customer's delivery stop.
 */
public class ExchangeCart extends PersistentObject {

	public ExchangeCart() {
		this(-1);
	}

	public ExchangeCart(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
