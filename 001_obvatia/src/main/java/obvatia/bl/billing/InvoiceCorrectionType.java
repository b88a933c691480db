package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * Kind of correction an invoice line makes on an earlier invoice.
 */
public class InvoiceCorrectionType extends PersistentObject {
	public InvoiceCorrectionType() {
		this(-1);
	}

	public InvoiceCorrectionType(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
