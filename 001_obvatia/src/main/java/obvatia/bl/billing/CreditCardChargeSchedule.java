package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Schedule on which a customer's credit card is charged.
 */
public class CreditCardChargeSchedule extends PersistentObject {
	public CreditCardChargeSchedule() {
		this(-1);
	}

	public CreditCardChargeSchedule(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
