/*
 * Carries a list of ContractProductDelFreq entries alongside the group settings of a contract
 * product.
 */
package obvatia.bl.contract;

import java.util.List;

public class ContractProductDelFreqCompl extends ContractProductGroup{
		
	private List<ContractProductDelFreq> contractProdDelFreqTempList;
	
	public ContractProductDelFreqCompl() {
		this(-1);
	}

	public ContractProductDelFreqCompl(long id) {
		super(id);
	}

	public List<ContractProductDelFreq> getContractProdDelFreqTempList() {
		return contractProdDelFreqTempList;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to it show through the getter; the
	 * list is null until set.
	 */
	public void setContractProdDelFreqTempList(
			List<ContractProductDelFreq> contractProdDelFreqTempList) {
		this.contractProdDelFreqTempList = contractProdDelFreqTempList;
	}
	

}
