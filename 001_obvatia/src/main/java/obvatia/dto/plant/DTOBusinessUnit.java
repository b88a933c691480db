/*
 * PersistentObject with no added fields; construction and default filling add nothing.
 */
package obvatia.dto.plant;

import obvatia.bl.PersistentObject;

public class DTOBusinessUnit extends PersistentObject {
	public DTOBusinessUnit() {
		super();
	}

	public DTOBusinessUnit(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
