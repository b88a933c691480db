package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A size of an aggregated supplier product.
 */
public class AggSupplierProductSize extends PersistentObject {

	public AggSupplierProductSize() {
		this(-1);
	}

	public AggSupplierProductSize(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
