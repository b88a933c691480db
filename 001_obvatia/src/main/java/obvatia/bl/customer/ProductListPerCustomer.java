/*
 * Persistent object without fields of its own; both constructors finish with an empty default
 * filling.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Product of a customer.
 */
public class ProductListPerCustomer extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public ProductListPerCustomer() {
		this(-1);
	}

	public ProductListPerCustomer(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
