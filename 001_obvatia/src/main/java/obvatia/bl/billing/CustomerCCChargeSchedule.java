/*
 * Links a customer ID to a credit card charge schedule ID as a persisted pair. The constructor
 * sets both IDs directly, while fillDefaultValues sets both to -1.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class CustomerCCChargeSchedule extends PersistentObject {

	private long customerID;
	private long creditCardChargeScheduleID;

	/**
	 * Does not call fillDefaultValues, so the IDs passed in stand as given; only a later call to
	 * fillDefaultValues turns them into -1.
	 */
	public CustomerCCChargeSchedule( long customerID_, long creditCardChargeScheduleID_ ) {
		this.customerID = customerID_;
		this.creditCardChargeScheduleID = creditCardChargeScheduleID_;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getCreditCardChargeScheduleID() {
		return creditCardChargeScheduleID;
	}

	public void setCreditCardChargeScheduleID(long creditCardChargeScheduleID) {
		this.creditCardChargeScheduleID = creditCardChargeScheduleID;
	}

	@Override
	public void fillDefaultValues() {
		this.creditCardChargeScheduleID = -1;
		this.customerID = -1;
	}
}
