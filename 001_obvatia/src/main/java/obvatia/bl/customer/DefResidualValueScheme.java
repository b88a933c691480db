package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Default residual value scheme of a market segment.
 */
public class DefResidualValueScheme extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public DefResidualValueScheme() {
		this(-1);
	}

	public DefResidualValueScheme(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
