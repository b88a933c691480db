/*
 * Adds no fields to PersistentObject; fillDefaultValues sets nothing, and both constructors only
 * call super.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;

public class DTOReplenishmentPurchaseOrderLineDetail extends PersistentObject {
	public DTOReplenishmentPurchaseOrderLineDetail() {
		super();
	}

	public DTOReplenishmentPurchaseOrderLineDetail(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
