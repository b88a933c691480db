/*
 * Persistent product group with no fields of its own; the no-argument constructor delegates with
 * ID -1.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A group of products.
 */
public class ProductGroup extends PersistentObject {

	public ProductGroup() {
		this(-1);
	}

	public ProductGroup(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
