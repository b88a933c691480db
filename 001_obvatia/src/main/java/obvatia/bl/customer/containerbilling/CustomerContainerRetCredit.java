package obvatia.bl.customer.containerbilling;

/**
 * table name: CONTAINERCUSTOMERRETCREDIT
 * 
 * <p>
 * this class represents a row in the customer specific container return credit price table.
 * </p>
 * 
 *
 */
public class CustomerContainerRetCredit extends CustomerContainerPrice {
	/**
	 * Adds no fields; the bill link and price behaviour come from CustomerContainerPrice.
	 */
	public CustomerContainerRetCredit() {
		this(-1);
	}

	public CustomerContainerRetCredit(long ID) {
		super(ID);
	}
}
