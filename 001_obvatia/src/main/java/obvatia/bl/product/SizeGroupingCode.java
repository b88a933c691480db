/*
 * Persistent entity with no fields of its own; both constructors end in an empty
 * fillDefaultValues.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A code grouping size definitions.
 */
public class SizeGroupingCode extends PersistentObject {

	public SizeGroupingCode() {
		this(-1);
	}

	public SizeGroupingCode(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
