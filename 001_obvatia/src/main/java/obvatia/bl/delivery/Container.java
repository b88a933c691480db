/*
 * Container such as a cart or bag, keyed by a primary ID string that fillDefaultValues sets to an
 * empty string rather than null.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A container (cart, bag, ...) identified by its primary ID.
 */
public class Container extends PersistentObject {

	private String primaryID;

	public Container() {
		this(-1);
	}

	public Container(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		primaryID = "";
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}
}
