/*
 * Persistent client record holding a number, a name and its owning customer.
 */
package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;

/**
 * A client (resident or department) of a residential-services customer.
 */
public class Client extends PersistentObject {

	private long clientNumber;
	private String name;
	private Customer customer;

	public Client() {
		this(-1);
	}

	/**
	 * This constructor does not call fillDefaultValues, so the name stays null until a caller sets
	 * it or invokes fillDefaultValues, which sets it to an empty string.
	 */
	public Client(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		name = "";
	}

	public long getClientNumber() {
		return clientNumber;
	}

	public void setClientNumber(long clientNumber) {
		this.clientNumber = clientNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
