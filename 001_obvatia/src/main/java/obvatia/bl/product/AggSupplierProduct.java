package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A supplier product on the aggregated (supplier model) level.
 */
public class AggSupplierProduct extends PersistentObject {

	public AggSupplierProduct() {
		this(-1);
	}

	public AggSupplierProduct(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
