package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * The settings a plant gives a repair type.
 */
public class PlantRepairTypeSettings extends PersistentObject {

	public PlantRepairTypeSettings() {
		this(-1);
	}

	public PlantRepairTypeSettings(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
