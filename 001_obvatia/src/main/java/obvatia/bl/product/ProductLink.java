package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A light reference to a product.
 */
public class ProductLink extends PersistentObject {

	public ProductLink() {
		this(-1);
	}

	public ProductLink(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
