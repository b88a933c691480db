package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A business unit of a plant, with its code and description.
 */
public class BusinessUnit extends PersistentObject {

	private String code;
	private String description;
	private Plant plant;

	public BusinessUnit() {
		this(-1);
	}

	public BusinessUnit(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		code = "";
		description = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}
}
