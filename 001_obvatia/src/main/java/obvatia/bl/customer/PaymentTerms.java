/*
 * Persistent object without fields of its own; fillDefaultValues sets nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Payment terms.
 */
public class PaymentTerms extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public PaymentTerms() {
		this(-1);
	}

	public PaymentTerms(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
