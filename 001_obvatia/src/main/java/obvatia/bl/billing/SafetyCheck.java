package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A safety check that trucks go through.
 */
public class SafetyCheck extends PersistentObject {
	public SafetyCheck() {
		this(-1);
	}

	public SafetyCheck(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
