package obvatia.bl.plant;

import obvatia.bl.POCodeDescription;

/**
 * A business unit of a plant, with its code and description.
 */
public class BusinessUnit extends POCodeDescription {

	private Plant plant;

	public BusinessUnit() {
		this(-1);
	}

	public BusinessUnit(long id) {
		super(id, null, null);
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}
}
