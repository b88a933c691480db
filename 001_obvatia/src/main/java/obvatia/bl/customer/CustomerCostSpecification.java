/*
 * Persistent object with no fields of its own; both constructors end in an empty
 * fillDefaultValues.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Cost specification of a customer.
 */
public class CustomerCostSpecification extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CustomerCostSpecification() {
		this(-1);
	}

	public CustomerCostSpecification(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
