package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A stock location in active use for bulk packing.
 */
public class ActiveStockLocation extends PersistentObject {

	public ActiveStockLocation() {
		this(-1);
	}

	public ActiveStockLocation(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
