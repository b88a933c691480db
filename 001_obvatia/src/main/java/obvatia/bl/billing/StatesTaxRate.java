package obvatia.bl.billing;

/**
 * Tax rate of a state for one tax type.
 */
public class StatesTaxRate extends TaxRate {
	public StatesTaxRate() {
		this(-1);
	}

	public StatesTaxRate(long id) {
		super(id);
		fillDefaultValues();
	}
}
