/*
 * Adds two integer compliancy settings to ContractProduct. Both start at 0, and fillDefaultValues
 * here and in the subclasses leaves them untouched.
 */
package obvatia.bl.contract;

public class ContractProductGroup extends ContractProduct implements IContractProductGroup {

	protected int compliancyRule;
	/**
	 * ContractProductBilling hides this field with its own and overrides both accessors.
	 */
	protected int compliancyRulePricing;
	
	
	public ContractProductGroup(){
		this(-1);
	}

	public ContractProductGroup(long id) {
		super(id);
	}
	public ContractProductGroup(long id, boolean fillDef) {
		super(id, fillDef);
	}
	public int getCompliancyRule(){
		return compliancyRule;
	}
	public void setCompliancyRule(int value){
		compliancyRule = value;
	}
	public int getCompliancyRulePricing(){
		return compliancyRulePricing;
	}
	public void setCompliancyRulePricing(int value){
		compliancyRulePricing = value;
	}
	
	
	
	
	
}
