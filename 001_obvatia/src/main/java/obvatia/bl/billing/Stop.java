package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A stop of a route run.
 */
public class Stop extends PersistentObject {
	public Stop() {
		this(-1);
	}

	public Stop(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
