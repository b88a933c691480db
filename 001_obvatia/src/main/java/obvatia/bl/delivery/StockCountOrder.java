package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * An order to count the stock at a customer.
 */
public class StockCountOrder extends PersistentObject {

	public StockCountOrder() {
		this(-1);
	}

	public StockCountOrder(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
