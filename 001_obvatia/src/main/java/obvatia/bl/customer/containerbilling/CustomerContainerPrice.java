package obvatia.bl.customer.containerbilling;

import obvatia.bl.IPOChild;
import obvatia.bl.customer.GenericPrice;

/**
 * <p>
 * base class for the customer specific container prices (rent, delivery, return credit).
 * </p>
 * 
 *
 */
public class CustomerContainerPrice extends GenericPrice implements IPOChild {


	/**
	 * Link back to the owning rule; null until set, and cleared again by fillDefaultValues.
	 */
	private ContainerBillPerCustomer containerBillperCustomer;

	public CustomerContainerPrice() {
		this(-1);
	}

	public CustomerContainerPrice(long ID) {
		super(ID);
		// Called after super(ID), so the override runs: GenericPrice defaults apply and the bill
		// link is reset to null.
		fillDefaultValues();
	}

	public ContainerBillPerCustomer getContainerBillperCustomer() {
		return containerBillperCustomer;
	}

	public void setContainerBillperCustomer(
			ContainerBillPerCustomer containerBillperCust) {
		this.containerBillperCustomer = containerBillperCust;
	}
	
	/**
	 * fills default values for this object
	 */
	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.containerBillperCustomer = null;
	}

}
