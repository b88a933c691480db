/*
 * Describes a tax group: code, description, active flag, country, two turnover groups, export
 * code, and a current and an old rate with the date the current rate starts. getActiveTaxRate
 * picks between the two rates by comparing that start date with an invoice date. The start date is
 * transient, so writeObject and readObject carry it as a long after the default fields.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Country;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class TaxGroup extends PersistentObject {
	/**
	 * Codes for what a group applies to; nothing in this class uses them.
	 */
	public static final int PER_PRODUCTGROUP = 1;
	public static final int PER_PRODUCT = 2;
	public static final int PER_WEIGHINGCATEGORY = 3;
	public static final int PER_INVOICELINETYPE = 4;
	public static final int PER_SPECIALCHARGE = 5;

	/**
	 * Tax type codes. Values 1 to 3 are the keys that States.getAllTaxRates lists.
	 */
	public static final int TAX_TYPE_NOT_APPLICABLE = 0;
	public static final int TAX_TYPE_SALES = 1;
	public static final int TAX_TYPE_RENT = 2;
	public static final int TAX_TYPE_MISC = 3;

	public static final String CODE = "code";
	public static final String DESCRIPTION = "description";
	public static final String ACTIVE = "active";
	public static final String TAXRATE = "taxRate";
	public static final String OLDTAXRATE = "oldTaxRate";
	public static final String STARTDATETAXRATE = "startDateTaxRate";
	public static final String COUNTRY = "country_id";
	public static final String NOTALLOCABLETURNOVERGROUP = "notallocatableturnover_id";
	public static final String EXPORTCODE = "exportcode";
	public static final String COUNTRYCODE = "country_code";
	public static final String COUNTRYDESCRIPTION = "country_description";

	private String code;
	private String description;
	private boolean active;
	private double taxRate;
	private double oldTaxRate;
	/**
	 * Skipped by default serialization; writeObject stores it as a long instead.
	 */
	private transient Date startDateTaxRate;
	private Country country;
	private TurnoverGroup turnoverGroup;
	private TurnoverGroup notAllocatableTurnoverGroup;
	private String exportCode;

	public TaxGroup() {
		this(-1);
	}

	public TaxGroup(long id) {
		this(id, "", "", null);
	}

	/**
	 * fillDefaultValues runs first, so a new group is active with zero rates. The arguments then
	 * overwrite code, description and country. The shorter constructors pass id -1, empty strings
	 * and a null country.
	 */
	public TaxGroup(long id, String code, String description, Country country) {
		super(id);
		fillDefaultValues();
		this.code = code;
		this.description = description;
		this.country = country;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}

	public double getOldTaxRate() {
		return oldTaxRate;
	}

	public void setOldTaxRate(double oldTaxRate) {
		this.oldTaxRate = oldTaxRate;
	}

	public Date getStartDateTaxRate() {
		return startDateTaxRate;
	}

	public void setStartDateTaxRate(Date startDateTaxRate) {
		this.startDateTaxRate = startDateTaxRate;
	}
	
	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public TurnoverGroup getTurnoverGroup() {
		return this.turnoverGroup;
	}

	public void setTurnoverGroup(final TurnoverGroup t) {
		this.turnoverGroup = t;
	}

	public TurnoverGroup getNotAllocatableTurnoverGroup() {
		return this.notAllocatableTurnoverGroup;
	}

	public void setNotAllocatableTurnoverGroup(final TurnoverGroup n) {
		this.notAllocatableTurnoverGroup = n;
	}

	public String getExportCode() {
		return this.exportCode;
	}

	public void setExportCode(final String e) {
		this.exportCode = e;
	}

	/**
	 * Returns taxRate when ABSDateUtils.compareSQLDates(startDateTaxRate, invoiceDate) gives zero
	 * or less, and oldTaxRate otherwise. How a null start date compares depends on that helper.
	 */
	public double getActiveTaxRate(final java.sql.Date invoiceDate) {
		if (ABSDateUtils.compareSQLDates(startDateTaxRate, invoiceDate) <= 0)
			return taxRate;
		else
			return oldTaxRate;
	}

	/**
	 * notAllocatableTurnoverGroup and exportCode are not reset here and keep any earlier value.
	 */
	public void fillDefaultValues() {
		code = "";
		description = "";
		active = true;
		taxRate = 0;
		oldTaxRate = 0;
		startDateTaxRate = null;
		country = null;
		turnoverGroup = null;
	}

	/**
	 * Adds nothing to the inherited copy beyond the cast.
	 */
	public PersistentObject makeCopy() {
		TaxGroup taxgroup = (TaxGroup) super.makeCopy();
		return taxgroup;
	}

	/**
	 * Turnover groups and country appear by ID only.
	 */
	public String toString() {
		return "TaxGroup: " + "ID=" + getID() + ",code=" + code + ",description=" + description
				+ ",startDateTaxRate=" + startDateTaxRate + ",active=" + active + ",taxRate="
				+ taxRate + ",oldTaxRate=" + oldTaxRate + ",country="
				+ (country == null ? "null" : String.valueOf(country.getID())) + ",turnoverGroup="
				+ (this.turnoverGroup == null ? "null" : "" + this.turnoverGroup.getID())
				+ ",exportCode=" + exportCode
				+ ",notAllocatableTurnoverGroup="
				+ (this.notAllocatableTurnoverGroup == null ? "null" : ""
						+ this.notAllocatableTurnoverGroup.getID());
	}

	/**
	 * The start date's long goes after the default fields, and readObject reads it from the same
	 * place.
	 */
	private synchronized void writeObject(final ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDateTaxRate));
	}

	private void readObject(final ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		s.defaultReadObject();
		startDateTaxRate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
