package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A group of sizes that are billed alike.
 */
public class SizeBillingGroup extends PersistentObject {

	public SizeBillingGroup() {
		this(-1);
	}

	public SizeBillingGroup(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
