/*
 * Persistent object with no fields of its own; fillDefaultValues, run by both constructors, sets
 * nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Light reference to a distribution point.
 */
public class DistributionPointLink extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public DistributionPointLink() {
		this(-1);
	}

	public DistributionPointLink(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
