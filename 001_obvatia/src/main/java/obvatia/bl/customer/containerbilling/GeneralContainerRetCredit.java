package obvatia.bl.customer.containerbilling;

/**
 * <p>
 * this class represents a row in the container return credit price table.
 * </p>
 * 
 *
 */
public class GeneralContainerRetCredit extends GeneralContainerPrice {

	/**
	 * Adds no fields; the container type and price come from GeneralContainerPrice.
	 */
	public GeneralContainerRetCredit() {
		this(-1);
	}
	
	public GeneralContainerRetCredit(long ID) {
		super(ID);
	}
}
