/*
 * Specialises an emblem template for one contract. It adds the contract ID, which overrides
 * inherited accessors, a compliancy rule and a flag that says whether available customers exist.
 * The constructor runs fillDefaultValues after the superclass constructor, and that resets the
 * inherited defaults before setting contractID to -1.
 */
package obvatia.bl.contract;

import obvatia.bl.garment.EmblemTemplate;

public class ContractEmbTemp extends EmblemTemplate {
	public static final String CONTRACT = "CONTRACT";
	public static final String FILTERFORCONTRACTCUSTOMERBRAND = "FILTERFORCONTRACTCUSTOMERBRAND";
	
	private long contractID;
	private int compliancyRule;
	private boolean existAvailableCustomers;

	public ContractEmbTemp() {
		this(-1);
	}
	
	public ContractEmbTemp(long id) {
		super(id);
		fillDefaultValues();
	}
	
	@Override
	public void fillDefaultValues() {
		// Calls super first so the inherited fields are reset too. compliancyRule and
		// existAvailableCustomers are not reset here.
		super.fillDefaultValues();
		contractID = -1L;		
	}


	@Override
	public long getContractID() {
		return contractID;
	}

	@Override
	public void setContractID(long contractID) {
		this.contractID = contractID;
	}

	public int getCompliancyRule() {
		return compliancyRule;
	}

	public void setCompliancyRule(int compliancyRule) {
		this.compliancyRule = compliancyRule;
	}

	public boolean isExistAvailableCustomers() {
		return existAvailableCustomers;
	}

	public void setExistAvailableCustomers(boolean existAvailableCustomers) {
		this.existAvailableCustomers = existAvailableCustomers;
	}
}
