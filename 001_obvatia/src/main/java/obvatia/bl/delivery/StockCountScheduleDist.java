package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A distribution point planned in a stock count schedule.
 */
public class StockCountScheduleDist extends PersistentObject {

	public StockCountScheduleDist() {
		this(-1);
	}

	public StockCountScheduleDist(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
