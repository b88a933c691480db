/*
 * Persistent predefined value of a characteristic with no fields of its own; the no-argument
 * constructor delegates with ID -1, and the defaults it then fills set nothing.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A predefined value of a characteristic.
 */
public class CharacteristicPredefValue extends PersistentObject {

	public CharacteristicPredefValue() {
		this(-1);
	}

	public CharacteristicPredefValue(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
