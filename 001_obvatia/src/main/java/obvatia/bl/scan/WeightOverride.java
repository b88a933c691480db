package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A weight entered by hand in place of the weighed one.
 */
public class WeightOverride extends PersistentObject {

	public WeightOverride() {
		this(-1);
	}

	public WeightOverride(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
