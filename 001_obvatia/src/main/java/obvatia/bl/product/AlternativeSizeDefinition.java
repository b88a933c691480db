package obvatia.bl.product;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A size definition that may replace another one.
 */
public class AlternativeSizeDefinition extends PersistentObject implements IPOChild {

	public AlternativeSizeDefinition() {
		this(-1);
	}

	public AlternativeSizeDefinition(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
