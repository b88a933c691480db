/*
 * Persistent object without fields of its own; both constructors end in an empty default filling.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Reason a business was gained or lost.
 */
public class GainLostReason extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public GainLostReason() {
		this(-1);
	}

	public GainLostReason(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
