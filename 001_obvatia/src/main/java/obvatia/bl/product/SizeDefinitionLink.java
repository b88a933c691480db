package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A light reference to a size definition.
 */
public class SizeDefinitionLink extends PersistentObject {

	public SizeDefinitionLink() {
		this(-1);
	}

	public SizeDefinitionLink(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
