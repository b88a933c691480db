package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A competing supplier a contract or customer was won from or lost to.
 */
public class Competitor extends PersistentObject {
	public Competitor() {
		this(-1);
	}

	public Competitor(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
