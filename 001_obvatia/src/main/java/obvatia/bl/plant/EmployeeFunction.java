/*
 * Persistent employee function with no fields of its own; the no-argument constructor delegates
 * with ID -1.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A function an employee can have.
 */
public class EmployeeFunction extends PersistentObject {

	public EmployeeFunction() {
		this(-1);
	}

	public EmployeeFunction(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
