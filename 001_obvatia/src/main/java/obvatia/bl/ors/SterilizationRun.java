package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * Sterilization run; UniqueItemsPerSterilizationRun lists the items it sterilized.
 */
public class SterilizationRun extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public SterilizationRun() {
		this(-1);
	}

	public SterilizationRun(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
