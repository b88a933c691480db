/*
 * Extends the unique residential item with the product, size definition and finishing method it
 * belongs to, each kept as a plain reference with a getter and setter.
 */
package obvatia.bl.pwb;

import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

/**
 * A unique residential item together with its product, size and finishing method.
 */
public class UniqueResidentialItemProduct extends UniqueResidentialItem {

	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;

	public UniqueResidentialItemProduct() {
		this(-1);
	}

	/**
	 * Only passes the ID up; this class sets no defaults of its own, so the three added references
	 * start null until their setters are called.
	 */
	public UniqueResidentialItemProduct(long id) {
		super(id);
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
