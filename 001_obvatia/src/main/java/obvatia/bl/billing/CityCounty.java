package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.List;

/**
 * A city or county of a state, with its own tax rates.
 */
public class CityCounty extends PersistentObject implements IPOChild {
	private List<CityCountyTaxRate> taxRates;

	public CityCounty() {
		this(-1);
	}

	public CityCounty(long id) {
		super(id);
		fillDefaultValues();
	}

	public List<CityCountyTaxRate> getAllTaxRates() {
		return taxRates;
	}

	public void setAllTaxRates(List<CityCountyTaxRate> taxRates) {
		this.taxRates = taxRates;
	}

	public void fillDefaultValues() {
		taxRates = null;
	}
}
