package obvatia.bl.applicationaccess.webX;

import obvatia.bl.PersistentObject;

/**
 * A preference a system user keeps in the web client.
 */
public class SystemUserPreference extends PersistentObject {

	public SystemUserPreference() {
		this(-1);
	}

	public SystemUserPreference(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
