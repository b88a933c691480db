package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * Base of the ordering and price terms a supplier model, product or size gives.
 */
public class SupplierCommon extends PersistentObject {

	public SupplierCommon() {
		this(-1);
	}

	public SupplierCommon(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
