package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A detail of a purchase order line.
 */
public class PurchaseOrderLineDetail extends PersistentObject {

	public PurchaseOrderLineDetail() {
		this(-1);
	}

	public PurchaseOrderLineDetail(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
