package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * Treatment check scheme; its TreatmentCheckSchemeDetail rows say at which wash counts to check.
 */
public class TreatmentCheckScheme extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public TreatmentCheckScheme() {
		this(-1);
	}

	public TreatmentCheckScheme(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
