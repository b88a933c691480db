/*
 * Adds no fields to PersistentObject; both constructors only call the matching super constructor.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;

public class DTOCodeDouble extends PersistentObject {
	public DTOCodeDouble() {
		super();
	}

	public DTOCodeDouble(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
