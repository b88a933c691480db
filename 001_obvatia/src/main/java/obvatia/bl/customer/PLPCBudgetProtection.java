package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Budget protection of a product list per customer.
 */
public class PLPCBudgetProtection extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public PLPCBudgetProtection() {
		this(-1);
	}

	public PLPCBudgetProtection(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
