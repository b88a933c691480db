package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A budget unit of a customer.
 */
public class BudgetUnit extends PersistentObject {

	public BudgetUnit() {
		this(-1);
	}

	public BudgetUnit(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
