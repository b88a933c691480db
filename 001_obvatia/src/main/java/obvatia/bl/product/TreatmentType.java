package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A treatment type (e.g. sterilization) an item can need.
 */
public class TreatmentType extends PersistentObject {

	public TreatmentType() {
		this(-1);
	}

	public TreatmentType(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
