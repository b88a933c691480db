package obvatia.bl.customer.containerbilling;

/**
 * table name: CONTAINERGENERALDELPRICE
 * 
 * <p>
 * this class represents a row in the container delivery price table.
 * </p>
 * 
 *
 */
public class GeneralContainerDelPrice extends GeneralContainerPrice {

	/**
	 * Adds no fields; the container type and price come from GeneralContainerPrice.
	 */
	public GeneralContainerDelPrice() {
		this(-1);
	}
	
	public GeneralContainerDelPrice(long ID) {
		super(ID);
	}
}
