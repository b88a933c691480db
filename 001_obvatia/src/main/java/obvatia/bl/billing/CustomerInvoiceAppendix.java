/*
 * Extends InvoiceAppendix with the owning customer's ID, a dbFlag character, a print frequency and
 * the last printed date. It also takes part in IPOChild handling through the dbFlag getter and
 * setter. Defaults come from the superclass and then customerID 0, frequency 1 and no last printed
 * date. The transient date goes through serialization as a long appended after the default fields.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.sql.Date;

public class CustomerInvoiceAppendix extends InvoiceAppendix
									 implements IPOChild {

	public static final String CUSTOMERID = "customerID";
	public static final String DBFLAG = "dbFlag";
	public static final String FREQUENCY = "frequency";
	public static final String LASTPRINTEDDATE = "lastPrintedDate";

	private long customerID;
	/**
	 * Kept in this class and exposed through the IPOChild overrides below; fillDefaultValues here
	 * does not reset it.
	 */
	private char dbFlag;
	private int frequency;
	private transient Date lastPrintedDate;

	public CustomerInvoiceAppendix() {
		this(-1);
	}

	public CustomerInvoiceAppendix(long ID_) {
		super(ID_);
		fillDefaultValues();
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag( char dbFlag_ ) {
		this.dbFlag = dbFlag_;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public Date getLastPrintedDate() {
	    return lastPrintedDate;
	}

	public void setLastPrintedDate(Date value) {
	    lastPrintedDate = value;
	}

    @Override
	public void fillDefaultValues(){
		super.fillDefaultValues();
		customerID = 0;
		// A default frequency of 1 differs from the 0 of the other numeric fields, so a new
		// appendix starts with frequency 1.
		frequency = 1;
        lastPrintedDate = null;
	}

	@Override
	public PersistentObject makeCopy() {
		CustomerInvoiceAppendix customerInvoiceAppendix = (CustomerInvoiceAppendix)super.makeCopy();
		return customerInvoiceAppendix;
	}

	@Override
	public String toString() {
		// lastPrintedDate is not part of this text.
		return "CustomerInvoiceAppendix"
		+": ID="+this.getID()
		+",customerID="+this.customerID
		+",dbFlag="+this.dbFlag
		+",frequency="+this.frequency;
	}

    /**
     * Writes the default fields, then the last printed date as one long.
     */
    private synchronized void writeObject(java.io.ObjectOutputStream s)
            throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(lastPrintedDate));
    }

    private void readObject(java.io.ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Reads the long that writeObject appended and turns it back into the transient date.
        lastPrintedDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

}
