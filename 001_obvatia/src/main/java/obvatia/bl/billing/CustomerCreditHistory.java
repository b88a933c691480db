/*
 * Keeps a customer's credit summary: the last collected amount and days, and the ID, date and
 * amount of the oldest open invoice. Numeric fields start at 0 and the date starts at null through
 * fillDefaultValues. The transient date is written as a long after the default fields and read
 * back in the same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.sql.Date;

public class CustomerCreditHistory extends PersistentObject {

	/**
	 * Key strings in camel case that match the field names below; no method in this class uses
	 * them.
	 */
	public static final String LASTCOLLECTEDAMOUNT = "lastCollectedAmount";
	public static final String LASTCOLLECTEDDAYS = "lastCollectedDays";
	public static final String OLDESTOPENINVOICE = "oldestOpenInvoice";
	public static final String OLDESTOPENINVOICEDATE = "oldestOpenInvoiceDate";
	public static final String OLDESTOPENINVOICEAMOUNT = "oldestOpenInvoiceAmount";

	private double lastCollectedAmount;
	private long lastCollectedDays;
	private long oldestOpenInvoice;
	/**
	 * Transient, so it reaches the stream only through the custom writeObject and readObject
	 * below.
	 */
	private transient Date oldestOpenInvoiceDate;
	private double oldestOpenInvoiceAmount;

	public CustomerCreditHistory() {
		this(-1);
	}

	public CustomerCreditHistory(long ID_) {
		super(ID_);
		fillDefaultValues();
	}

	public double getLastCollectedAmount() {
		return lastCollectedAmount;
	}

	public void setLastCollectedAmount(double lastCollectedAmount) {
		this.lastCollectedAmount = lastCollectedAmount;
	}

	public long getLastCollectedDays() {
		return lastCollectedDays;
	}

	public void setLastCollectedDays(long lastCollectedDays) {
		this.lastCollectedDays = lastCollectedDays;
	}

	public long getOldestOpenInvoice() {
		return oldestOpenInvoice;
	}

	public void setOldestOpenInvoice(long oldestOpenInvoice) {
		this.oldestOpenInvoice = oldestOpenInvoice;
	}

    public Date getOldestOpenInvoiceDate() {
        return this.oldestOpenInvoiceDate;
    }

    public void setOldestOpenInvoiceDate(Date value) {
        this.oldestOpenInvoiceDate = value;
    }

	public double getOldestOpenInvoiceAmount() {
		return oldestOpenInvoiceAmount;
	}

	public void setOldestOpenInvoiceAmount(double oldestOpenInvoiceAmount) {
		this.oldestOpenInvoiceAmount = oldestOpenInvoiceAmount;
	}

	@Override
	public void fillDefaultValues(){
		this.lastCollectedAmount = 0;
		this.lastCollectedDays = 0;
		// An oldest open invoice of 0, like the other zero values, is what a history holds until a
		// caller sets real data.
		this.oldestOpenInvoice = 0;
		this.oldestOpenInvoiceDate = null;
		this.oldestOpenInvoiceAmount = 0;
	}

	@Override
	public PersistentObject makeCopy() {
		// The cast needs super.makeCopy to return an instance of this runtime class, or a
		// ClassCastException follows; no extra state is copied here.
		CustomerCreditHistory customerCreditHistory = (CustomerCreditHistory)super.makeCopy();
		return customerCreditHistory;
	}

	@Override
	public String toString() {
		// Leaves out oldestOpenInvoiceDate, so two histories that differ only in that date print
		// the same.
		return "CustomerCreditHistory: ID="+this.getID()
		+",lastCollectedAmount="+this.lastCollectedAmount
		+",lastCollectedDays="+this.lastCollectedDays
		+",oldestOpenInvoice="+this.oldestOpenInvoice
		+",oldestOpenInvoiceAmount="+this.oldestOpenInvoiceAmount;
	}

	/**
	 * defaultWriteObject covers the amounts and IDs; the date is then appended as one long.
	 */
	private synchronized void writeObject(java.io.ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(oldestOpenInvoiceDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Must mirror writeObject exactly: default fields first, then one long turned back into
        // the date.
        oldestOpenInvoiceDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
