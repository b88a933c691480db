/*
 * Persistent record that places one unique item in a sterilization run, together with the product,
 * size definition and finishing method recorded with it. It has only getters and setters. The four
 * lowercase string constants match the sterilization run, product, size definition and finishing
 * method fields; the unique item has no constant.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.scan.UniqueItem;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and it uses
 * PersistentObject's no-argument constructor.
 */
public class UniqueItemsPerSterilizationRun extends PersistentObject {

	private SterilizationRun sterilizationRun;
	private UniqueItem uniqueItem;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	
	public final static String STERILIZATIONRUN = "sterilizationrun";
	public final static String PRODUCT = "product";
	public final static String SIZEDEFINITION = "sizedefinition";
	public final static String FINISHINGMETHOD = "finishingmethod";
	

	/**
	 * Empty, so this leaves all five references as they are, which is null until a setter runs.
	 */
	public void fillDefaultValues() {
	}

	public SterilizationRun getSterilizationRun() {
		return sterilizationRun;
	}

	public void setSterilizationRun(SterilizationRun sterilizationRun) {
		this.sterilizationRun = sterilizationRun;
	}

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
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
