package obvatia.bl.customer.containerbilling;

/**
 * table name: CONTAINERGENERALRENTPRICE
 * 
 * <p>
 * this class represents a row in the container rental price table.
 * </p>
 * 
 *
 */
public class GeneralContainerRentPrice extends GeneralContainerPrice {

	/**
	 * Adds no fields; the container type and price come from GeneralContainerPrice.
	 */
	public GeneralContainerRentPrice() {
		this(-1);
	}
	
	public GeneralContainerRentPrice(long ID) {
		super(ID);
	}
}
