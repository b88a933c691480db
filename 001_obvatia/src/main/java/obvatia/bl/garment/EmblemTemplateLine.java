/*
 * Persistent emblem template line with no fields of its own; the no-argument constructor delegates
 * with ID -1.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of an emblem template.
 */
public class EmblemTemplateLine extends PersistentObject {

	public EmblemTemplateLine() {
		this(-1);
	}

	public EmblemTemplateLine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
