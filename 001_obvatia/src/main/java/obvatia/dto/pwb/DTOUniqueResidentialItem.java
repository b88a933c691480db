package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;

/**
 * Base of the residential item DTOs; subclasses set their own defaults in fillDefaultValues.
 */
public class DTOUniqueResidentialItem extends PersistentObject {

	public DTOUniqueResidentialItem() {
		super();
	}

	public DTOUniqueResidentialItem(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
