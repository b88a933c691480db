/*
 * Holds billing settings for one plant and product pair: the plant, the product and a list of
 * per-week delivery-day rows, on top of the price multiplier and inventory maintenance percentage
 * inherited from the base class. fillDefaultValues resets the inherited values and then clears all
 * three references.
 */
package obvatia.bl.billing.bm6;

import obvatia.bl.plant.Plant;
import obvatia.bl.product.Product;

import java.util.List;

public class PlantProdSettingsBM6 extends BasicPersistentObjectBM6 {
	private Plant plant;
	private Product product;
	private List<PlantProdSettingsBM6DelDays> delDaysPerWeek;

	public PlantProdSettingsBM6() {
		this(-1);
	}

	public PlantProdSettingsBM6(final long ID) {
		super(ID);
	}

	/**
	 * Builds Plant and Product objects that hold only the given IDs. Java runs the superclass
	 * no-argument constructor implicitly, and delDaysPerWeek stays null until it is set.
	 */
	public PlantProdSettingsBM6(final long plantID, final long productID) {
		this.plant = new Plant(plantID);
		this.product = new Product(productID);
	}

	public PlantProdSettingsBM6(
			final BasicPersistentObjectBM6 basicPersistentObjectBM6) {
		// Copies only the two inherited values and their changed flags, so plant, product and
		// delivery days stay null until they are set.
		super(basicPersistentObjectBM6.getOneOffPriceMultiplier(),
				basicPersistentObjectBM6.isChangedOneOffPriceMultiplier(),
				basicPersistentObjectBM6.getInventoryMaintPerc(),
				basicPersistentObjectBM6.isChangedInventoryMaintPerc());
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(final Plant plant) {
		this.plant = plant;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(final Product product) {
		this.product = product;
	}

	public List<PlantProdSettingsBM6DelDays> getDelDaysPerWeek() {
		return delDaysPerWeek;
	}

	public void setDelDaysPerWeek(final List<PlantProdSettingsBM6DelDays> plantProdSettingsBM6DelDays) {
		this.delDaysPerWeek = plantProdSettingsBM6DelDays;
	}

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.plant = null;
		this.product = null;
		this.delDaysPerWeek = null;
	}
}
