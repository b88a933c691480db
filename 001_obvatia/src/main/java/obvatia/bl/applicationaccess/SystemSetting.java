package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A system setting of a plant.
 */
public class SystemSetting extends PersistentObject {

	public SystemSetting() {
		this(-1);
	}

	public SystemSetting(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
