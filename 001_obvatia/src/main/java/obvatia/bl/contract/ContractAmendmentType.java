package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * Kind of amendment made to a contract.
 */
public class ContractAmendmentType extends PersistentObject {
	public ContractAmendmentType() {
		this(-1);
	}

	public ContractAmendmentType(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
	}
}
