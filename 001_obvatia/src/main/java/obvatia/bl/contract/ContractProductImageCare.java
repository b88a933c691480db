package obvatia.bl.contract;

/**
 * Image care settings of a contract product.
 */
public class ContractProductImageCare extends ContractProductGroup {
	public ContractProductImageCare() {
		this(-1);
	}

	public ContractProductImageCare(long id) {
		super(id);
	}
}
