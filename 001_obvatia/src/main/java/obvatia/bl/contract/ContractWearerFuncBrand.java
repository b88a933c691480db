/*
 * Extends the wearer function with the ID of the contract brand it belongs to, a plain long that
 * is -1 while no brand is set.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 * A contract wearer function that belongs to one contract brand.
 */
public class ContractWearerFuncBrand extends ContractWearerFunction implements IPOChild {
	private long contractBrandID;

	public ContractWearerFuncBrand() {
		this(-1);
	}

	public ContractWearerFuncBrand(long id) {
		super(id);
	}

	public long getContractBrandID() {
		return contractBrandID;
	}

	public void setContractBrandID(long contractBrandID) {
		this.contractBrandID = contractBrandID;
	}

	/**
	 * Superclass defaults come first, then the brand link returns to -1.
	 */
	public void fillDefaultValues() {
		super.fillDefaultValues();
		contractBrandID = -1;
	}
}
