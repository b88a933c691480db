/*
 * Adds one customer number to PersistentObject. fillDefaultValues sets nothing, so the number
 * stays 0 until setNumber stores one.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;

/**
 * Short customer data for display.
 */
public class DTOCustomerInfo extends PersistentObject {
	private long number;

	public DTOCustomerInfo() {
		super();
	}

	public DTOCustomerInfo(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}
}
