package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A type of stock room location.
 */
public class LocationType extends PersistentObject {

	public LocationType() {
		this(-1);
	}

	public LocationType(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
