package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A department of a plant.
 */
public class PlantDepartment extends PersistentObject {

	private String code;
	private String description;

	public PlantDepartment() {
		this(-1);
	}

	public PlantDepartment(long id) {
		super(id);
		fillDefaultValues();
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
}
