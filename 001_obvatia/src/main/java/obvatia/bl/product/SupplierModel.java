package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A model (product line) of a supplier.
 */
public class SupplierModel extends PersistentObject {

	public SupplierModel() {
		this(-1);
	}

	public SupplierModel(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
