package obvatia.bl.contract;

/**
 * A contract customer that belongs to one contract brand.
 */
public class ContractCustomerBrand extends ContractCustomer {
	public ContractCustomerBrand() {
		this(-1);
	}

	public ContractCustomerBrand(long id) {
		super(id);
	}
}
