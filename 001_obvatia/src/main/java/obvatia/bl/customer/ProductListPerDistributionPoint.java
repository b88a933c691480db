/*
 * Persistent object with no fields of its own; fillDefaultValues, called by both constructors,
 * leaves everything as it is.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Product of a customer at one distribution point.
 */
public class ProductListPerDistributionPoint extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public ProductListPerDistributionPoint() {
		this(-1);
	}

	public ProductListPerDistributionPoint(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
