package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * How often a customer is invoiced or gets a statement.
 */
public class InvoiceFrequency extends PersistentObject {
	public InvoiceFrequency() {
		this(-1);
	}

	public InvoiceFrequency(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
