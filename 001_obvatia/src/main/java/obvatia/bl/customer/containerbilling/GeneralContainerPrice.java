/*
 * Holds a general container price: a GenericPrice tied to one ContainerType instead of a customer
 * rule, shared by the rent, delivery and return credit subclasses.
 */
package obvatia.bl.customer.containerbilling;

import obvatia.bl.IPOChild;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.delivery.ContainerType;

/**
 * <p>
 * base class for the general container prices (rent, delivery, return credit).
 * </p>
 * 
 *
 */
public class GeneralContainerPrice extends GenericPrice implements IPOChild {

	public static final String CONTAINER_TYPE_CODE = "CODE";
	public static final String PRICE = "PRICE";
	public static final String START_DATE = "STARTDATE";

	private ContainerType containerType;

	public GeneralContainerPrice() {
		this(-1);
	}

	/**
	 * The no-argument constructor passes -1; fillDefaultValues is not overridden here, so
	 * containerType stays null until set.
	 */
	public GeneralContainerPrice(long ID) {
		super(ID);
		fillDefaultValues();
	}

	public ContainerType getContainerType() {
		return containerType;
	}

	public void setContainerType(ContainerType containerType) {
		this.containerType = containerType;
	}

}
