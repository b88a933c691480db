/*
 * Persistent object without fields of its own; its default filling does nothing.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Light reference to a department.
 */
public class DepartmentLink extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public DepartmentLink() {
		this(-1);
	}

	public DepartmentLink(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
