package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A stock count schedule as shown on the web portal.
 */
public class StockCountScheduleWeb extends PersistentObject {

	public StockCountScheduleWeb() {
		this(-1);
	}

	public StockCountScheduleWeb(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
