/*
 * Persistent category for cleanroom pack instructions; it has no fields, and the constructors only
 * pass the id on.
 */
package obvatia.bl.cleanroom;

import obvatia.bl.PersistentObject;

/**
 * Category of cleanroom pack instructions.
 */
public class CleanroomPackInstrCat extends PersistentObject {

	/**
	 * Fixed serial version, so serialized instances keep their stream identity when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 1L;

	public CleanroomPackInstrCat() {
		this(-1);
	}

	public CleanroomPackInstrCat(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
