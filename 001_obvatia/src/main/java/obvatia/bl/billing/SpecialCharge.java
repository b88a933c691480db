package obvatia.bl.billing;

/**
 * A special charge template; customer special charges are made from it.
 */
public class SpecialCharge extends GenericSpecialCharge {
	public SpecialCharge() {
		this(-1);
	}

	public SpecialCharge(long id) {
		super(id);
		fillDefaultValues();
	}
}
