package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A customer that a business unit orders for.
 */
public class BusinessUnitOrderingCustomer extends PersistentObject {

	public BusinessUnitOrderingCustomer() {
		this(-1);
	}

	public BusinessUnitOrderingCustomer(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
