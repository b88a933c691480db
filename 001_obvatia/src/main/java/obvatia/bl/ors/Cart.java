/*
 * Persistent cart with no fields of its own. An explicit serialVersionUID fixes its serialized
 * version, and the no-argument constructor uses ID -1.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * Cart whose current contents VUPCartCurrentContents holds.
 */
public class Cart extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public Cart() {
		this(-1);
	}

	public Cart(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
