/*
 * Persistent plant employee with a name, which fillDefaultValues sets to an empty string once the
 * base constructor has stored the ID.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * An employee of a plant.
 */
public class Employee extends PersistentObject {

	private String name;

	public Employee() {
		this(-1);
	}

	public Employee(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		name = "";
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
