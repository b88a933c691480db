/*
 * Persistent plant department machine with no fields of its own; the no-argument constructor
 * delegates with ID -1 before filling defaults.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A machine of a plant department.
 */
public class PlantDepartmentMachine extends PersistentObject {

	public PlantDepartmentMachine() {
		this(-1);
	}

	public PlantDepartmentMachine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
