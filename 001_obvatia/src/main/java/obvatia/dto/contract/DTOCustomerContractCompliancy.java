/*
 * Adds no fields to PersistentObject; fillDefaultValues sets nothing, and the constructors only
 * call super.
 */
package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

public class DTOCustomerContractCompliancy extends PersistentObject {
	public DTOCustomerContractCompliancy() {
		super();
	}

	public DTOCustomerContractCompliancy(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
