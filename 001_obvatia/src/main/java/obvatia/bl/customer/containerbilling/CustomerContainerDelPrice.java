package obvatia.bl.customer.containerbilling;

/**
 * table name: CONTAINERCUSTOMERDELPRICE
 * 
 * <p>
 * this class represents a row in the customer specific container delivery price table.
 * </p>
 * 
 *
 */
public class CustomerContainerDelPrice extends CustomerContainerPrice {

	/**
	 * Adds no fields; the bill link and price behaviour come from CustomerContainerPrice.
	 */
	public CustomerContainerDelPrice() {
		this(-1);
	}

	public CustomerContainerDelPrice(long ID) {
		super(ID);
	}
}
