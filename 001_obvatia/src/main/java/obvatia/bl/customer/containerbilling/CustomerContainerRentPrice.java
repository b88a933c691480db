package obvatia.bl.customer.containerbilling;

/**
 * table name: CONTAINERCUSTOMERRENTPRICE
 * 
 * <p>
 * this class represents a row in the customer specific container rental price table.
 * </p>
 * 
 *
 */
public class CustomerContainerRentPrice extends CustomerContainerPrice {

	/**
	 * Adds no fields; the bill link and price behaviour come from CustomerContainerPrice.
	 */
	public CustomerContainerRentPrice() {
		this(-1);
	}

	public CustomerContainerRentPrice(long ID) {
		super(ID);
	}
}
