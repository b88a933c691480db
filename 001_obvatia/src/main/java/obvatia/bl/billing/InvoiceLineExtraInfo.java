/*
 * Holds the tax totals, two tax area ids and the price list settings that belong to an invoice
 * line, as a persistent object. Every constructor ends in the two-argument one, which passes the
 * id to the parent and by default then resets the tax fields.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class InvoiceLineExtraInfo extends PersistentObject {
	private static final long serialVersionUID = 1L;
	private double totalTaxPercentage;
	private double totalTax;
	private String taxAreaId;
	private String taxAreaId2;
	private long generalPriceListId;
	private int priceListType;

	public InvoiceLineExtraInfo() {
		// An object created without an id gets -1 as its id.
		this(-1);
	}

	public InvoiceLineExtraInfo(long id) {
		this(id, true);
	}

	/**
	 * creates an InvoiceLineExtraInfo object, optionally filled with default values
	 *
	 * @param id
	 * @param fillDefaults
	 */
	public InvoiceLineExtraInfo(long id, boolean fillDefaults) {
		super(id);

		// With fillDefaults false the fields keep the Java defaults, 0 and null, so the tax area
		// ids stay null instead of becoming empty strings.
		if (fillDefaults)
			fillDefaultValues();
	}

	public double getTotalTaxPercentage() {
		return totalTaxPercentage;
	}

	public void setTotalTaxPercentage(double totalTaxPercentage) {
		this.totalTaxPercentage = totalTaxPercentage;
	}

	public double getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(double totalTax) {
		this.totalTax = totalTax;
	}

	public String getTaxAreaId() {
		return taxAreaId;
	}

	public void setTaxAreaId(String taxAreaId) {
		this.taxAreaId = taxAreaId;
	}

	public String getTaxAreaId2() {
		return taxAreaId2;
	}

	public void setTaxAreaId2(String taxAreaId2) {
		this.taxAreaId2 = taxAreaId2;
	}

	public long getGeneralPriceListId() {
		return generalPriceListId;
	}

	public void setGeneralPriceListId(long generalPriceListId) {
		this.generalPriceListId = generalPriceListId;
	}

	public int getPriceListType() {
		return priceListType;
	}

	public void setPriceListType(int priceListType) {
		this.priceListType = priceListType;
	}


	/**
	 * Vul waarden met default waarden
	 */
	@Override
	public void fillDefaultValues() {
		// Only the four tax fields are reset; generalPriceListId and priceListType keep what they
		// hold, which is 0 on a new object.
		totalTaxPercentage = 0;
		totalTax = 0;
		taxAreaId = "";
		taxAreaId2 = "";
	}
}
