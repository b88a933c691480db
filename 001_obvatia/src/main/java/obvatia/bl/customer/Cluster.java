package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Cluster of customers that are billed together.
 */
public class Cluster extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public Cluster() {
		this(-1);
	}

	public Cluster(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
