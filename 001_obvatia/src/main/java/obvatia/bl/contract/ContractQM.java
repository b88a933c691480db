package obvatia.bl.contract;

/**
 * A quality-management group of a contract, with its product quantity limits and its customers.
 */
public class ContractQM extends ContractChildGeneric<ContractProductQMGLimit, ContractCustomer> {
	public ContractQM() {
		this(-1);
	}

	public ContractQM(long id) {
		super(id);
	}
}
