/*
 * Persistent object with no fields of its own; fillDefaultValues, called by both constructors,
 * sets nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Budget definition of a customer.
 */
public class CustomerBudgetDefinition extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public CustomerBudgetDefinition() {
		this(-1);
	}

	public CustomerBudgetDefinition(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
