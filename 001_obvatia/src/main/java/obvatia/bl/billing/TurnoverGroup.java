package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Group under which turnover is booked.
 */
public class TurnoverGroup extends PersistentObject {
	public TurnoverGroup() {
		this(-1);
	}

	public TurnoverGroup(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
