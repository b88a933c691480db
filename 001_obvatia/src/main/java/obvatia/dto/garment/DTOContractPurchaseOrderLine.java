/*
 * Adds no fields to PersistentObject; fillDefaultValues sets nothing, and the constructors only
 * call super.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;

public class DTOContractPurchaseOrderLine extends PersistentObject {
	public DTOContractPurchaseOrderLine() {
		super();
	}

	public DTOContractPurchaseOrderLine(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
