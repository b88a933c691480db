/*
 * Extends the contract product with the ID of its contract brand, a plain long that reads -1 while
 * no brand has been assigned.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 * A contract product that belongs to one contract brand.
 */
public class ContractProductBrand extends ContractProduct implements IPOChild {
	private long contractBrandID;

	public ContractProductBrand() {
		this(-1);
	}

	public ContractProductBrand(long id) {
		super(id);
	}

	public long getContractBrandID() {
		return contractBrandID;
	}

	public void setContractBrandID(long contractBrandID) {
		this.contractBrandID = contractBrandID;
	}

	/**
	 * Superclass defaults are applied first, then the brand link is reset to -1.
	 */
	public void fillDefaultValues() {
		super.fillDefaultValues();
		contractBrandID = -1;
	}
}
