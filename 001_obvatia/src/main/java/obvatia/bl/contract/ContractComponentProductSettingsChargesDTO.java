/*
 * Bundles one garment charge component and one non-garment charge component under a single id, and
 * creates both in fillDefaultValues whenever the object is built.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentProductSettingsChargesDTO extends PersistentObject {

	private ContractComponentGrmCharges garmentCharges;
	
	private ContractComponentNonGrmCharges nonGarmentCharges;

	public ContractComponentProductSettingsChargesDTO() {
		this(-1);
	}

	/**
	 * The argument becomes this object's own id and, through fillDefaultValues, the id of both
	 * child components.
	 */
	public ContractComponentProductSettingsChargesDTO(long contractID) {
		super(contractID);
		fillDefaultValues();
	}

	public ContractComponentGrmCharges getGarmentCharges() {
		return garmentCharges;
	}

	public void setGarmentCharges(ContractComponentGrmCharges garmentCharges) {
		this.garmentCharges = garmentCharges;
	}

	public ContractComponentNonGrmCharges getNonGarmentCharges() {
		return nonGarmentCharges;
	}

	public void setNonGarmentCharges(ContractComponentNonGrmCharges nonGarmentCharges) {
		this.nonGarmentCharges = nonGarmentCharges;
	}
	
	/**
	 * Each call builds fresh components with this object's id, and each component fills its own
	 * defaults. A second call drops any components set before it.
	 */
	public void fillDefaultValues() {
		garmentCharges = new ContractComponentGrmCharges(getID());
		nonGarmentCharges = new ContractComponentNonGrmCharges(getID());
	}	
}
