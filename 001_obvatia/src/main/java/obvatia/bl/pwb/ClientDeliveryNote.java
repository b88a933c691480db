/*
 * Persistent delivery note that links to one cost center; its fillDefaultValues sets nothing, so
 * the cost center stays null until set.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CostCenter;

/**
 * A delivery note of residential items for a client.
 */
public class ClientDeliveryNote extends PersistentObject {

	private CostCenter costCenter;

	public ClientDeliveryNote() {
		this(-1);
	}

	public ClientDeliveryNote(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}
}
