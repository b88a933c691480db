/*
 * Abstract base for the tax rate of one tax type, with an old rate, a new rate and the date the
 * new rate starts. getActiveTaxRate returns newTaxRate when
 * ABSDateUtils.compareSQLDates(startDateTaxRate, invoiceDate) is zero or less, and oldTaxRate
 * otherwise. The transient start date goes through serialization as a long written after the
 * default fields.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public abstract class TaxRate extends PersistentObject implements IPOChild {
	/**
	 * Package-private, so classes in this package can read and set these fields directly.
	 */
	int taxType;
	double oldTaxRate;
	double newTaxRate;
	transient Date startDateTaxRate;

	private char dbFlag;

	public TaxRate() {
		this(-1);
	}

	/**
	 * Does not call fillDefaultValues. The fields still start at 0 and null, the same values that
	 * method sets.
	 */
	public TaxRate(long id) {
		super(id);
	}

	public int getTaxType() {
		return taxType;
	}

	public void setTaxType(int taxType) {
		this.taxType = taxType;
	}

	public double getOldTaxRate() {
		return oldTaxRate;
	}

	public void setOldTaxRate(double oldTaxRate) {
		this.oldTaxRate = oldTaxRate;
	}

	public double getNewTaxRate() {
		return newTaxRate;
	}

	public void setNewTaxRate(double newTaxRate) {
		this.newTaxRate = newTaxRate;
	}

	public Date getStartDateTaxRate() {
		return startDateTaxRate;
	}

	public void setStartDateTaxRate(Date startDateTaxRate) {
		this.startDateTaxRate = startDateTaxRate;
	}

	public void fillDefaultValues() {
		taxType = 0;
		oldTaxRate = 0;
		newTaxRate = 0;
		startDateTaxRate = null;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public String toString() {
		return "CityCountyTaxRate: " + "ID=" + getID() + ",taxType=" + taxType + ",oldTaxRate="
				+ oldTaxRate + ",newTaxRate=" + newTaxRate;
	}

	public double getActiveTaxRate(final java.sql.Date invoiceDate) {
		if (ABSDateUtils.compareSQLDates(startDateTaxRate, invoiceDate) <= 0)
			return newTaxRate;
		else
			return oldTaxRate;
	}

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
