package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * The link of a count to its stock count schedule.
 */
public class StockCountScheduleLink extends PersistentObject {

	public StockCountScheduleLink() {
		this(-1);
	}

	public StockCountScheduleLink(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
