/*
 * Holds one state record for billing: its code, name, tax authority code, country, turnover group,
 * city and county lists, tax groups, and a map of tax rates keyed by integer tax type. A tax
 * lookup goes from getActiveTaxRateValue through getTaxRate to the stored StatesTaxRate, which is
 * asked for the rate on a given date. makeCopy starts from the inherited copy and then puts new
 * lists of copied cities and counties into it.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Country;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class States extends PersistentObject implements IPOChild,
		IPOActive {
	/**
	 * Property name strings for the fields below; nothing in this class reads them.
	 */
	public static final String CODE = "code";
	public static final String NAME = "name";
	public static final String TAXAUTHORITYCODE = "taxAuthorityCode";
	public static final String COUNTRY = "country";
	public static final String CITYCOUNTY = "cityCounty";
	public static final String ACTIVE = "active";
	private String code;
	private String name;
	private String taxAuthorityCode;
	private boolean splitTaxOnInvoice;
	private TurnoverGroup turnovergroup;
	private Country country;
	private List<CityCounty> cities;
	private List<CityCounty> counties;
	private List taxGroups;
	/**
	 * Keyed by tax type. It stays null until setTaxRate or a non-null setAllTaxRates creates it,
	 * so every reader checks for null first.
	 */
	private Map<Integer, StatesTaxRate> taxRates;
	private boolean isActive;
	/**
	 * Starts as 'X'. fillDefaultValues does not touch it, so a new States keeps 'X' until
	 * setDbFlag is called.
	 */
	private char dbFlag = 'X';

	public States() {
		this(-1);
	}

	public States(long id) {
		this(id, "");
	}

	/**
	 * fillDefaultValues runs first and blanks name, so the name argument has to be assigned after
	 * it. The shorter constructors pass id -1 and name "".
	 */
	public States(long id, String name) {
		super(id);
		fillDefaultValues();
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country theCountry) {
		this.country = theCountry;
	}

	public TurnoverGroup getTurnoverGroup() {
		return this.turnovergroup;
	}

	public void setTurnoverGroup(TurnoverGroup t) {
		this.turnovergroup = t;
	}

	public void setSplitTaxOnInvoice(boolean s) {
		this.splitTaxOnInvoice = s;
	}

	public boolean isSplitTaxOnInvoice() {
		return splitTaxOnInvoice;
	}

	public List<CityCounty> getAllCities() {
		return cities;
	}

	public void setAllCities(List<CityCounty> cities) {
		this.cities = cities;
	}

	public List<CityCounty> getAllCounties() {
		return counties;
	}

	public void setAllCounties(List<CityCounty> counties) {
		this.counties = counties;
	}

	public List getAllTaxGroups() {
		return taxGroups;
	}

	public void setAllTaxGroups(List taxGroups) {
		this.taxGroups = taxGroups;
	}

	/**
	 * Creates the map on first use. A second call with the same taxType replaces the earlier rate.
	 */
	public void setTaxRate(int taxType, StatesTaxRate taxRate) {
		if (this.taxRates == null) {
			this.taxRates = new HashMap<Integer, StatesTaxRate>();
		}
		this.taxRates.put(Integer.valueOf(taxType), taxRate);
	}

	public StatesTaxRate getTaxRate(int taxType) {
		if (taxRates != null) {
			return taxRates.get(Integer.valueOf(taxType));
		} else {
			return null;
		}
	}

	/**
	 * Calculate the taxrate for the given taxtype and date
	 */
	public double getActiveTaxRateValue(int taxType, Date date) {
		// Returns 0 when no rate is stored for taxType, so a missing rate looks the same as a zero
		// rate. Otherwise the result is whatever the stored rate's getActiveTaxRate gives for
		// date.
		StatesTaxRate taxRate = getTaxRate(taxType);
		if (taxRate != null) {
			return taxRate.getActiveTaxRate(date);
		}
		return 0;
	}

	/**
	 * A null list clears the map. Otherwise a new map replaces the old one, and when two entries
	 * share a tax type the later one wins.
	 */
	public void setAllTaxRates(List<StatesTaxRate> taxes) {
		if (taxes == null) {
			this.taxRates = null;
		} else {
			Iterator<StatesTaxRate> it = taxes.iterator();
			this.taxRates = new HashMap<Integer, StatesTaxRate>();
			while (it.hasNext()) {
				StatesTaxRate taxrate = it.next();
				this.taxRates.put(Integer.valueOf(taxrate.getTaxType()), taxrate);
			}
		}
	}

	/**
	 * Yields exactly three slots, for tax types 1, 2 and 3 in that order, with null in a slot
	 * whose type has no rate; types outside 1 to 3 are left out. For example, rates stored for
	 * types 1 and 3 give [rate1, null, rate3]. An absent or empty map gives null rather than an
	 * empty list.
	 */
	public List<StatesTaxRate> getAllTaxRates() {
		if ((this.taxRates == null) || (this.taxRates.isEmpty())) {
			return null;
		} else {
			ArrayList<StatesTaxRate> taxes = new ArrayList<StatesTaxRate>();
			StatesTaxRate tax;
			// The keys 1 to 3 have the same values as TaxGroup.TAX_TYPE_SALES, TAX_TYPE_RENT and
			// TAX_TYPE_MISC.
			for (int i = 0; i < 3; i++) {
				tax = taxRates.get(Integer.valueOf(i + 1));
				taxes.add(tax);
			}
			return taxes;
		}
	}

	public void setActive(boolean active) {
		this.isActive = active;
	}

	public boolean isActive() {
		return this.isActive;
	}

	/**
	 * Resets only the basic fields and gives fresh empty city and county lists. Tax rates, tax
	 * groups, turnover group, the split flag and dbFlag keep their values.
	 */
	public void fillDefaultValues() {
		this.code = "";
		this.name = "";
		this.taxAuthorityCode = "";
		this.country = null;
		this.isActive = true;
		cities = new ArrayList<CityCounty>();
		counties = new ArrayList<CityCounty>();
	}

	/**
	 * Gives the copy a copy of every city and county, flagged 'I', and of each of their tax rates
	 * too.
	 */
	public PersistentObject makeCopy() {
		// The lists read here are the ones the inherited copy carries. Each is then replaced by a
		// new ArrayList, so the copy and this instance do not share list objects.
		States states = (States) super.makeCopy();
		if (states.getAllCities() != null) {
			List<CityCounty> cities = new ArrayList<CityCounty>();
			Iterator<CityCounty> it = states.getAllCities().iterator();
			while (it.hasNext()) {
				CityCounty cc = (CityCounty) it.next().makeCopy();
				cc.setDbFlag('I');
				cities.add(cc);
				if (cc.getAllTaxRates() != null) {
					List<CityCountyTaxRate> taxRates = new ArrayList<CityCountyTaxRate>();
					Iterator<CityCountyTaxRate> itTax = cc
							.getAllTaxRates().iterator();
					while (itTax.hasNext()) {
						// Cast to TaxRate to reach setDbFlag, then cast to CityCountyTaxRate when
						// added to the typed list.
						TaxRate tr = (TaxRate) itTax.next().makeCopy();
						tr.setDbFlag('I');
						taxRates.add((CityCountyTaxRate) tr);
					}
					cc.setAllTaxRates(taxRates);
				}
			}
			states.setAllCities(cities);
		}
		if (states.getAllCounties() != null) {
			List<CityCounty> counties = new ArrayList<CityCounty>();
			Iterator<CityCounty> it = states.getAllCounties().iterator();
			while (it.hasNext()) {
				CityCounty cc = (CityCounty) it.next().makeCopy();
				cc.setDbFlag('I');
				counties.add(cc);
				if (cc.getAllTaxRates() != null) {
					List<CityCountyTaxRate> taxRates = new ArrayList<CityCountyTaxRate>();
					Iterator<CityCountyTaxRate> itTax = cc
							.getAllTaxRates().iterator();
					while (itTax.hasNext()) {
						CityCountyTaxRate tr = (CityCountyTaxRate) itTax.next().makeCopy();
						tr.setDbFlag('I');
						taxRates.add(tr);
					}
					cc.setAllTaxRates(taxRates);
				}
			}
			states.setAllCounties(counties);
		}
		return states;
	}

	/**
	 * Shows only the country's ID, not the whole country.
	 */
	public String toString() {
		return "States: ID=" + getID() + ",code=" + code + ",name=" + name + ",country="
				+ (country == null ? "null" : String.valueOf(country.getID()));
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
