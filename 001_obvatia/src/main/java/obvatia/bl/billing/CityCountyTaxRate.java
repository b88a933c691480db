package obvatia.bl.billing;

/**
 * Tax rate of a city or county for one tax type.
 */
public class CityCountyTaxRate extends TaxRate {
	public CityCountyTaxRate() {
		this(-1);
	}

	public CityCountyTaxRate(long id) {
		super(id);
		fillDefaultValues();
	}
}
