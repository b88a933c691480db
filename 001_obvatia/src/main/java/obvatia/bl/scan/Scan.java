/*
 * Holds one scan as a persistent object with an id and no fields of its own.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * One scan of an item.
 */
public class Scan extends PersistentObject {

	public Scan() {
		this(-1);
	}

	public Scan(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
