package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSStringUtils;

/**
 * Adres
 * 
 * 
 */
public class Address extends PersistentObject {
	/**
	 * ID Address.
	 */
	public static final String ADDRESS_ID = "ADDRESS_ID";

	/**
	 * Nazwa Address.
	 */
	public static final String STREET = "street";

	/**
	 * Nazwa Address.
	 */
	public static final String STREET2 = "street2";

	/**
	 * Nazwa Address.
	 */
	public static final String STREET3 = "street3";

	/**
	 * Nazwa Address.
	 */
	public static final String ZIP_CODE = "zipCode";

	/**
	 * Nazwa Address.
	 */
	public static final String CITY = "city";

	/**
	 * Nazwa Address.
	 */
	public static final String STATE = "state";

	/**
	 * Nazwa Address.
	 */
	public static final String COUNTY = "county";

	/**
	 * Numer.
	 */
	public static final String HOUSENUMBER = "housenumber";

	/**
	 * Numer.
	 */
	public static final String HOUSENUMBEREXT = "housenumberext";
	
	/**
	 * Confidence level of provided Tax Area.
	 */
	public static final int CONFIDENCELEVEL = 100;

	private static final String COMMA_SPACE = ", ";

	private String street;

	private String street2;

	private String street3;

	private String zipCode;

	private String city;

	private String state;

	private String county;

	private long houseNr;

	private String houseNrExt;

	private String latitude;

	private String longitude;

	private AddressTaxArea taxArea;

	/**
	 * Tworzy nowy obiekt.
	 */
	public Address() {
		// The id -1 is passed on to the two-argument constructor with fillDefaultValues true, so
		// every text field starts as "" and a tax area object exists.
		this(-1);
	}

	/**
	 * Tworzy nowy obiekt z przekazanym ID.
	 * 
	 * @param id
	 *            ID obiektu
	 */
	public Address(long id) {
		this(id, true);
	}

	/**
	 * Tworzy nowy obiekt.
	 * 
	 * @param id
	 *            ID obiektu
	 * @param fillDefaultValues
	 *            czy wypelnic domyslnymi wartosciami
	 */
	public Address(long id, boolean fillDefaultValues) {
		super(id);
		// With false, all text fields and taxArea stay null. The address formatting methods then
		// throw on city.trim(), getTaxAreaID returns null and setTaxAreaID does nothing.
		if (fillDefaultValues)
			fillDefaultValues();
	}

	/**
	 * Tworzy nowy obiekt.
	 * 
	 * @param id
	 *            ID obiektu
	 * @param street
	 *            Nazwa ulicy
	 * @param zipCode
	 *            Kod pocztowy
	 * @param city
	 *            Nazwa miasta
	 * @param state
	 *            Nazwa podregionu(organu)
	 * @param county
	 *            Nazwa wspolnoty
	 */
	public Address(long id, String street, String zipCode, String city,
			String state, String county) {
		// This constructor does not call fillDefaultValues. street2, street3, houseNrExt and
		// taxArea stay null, and houseNr stays 0.
		super(id);

		this.street = street;
		this.zipCode = zipCode;
		this.city = city;
		this.state = state;
		this.county = county;
	}

