/*
 * Delivery-day row that points back to the PlantProdSettingsBM6 whose delDaysPerWeek list holds
 * it. fillDefaultValues resets the inherited values and then drops that back-reference.
 */
package obvatia.bl.billing.bm6;

public class PlantProdSettingsBM6DelDays extends BasicPersistentObjectBM6DelDays {
	private PlantProdSettingsBM6 plantProdSettingsBM6;

	public PlantProdSettingsBM6DelDays() {
		super();
	}

	public PlantProdSettingsBM6 getPlantProdSettingsBM6() {
		return plantProdSettingsBM6;
	}

	public void setPlantProdSettingsBM6(final PlantProdSettingsBM6 plantProdSettingsBM6) {
		this.plantProdSettingsBM6 = plantProdSettingsBM6;
	}

	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.plantProdSettingsBM6 = null;
	}
}
