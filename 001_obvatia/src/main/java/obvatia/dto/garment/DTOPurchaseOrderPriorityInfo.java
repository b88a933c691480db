/*
 * Adds no fields to PersistentObject; fillDefaultValues sets nothing, and the constructors only
 * call super.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;

public class DTOPurchaseOrderPriorityInfo extends PersistentObject {
	public DTOPurchaseOrderPriorityInfo() {
		super();
	}

	public DTOPurchaseOrderPriorityInfo(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
