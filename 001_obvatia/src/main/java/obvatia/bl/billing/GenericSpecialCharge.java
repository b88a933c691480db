/*
 * Abstract persistent base for special charges. It stores a code, whether the charge is a fixed
 * amount or a percentage, a frequency, a start date, old and new values for both amount and
 * percentage, amount and invoice-amount bounds, a bill-assure flag, and turnover and tax groups.
 * No method here chooses between old and new values or applies the bounds; it only stores them.
 * The id constructor does not run fillDefaultValues, so subclasses call it themselves.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Fields shared by the special charge templates and the charges set per customer or contract: an
 * amount or percentage that moves from the old to the new value on the start date, with its
 * bounds. The start date is transient and travels as a long.
 */
public abstract class GenericSpecialCharge extends PersistentObject {
	private String code;
	/**
	 * Both the amount pair and the percentage pair are always stored; this flag sits beside them,
	 * and nothing in this class reads it.
	 */
	private boolean fixedAmount;
	private int frequency;
	private transient Date startDate;
	private TurnoverGroup turnoverGroup;
	private double newPercentage;
	private double oldPercentage;
	private double newAmount;
	private double oldAmount;
	/**
	 * Bounds are stored as given; no setter checks that minimum is at most maximum.
	 */
	private double minimumAmount;
	private double maximumAmount;
	private double minInvoiceAmount;
	private double maxInvoiceAmount;
	private boolean enableBillAssure;
	private TaxGroup taxGroup;

	public GenericSpecialCharge() {
		this(-1);
	}

	public GenericSpecialCharge(long id) {
		// Until a subclass calls fillDefaultValues, code is null and every number zero by Java's
		// field defaults.
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isFixedAmount() {
		return fixedAmount;
	}

	public void setFixedAmount(boolean fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public TurnoverGroup getTurnoverGroup() {
		return turnoverGroup;
	}

	public void setTurnoverGroup(TurnoverGroup turnoverGroup) {
		this.turnoverGroup = turnoverGroup;
	}

	public double getNewPercentage() {
		return newPercentage;
	}

	public void setNewPercentage(double newPercentage) {
		this.newPercentage = newPercentage;
	}

	public double getOldPercentage() {
		return oldPercentage;
	}

	public void setOldPercentage(double oldPercentage) {
		this.oldPercentage = oldPercentage;
	}

	public double getNewAmount() {
		return newAmount;
	}

	public void setNewAmount(double newAmount) {
		this.newAmount = newAmount;
	}

	public double getOldAmount() {
		return oldAmount;
	}

	public void setOldAmount(double oldAmount) {
		this.oldAmount = oldAmount;
	}

	public double getMinimumAmount() {
		return minimumAmount;
	}

	public void setMinimumAmount(double minimumAmount) {
		this.minimumAmount = minimumAmount;
	}

	public double getMaximumAmount() {
		return maximumAmount;
	}

	public void setMaximumAmount(double maximumAmount) {
		this.maximumAmount = maximumAmount;
	}

	public double getMinInvoiceAmount() {
		return minInvoiceAmount;
	}

	public void setMinInvoiceAmount(double minInvoiceAmount) {
		this.minInvoiceAmount = minInvoiceAmount;
	}

	public double getMaxInvoiceAmount() {
		return maxInvoiceAmount;
	}

	public void setMaxInvoiceAmount(double maxInvoiceAmount) {
		this.maxInvoiceAmount = maxInvoiceAmount;
	}

	public boolean isEnableBillAssure() {
		return enableBillAssure;
	}

	public void setEnableBillAssure(boolean enableBillAssure) {
		this.enableBillAssure = enableBillAssure;
	}

	public TaxGroup getTaxGroup() {
		return taxGroup;
	}

	public void setTaxGroup(TaxGroup taxGroup) {
		this.taxGroup = taxGroup;
	}

	/**
	 * Resets every field, including startDate to null, which writeObject then sends as a long like
	 * any other date.
	 */
	public void fillDefaultValues() {
		code = "";
		fixedAmount = false;
		frequency = 0;
		startDate = null;
		turnoverGroup = null;
		newPercentage = 0;
		oldPercentage = 0;
		newAmount = 0;
		oldAmount = 0;
		minimumAmount = 0;
		maximumAmount = 0;
		minInvoiceAmount = 0;
		maxInvoiceAmount = 0;
		enableBillAssure = false;
		taxGroup = null;
	}

	/**
	 * Prints code, fixedAmount, frequency, startDate and the new values only, e.g. ID 7 with
	 * newAmount 12.5 gives "...,newAmount=12.5,newPercentage=0.0"; old values, bounds and groups
	 * are left out, and a null startDate prints as "null".
	 */
	public String toString() {
		return "SpecialCharge: ID=" + getID() + ",code=" + code + ",fixedAmount=" + fixedAmount
				+ ",frequency=" + frequency + ",startDate=" + startDate + ",newAmount=" + newAmount
				+ ",newPercentage=" + newPercentage;
	}

	/**
	 * Default fields first, then startDate as one long. These private hooks cover only this
	 * class's fields, so a subclass with its own transient fields needs its own pair.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}

	/**
	 * Reads the long in the same position writeObject wrote it and turns it back into startDate.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
