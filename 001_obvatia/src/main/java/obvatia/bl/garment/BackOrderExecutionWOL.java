package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The execution of a back order of a work order line.
 */
public class BackOrderExecutionWOL extends PersistentObject {

	public BackOrderExecutionWOL() {
		this(-1);
	}

	public BackOrderExecutionWOL(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
