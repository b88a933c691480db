package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A sound played when a flag is met.
 */
public class Sound extends PersistentObject {

	public Sound() {
		this(-1);
	}

	public Sound(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
