/*
 * Links a finishing method to a Product. This constructor does not call fillDefaultValues itself,
 * but product is null after construction either way, and fillDefaultValues also resets it to null.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A finishing method that applies to a product.
 */
public class ProductFinishingMethod extends PersistentObject {

	private Product product;

	public ProductFinishingMethod() {
		this(-1);
	}

	public ProductFinishingMethod(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		product = null;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}
}
