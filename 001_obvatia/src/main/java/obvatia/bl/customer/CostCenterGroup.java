/*
 * Constructors hand POCodeDescription an empty code and description along with the ID.
 */
package obvatia.bl.customer;

import obvatia.bl.POCodeDescription;

/**
 * Group of cost centers.
 */
public class CostCenterGroup extends POCodeDescription {

	private static final long serialVersionUID = 1L;

	public CostCenterGroup() {
		this(-1);
	}

	public CostCenterGroup(long id) {
		super(id, "", "");
	}
}
