/*
 * Persistent order line with no fields of its own; both constructors end in fillDefaultValues,
 * which sets nothing here.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * One line of a contract purchase order.
 */
public class ContractPurchaseOrderLine extends PersistentObject implements IPOChild {
	public ContractPurchaseOrderLine() {
		this(-1);
	}

	public ContractPurchaseOrderLine(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
