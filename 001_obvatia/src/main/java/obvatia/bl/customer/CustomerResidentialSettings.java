/*
 * Keeps two independent yes/no flags for a customer, both false until set. Customer refers to this
 * object through its customerResidentialSettings field, which stays null until one is assigned.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Residential settings of a customer: presorting and bulk outscanning.
 */
public class CustomerResidentialSettings extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private boolean presortCustomer;
	private boolean outscanBulk;

	public CustomerResidentialSettings() {
		this(-1);
	}

	public CustomerResidentialSettings(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Both flags start false, so a fresh settings object switches neither presorting nor bulk
	 * outscanning on.
	 */
	@Override
	public void fillDefaultValues() {
		presortCustomer = false;
		outscanBulk = false;
	}

	public boolean isPresortCustomer() {
		return presortCustomer;
	}

	public void setPresortCustomer(boolean presortCustomer) {
		this.presortCustomer = presortCustomer;
	}

	public boolean isOutscanBulk() {
		return outscanBulk;
	}

	public void setOutscanBulk(boolean outscanBulk) {
		this.outscanBulk = outscanBulk;
	}
}
