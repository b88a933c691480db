/*
 * Garment line of a wearer employment that ties a Product to its SizeDefinition, FinishingMethod,
 * an optional special QualityGrade and the list of Modification entries applied to it. It links
 * back to its WearerEmployment, which holds these lines in its own list. Every field is a plain
 * reference with a getter and a setter.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Modification;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

import java.util.List;

/**
 * A garment line in the inventory of a wearer employment.
 */
public class WearerInventory extends PersistentObject {

	/**
	 * Back-reference to the owning employment; setting it does not add this line to that
	 * employment's wearerInventories list.
	 */
	private WearerEmployment wearerEmployment;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	private QualityGrade specialGrade;
	private List<Modification> allModifications;

	public WearerInventory() {
		this(-1);
	}

	public WearerInventory(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Sets nothing, so product, size, finishing method, special grade, the modifications list and
	 * the employment link all stay null after construction until a setter runs.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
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

	public QualityGrade getSpecialGrade() {
		return specialGrade;
	}

	public void setSpecialGrade(QualityGrade specialGrade) {
		this.specialGrade = specialGrade;
	}

	/**
	 * Returns the stored list reference, not a copy, so edits made through it change this line's
	 * modifications.
	 */
	public List<Modification> getAllModifications() {
		return allModifications;
	}

	public void setAllModifications(List<Modification> allModifications) {
		this.allModifications = allModifications;
	}
}
