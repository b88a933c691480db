/*
 * Service event price tied to one customer; this class adds only the customer reference, which
 * stays null until setCustomer, and leaves every other default to the superclass constructor.
 */
package obvatia.bl.customer.serviceevent;

import obvatia.bl.IPOChild;
import obvatia.bl.customer.Customer;

/**
 * Service event price of one customer.
 */
public class CustomerServiceEventPrice extends GenericServiceEventPrice implements IPOChild {

	private Customer customer;

	public CustomerServiceEventPrice() {
		this(-1);
	}

	public CustomerServiceEventPrice(long id) {
		super(id);
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
