/*
 * Holds a turnover forecast total for one invoicing business unit, with a date, a year and a week
 * number. The date is transient, so writeObject adds it as a long after the default fields and
 * readObject reads it back at the same point.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class TurnoverForecastHeader  extends PersistentObject {
	public static final String INVOICEBU = "invoiceBU";
	public static final String DATE = "date";
	public static final String YEAR = "year";
	public static final String WEEK = "week";
	public static final String TOTALAMOUNT = "totalAmount";
	
	private BusinessUnit invoiceBU;
	/**
	 * Skipped by default serialization; writeObject and readObject carry it instead.
	 */
	private transient Date date;
	private int year;
	private int week;
	private double totalAmount;
	public TurnoverForecastHeader() {
		this(-1);
	}

	public TurnoverForecastHeader(long id) {
		super(id);
		fillDefaultValues();
	}
	
	public BusinessUnit getInvoiceBU() {
		return this.invoiceBU;
	}

	public void setInvoiceBU(BusinessUnit businessUnit) {
		this.invoiceBU = businessUnit;
	}

	public Date getDate() {
		return this.date;
	}

	public void setDate(Date d) {
		this.date = d;
	}
	
	public int getYear() {
		return this.year;
	}

	public void setYear(int y) {
		this.year = y;
	}
	
	public int getWeek() {
		return week;
	}

	public void setWeek(int w) {
		this.week = w;
	}
	
	public double getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(double t) {
		this.totalAmount = t;
	}

	/**
	 * Every field goes back to null or 0, so a new header has no business unit or date.
	 */
	public void fillDefaultValues() {
		invoiceBU = null;
		date = null;
		year = 0;
		week = 0;
		totalAmount = 0;
	}
	
	/**
	 * Returns the inherited copy cast to this type; nothing is copied here beyond what the
	 * superclass does.
	 */
	public PersistentObject makeCopy() {
		TurnoverForecastHeader turnoverforecastheader = (TurnoverForecastHeader) super
				.makeCopy();
		return turnoverforecastheader;
	}

	/**
	 * Leaves out the date and shows the business unit by ID only.
	 */
	public String toString() {
		return "TurnoverForecastHeader: " + "ID=" + getID() + ",invoiceBU="
				+ (invoiceBU == null ? "null" : String.valueOf(invoiceBU.getID())) + 
						",year=" + year + ",week=" + week + ",totalAmount=" + totalAmount;
	}
	
	private synchronized void writeObject(final ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(date));
	}

	private void readObject(final ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		s.defaultReadObject();
		date = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
