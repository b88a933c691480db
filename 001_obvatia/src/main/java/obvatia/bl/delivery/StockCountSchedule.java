package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A schedule of stock counts at a customer.
 */
public class StockCountSchedule extends PersistentObject {

	public StockCountSchedule() {
		this(-1);
	}

	public StockCountSchedule(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
