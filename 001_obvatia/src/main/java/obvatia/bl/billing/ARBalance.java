/*
 * Persistent balance record for a business unit over a start and end date. It holds the start and
 * end balance and the invoice, payment, discount and two miscellaneous amounts in between. It
 * extends PersistentObject, whose id and copy logic it reuses. fillDefaultValues resets every
 * field, and the constructors run it unless told not to. The two dates are transient and travel
 * through custom serialization as longs, written after the default fields and read back in the
 * same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * This class represents business object ARBalance.
 */
public class ARBalance extends PersistentObject {
	public ARBalance() {
		this(-1L);
	}

	public ARBalance(long id) {
		this(id, true);
	}

	/**
	 * Passing false skips fillDefaultValues and leaves the fields at their Java defaults; the
	 * no-argument constructor passes id -1 with defaults filled.
	 */
	public ARBalance(long id, boolean fillDefaults) {
		super(id);
		if (fillDefaults) {
			fillDefaultValues();
		}
	}

	@Override
	public void fillDefaultValues() {
		this.businessUnit = null;
		this.startDate = null;
		this.endDate = null;
		this.endBalance = 0;
		this.invoiceAmount = 0;
		this.paymentsAmount = 0;
		this.discountsAmount = 0;
		this.miscPlusAmount = 0;
		this.miscMinAmount = 0;
		this.startBalance = 0;
	}

	// ///////////////////////////////////////////////////////////////////////////////
	// Variables
	// ///////////////////////////////////////////////////////////////////////////////

	public static final String BUSINESSUNIT = "businessUnit";
	/**
	 * The property name constants spell the field names; CURRENCY is the only one with no matching
	 * field in this class.
	 */
	public static final String CURRENCY = "currency";
	public static final String STARTDATE = "startDate";
	public static final String ENDDATE = "endDate";
	public static final String ENDBALANCE = "endBalance";
	public static final String INVOICEAMOUNT = "invoiceAmount";
	public static final String PAYMENTSAMOUNT = "paymentsAmount";
	public static final String DISCOUNTSAMOUNT = "discountsAmount";
	public static final String MISCPLUSAMOUNT = "miscPlusAmount";
	public static final String MISCMINAMOUNT = "miscMinAmount";
	public static final String STARTBALANCE = "startBalance";

	BusinessUnit businessUnit;
	/**
	 * Marked transient so default serialization skips them; writeObject and readObject carry them
	 * as longs instead.
	 */
	transient Date startDate;
	transient Date endDate;
	double endBalance;
	double invoiceAmount;
	double paymentsAmount;
	double discountsAmount;
	double miscPlusAmount;
	double miscMinAmount;
	double startBalance;

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit newBusinessUnit) {
		businessUnit = newBusinessUnit;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date newStartDate) {
		startDate = newStartDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date newEndDate) {
		endDate = newEndDate;
	}

	public double getEndBalance() {
		return endBalance;
	}

	public void setEndBalance(double newEndBalance) {
		endBalance = newEndBalance;
	}

	public double getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(double newInvoiceAmount) {
		invoiceAmount = newInvoiceAmount;
	}

	public double getPaymentsAmount() {
		return paymentsAmount;
	}

	public void setPaymentsAmount(double newPaymentsAmount) {
		paymentsAmount = newPaymentsAmount;
	}

	public double getDiscountsAmount() {
		return discountsAmount;
	}

	public void setDiscountsAmount(double newDiscountsAmount) {
		discountsAmount = newDiscountsAmount;
	}

	public double getMiscPlusAmount() {
		return miscPlusAmount;
	}

	public void setMiscPlusAmount(double newMiscPlusAmount) {
		miscPlusAmount = newMiscPlusAmount;
	}

	public double getMiscMinAmount() {
		return miscMinAmount;
	}

	public void setMiscMinAmount(double newMiscMinAmount) {
		miscMinAmount = newMiscMinAmount;
	}

	public double getStartBalance() {
		return startBalance;
	}

	public void setStartBalance(double newStartBalance) {
		startBalance = newStartBalance;
	}

	@Override
	public PersistentObject makeCopy() {
		// Returns the superclass copy cast to ARBalance; no field here gets extra copy handling.
		ARBalance arbalance = (ARBalance) super.makeCopy();

		return arbalance;
	}

	@Override
	public String toString() {
		// Identifies the business unit by its id only and leaves out both dates.
		return "ARBalance"
				+ ": ID="
				+ getID()
				+ ",businessUnit="
				+ ((this.businessUnit == null) ? "null" : Long.toString(this.businessUnit
				.getID())) + ",endBalance=" + this.endBalance + ",invoiceAmount="
				+ this.invoiceAmount + ",paymentsAmount=" + this.paymentsAmount
				+ ",discountsAmount=" + this.discountsAmount + ",miscPlusAmount="
				+ this.miscPlusAmount + ",miscMinAmount=" + this.miscMinAmount
				+ ",startBalance=" + this.startBalance;
	}

	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		// Runs after defaultWriteObject, so the two longs follow the non-transient fields in the
		// stream, start date before end date.
		long startDateLong = ABSDateUtils.fromDateToLong(startDate);
		long endDateLong = ABSDateUtils.fromDateToLong(endDate);
		s.writeLong(startDateLong);
		s.writeLong(endDateLong);
	}

	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		s.defaultReadObject();
		// Reads the longs in the order writeObject wrote them, start and then end; changing the
		// order on either side would swap the two dates.
		long startDateLong = s.readLong();
		startDate = ABSDateUtils.fromLongToDate(startDateLong);
		long endDateLong = s.readLong();
		endDate = ABSDateUtils.fromLongToDate(endDateLong);
	}

}
