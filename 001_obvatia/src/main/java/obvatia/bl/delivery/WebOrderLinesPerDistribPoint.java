package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * The web order lines of one distribution point.
 */
public class WebOrderLinesPerDistribPoint extends PersistentObject {

	public WebOrderLinesPerDistribPoint() {
		this(-1);
	}

	public WebOrderLinesPerDistribPoint(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