	/**
	 * Tworzy nowy obiekt.
	 * 
	 * @param id
	 *            ID obiektu
	 * @param street
	 *            Nazwa ulicy
	 * @param zipCode
	 *            Kod pocztowy
	 * @param city
	 *            Nazwa miasta
	 * @param state
	 *            Nazwa podregionu(organu)
	 * @param county
	 *            Nazwa wspolnoty
	 * @param street2
	 *            Nazwa ulicy2
	 * @param street3
	 *            Nazwa ulicy3
	 * @param houseNr
	 *            Numer domu
	 * @param houseNrExt
	 *            Extension of street number
	 */
	public Address(long id, String street, String zipCode, String city,
			String state, String county, String street2, String street3,
			long houseNr, String houseNrExt) {
		this(id, street, zipCode, city, state, county);

		this.street2 = street2;
		this.street3 = street3;
		this.houseNr = houseNr;
		this.houseNrExt = houseNrExt;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	public void setZipCodeNotNull(String zipCode) {
		if (zipCode == null)
			this.zipCode = "";
		else
			this.zipCode = zipCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * @return the houseNr
	 */
	public long getHouseNr() {
		return houseNr;
	}

	/**
	 * @param houseNr
	 *            the houseNr to set
	 */
	public void setHouseNr(long houseNr) {
		this.houseNr = houseNr;
	}

	/**
	 * @return the houseNrExt
	 */
	public String getHouseNrExt() {
		return houseNrExt;
	}

	/**
	 * @param houseNrExt
	 *            the houseNrExt to set
	 */
	public void setHouseNrExt(String houseNrExt) {
		this.houseNrExt = houseNrExt;
	}

	/**
	 * Wypelnia atrybuty wartosciami domyslnymi
	 */
	@Override
	public void fillDefaultValues() {
		street = "";
		street2 = "";
		street3 = "";
		zipCode = "";
		city = "";
		state = "";
		county = "";
		houseNr = 0;
		houseNrExt = "";
		taxArea = new AddressTaxArea();
	}

	/**
	 * Wprowadza kopie obiektu
	 * 
	 * @return kopia obiektu
	 */
	@Override
	public PersistentObject makeCopy() {
		// Only the superclass copy is done. No field of this class is handled here.
		Address copy = (Address) super.makeCopy();
		return copy;
	}

    /**
     * In this method we are deciding to use proper format of address according
     * to Country code (
     * -if CountryCode is null, null is returned.
     * -if CountryCode is set to US or CA, setAddressFormattedForUSandCA is
     * used.
     * -if CountryCode is set to IE, setAddressFormattedForIE is used
     * -In other cases setAddressFormattedForEU is used
     *
     * @param countryCode Country code.
     * @param countryDescription Country description.
     * @param displayStreet
     * @param displayStreet3
     *
     * @return Formatted address.
     */
	public String getAddressFormatedByCountryCode(String countryCode, String countryDescription, boolean displayStreet,
			boolean displayStreet3) {
		if (countryCode == null) {
			return null;
		}

		// The match ignores case, so "us" or "Ie" select the same layout as "US" or "IE".
		switch (countryCode.toUpperCase()) {
			case "US":
			case "CA":
				// The US/CA layout always includes street2 and street3 and ignores both display
				// flags. Example with null street2 and street3: "Main St, Austin, TX, 78701".
				return setAddressFormattedForUSAndCA();
			case "IE":
				return setAddressFormattedForIE(countryDescription, displayStreet, displayStreet3);
			default:
				return setAddressFormattedForEU(displayStreet, displayStreet3);
		}
	}

	private String setAddressFormattedForUSAndCA() {
		StringBuilder addressString = new StringBuilder();

		addressString.append(setAddressStreet(true, true));

		// city, state and zipCode must not be null here, or trim() throws.
		addressString.append(city.trim());
		addressString.append(COMMA_SPACE);
		addressString.append(state.trim());
		addressString.append(COMMA_SPACE);
		addressString.append(zipCode.trim());

		return addressString.toString();
	}

	private String setAddressFormattedForIE(String countryDescription, boolean displayStreet2, boolean displayStreet3) {
		final StringBuilder addressString = new StringBuilder();

		addressString.append(setAddressStreet(displayStreet2, displayStreet3));

		addressString.append(city.trim());
		addressString.append(COMMA_SPACE);

		// Only an exact "" is skipped. A whitespace-only zip code or county still adds a ", "
		// separator. With a null countryDescription the result ends in ", ".
		if (!"".equals(zipCode)) {
			addressString.append(zipCode.trim());
			addressString.append(COMMA_SPACE);
		}

		if (!"".equals(county)) {
			addressString.append(county.trim());
			addressString.append(COMMA_SPACE);
		}

		if (countryDescription == null) {
			addressString.append("");
		} else {
			addressString.append(countryDescription.trim());
		}

		return addressString.toString();
	}

	private String setAddressFormattedForEU(boolean displayStreet2, boolean displayStreet3) {
		final StringBuilder addressString = new StringBuilder();

		addressString.append(setAddressStreet(displayStreet2, displayStreet3));

		// The zip code comes before the city. Example: "Rynek 1, 00-001, Warszawa".
		addressString.append(zipCode.trim());
		addressString.append(COMMA_SPACE);
		addressString.append(city.trim());

		return addressString.toString();
	}

	/**
	 * The result always ends with ", ", so callers can append the next field directly. A null
	 * street gives a leading ", ". A null street2 or street3 is left out with no separator, but ""
	 * still adds ", ".
	 */
	private String setAddressStreet(boolean displayStreet2, boolean displayStreet3) {
		final StringBuilder addressString = new StringBuilder();

		if (street == null) {
			addressString.append("");
		} else {
			addressString.append(street.trim());
		}

		addressString.append(COMMA_SPACE);

		if (displayStreet2) {
			if (street2 != null) {
				addressString.append(street2.trim());
				addressString.append(COMMA_SPACE);
			}
		}

		if (displayStreet3) {
			if (street3 != null) {
				addressString.append(street3.trim());
				addressString.append(COMMA_SPACE);
			}
		}
		return addressString.toString();
	}

	/**
	 * Metoda zwraca stringa z opisem obiektu <code>Address</code>.
	 * 
	 * @return opis obiektu Address
	 */
	@Override
	public String toString() {
		return "Address: " + "ID=" + getID() + ",street=" + street
				+ ",zipCode=" + zipCode + ",city=" + city + ",state=" + state
				+ ",county=" + county + ",houseNr=" + houseNr + ",houseNrExt="
				+ houseNrExt;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public AddressTaxArea getTaxArea() {
		return taxArea;
	}

	public void setTaxArea(AddressTaxArea taxArea) {
		this.taxArea = taxArea;
	}
	
	public String getTaxAreaID() {
		// taxArea is null only after the constructors that skip fillDefaultValues, or after
		// setTaxArea(null).
		return taxArea != null ? this.taxArea.getTaxAreaID() : null;
	}
	
	public void setTaxAreaID(String taxAreaID) {
		// With no tax area the ID is dropped silently. No AddressTaxArea is created here.
		if (taxArea != null) {
			this.taxArea.setTaxAreaID(taxAreaID);
		}
	}

	public String getStreet3() {
		return street3;
	}

	public void setStreet3(String street3) {
		this.street3 = street3;
	}

	/**
	 * Method using to verify {@link Address} objects are equal. It's using in unify methods.(Only for trim data)
	 * @param obj
	 * @return
	 */
	public boolean cleaningEquals(Object obj) {
		// obj must be a non-null Address. Any other value fails on the cast or on other.city. For
		// county, state, street, street2 and zipCode, null and "" count as equal. county and
		// street2 use exact equals(), the rest use compareStrings. street3, houseNr, houseNrExt
		// and the tax area are not compared.
		if (this == obj)
			return true;

		final Address other = (Address) obj;
		if (ABSStringUtils.compareStrings(city, other.city) != 0)
			return false;

		if (county != null && !county.isEmpty()) {
			if (!county.equals(other.county))
				return false;
		}
		else if (other.county != null && !other.county.isEmpty()) {
			return false;
		}

		if (state != null && !state.isEmpty()) {
			if (ABSStringUtils.compareStrings(state, other.state) != 0)
				return false;
		} else if (other.state != null && !other.state.isEmpty()) {
			return false;
		}

		if (street != null && !street.isEmpty()) {
			if (ABSStringUtils.compareStrings(street, other.street) != 0)
				return false;
		} else if (other.street != null && !other.street.isEmpty()) {
			return false;
		}

		if (street2 != null && !street2.isEmpty()) {
			if (!street2.equals(other.street2))
				return false;
		} else if (other.street2 != null && !other.street2.isEmpty()) {
			return false;
		}

		if (zipCode != null && !zipCode.isEmpty()) {
			if (ABSStringUtils.compareStrings(zipCode, other.zipCode) != 0)
				return false;
		} else if (other.zipCode != null && !other.zipCode.isEmpty()) {
			return false;
		}

		return true;
	}

	public boolean verifyEqualOnTaxArea(Object obj) {
		if (this == obj)
			return true;
		// The result is true when this object has no tax area ID (null taxArea, null ID or ""),
		// whatever obj holds; otherwise obj must hold the same tax area ID.
		if (!(obj instanceof Address))
			return false;
		if (taxArea == null || taxArea.getTaxAreaID() == null || "".equals(taxArea.getTaxAreaID()))
			return true;
		return taxArea.getTaxAreaID().equals(((Address) obj).getTaxAreaID());
	}

	public Address formatAdressWithNoNull() {
	    // This changes the object in place and returns it. county and houseNrExt are left as they
	    // are.
	    street = street == null ? "" : street.trim();
	    street2 = street2 == null ? "" : street2.trim();
	    street3 = street3 == null ? "" : street3.trim();
	    city = city == null ? "" : city.trim();
	    state = state == null ? "" : state.trim();
	    zipCode = zipCode == null ? "" : zipCode.trim();
	    return this;
    }

    /**
     * Method for remove duplications basic on street, house number, state and city fields
     * @param address address to compare, may be null
     * @return true if the street, house number, city and state are the same
     */
    public boolean hasSameLocalizationData(Address address) {
        if (this == address) {
            return true;
        }
        // null and empty count as equal for street, city and state. Non-empty values must match
        // exactly: case matters and nothing is trimmed. zipCode, county, street2, street3 and
        // houseNrExt are ignored.
        return (address != null &&
                (ABSStringUtils.isEmpty(street) && ABSStringUtils.isEmpty(address.getStreet())
                        || street != null && street.equals(address.getStreet())) &&
                houseNr == address.getHouseNr() &&
                (ABSStringUtils.isEmpty(city) && ABSStringUtils.isEmpty(address.getCity())
                        || city != null && city.equals(address.getCity())) &&
                (ABSStringUtils.isEmpty(state) && ABSStringUtils.isEmpty(address.getState())
                        || state != null && state.equals(address.getState())));
    }
}
