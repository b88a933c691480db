/*
 * Extends the emblem template with the ID of the contract brand it belongs to, kept as a plain
 * long that is -1 while no brand is set.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 * A contract emblem template that belongs to one contract brand.
 */
public class ContractEmbTempBrand extends ContractEmbTemp implements IPOChild {
	private long contractBrandID;

	public ContractEmbTempBrand() {
		this(-1);
	}

	public ContractEmbTempBrand(long id) {
		super(id);
	}

	public long getContractBrandID() {
		return contractBrandID;
	}

	public void setContractBrandID(long contractBrandID) {
		this.contractBrandID = contractBrandID;
	}

	/**
	 * Superclass defaults come first, then the brand link goes back to -1.
	 */
	public void fillDefaultValues() {
		super.fillDefaultValues();
		contractBrandID = -1;
	}
}
