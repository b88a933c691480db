/*
 * Adds no fields to PersistentObject; fillDefaultValues sets nothing, and both constructors only
 * call super.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

public class DTOProductAttributeCompliancyStatus extends PersistentObject {
	public DTOProductAttributeCompliancyStatus() {
		super();
	}

	public DTOProductAttributeCompliancyStatus(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
