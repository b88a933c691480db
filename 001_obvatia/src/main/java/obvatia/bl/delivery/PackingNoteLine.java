/*
 * Delivered line of a packing note, holding references to a product, its size definition and its
 * finishing method; fillDefaultValues sets nothing, so all three start null.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

/**
 * A line of a packing note: the product, size and finishing method delivered.
 */
public class PackingNoteLine extends PersistentObject {

	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;

	public PackingNoteLine() {
		this(-1);
	}

	public PackingNoteLine(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * All three references are left null, so code reading a new line must check them before use.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}
}
