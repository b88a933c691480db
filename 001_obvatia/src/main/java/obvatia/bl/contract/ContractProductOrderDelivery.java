package obvatia.bl.contract;

/**
 * Order and delivery (logistics) settings of a contract product.
 */
public class ContractProductOrderDelivery extends ContractProductGroup {
	public ContractProductOrderDelivery() {
		this(-1);
	}

	public ContractProductOrderDelivery(long id) {
		super(id);
	}
}
