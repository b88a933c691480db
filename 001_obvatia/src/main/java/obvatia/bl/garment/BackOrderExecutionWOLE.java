package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The execution of a back order of a work order line emblem.
 */
public class BackOrderExecutionWOLE extends PersistentObject {

	public BackOrderExecutionWOLE() {
		this(-1);
	}

	public BackOrderExecutionWOLE(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
