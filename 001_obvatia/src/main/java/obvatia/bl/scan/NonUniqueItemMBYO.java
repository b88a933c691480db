package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLine;
import obvatia.bl.garment.ReasonCode;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * A NonUniqueItemMBYO holds the MBYO protection data of a non unique item:
 * the customer, the invoice line, the reason code and the date after which
 * a charge applies.
 *
 */
public class NonUniqueItemMBYO extends PersistentObject {
	private long customerID;
	private InvoiceLine invoiceLine;
	private boolean MBYOProtection;
	private transient Date chargeAfterDate;
	private ReasonCode reasonCode;

	
	/**
	 * Constructs a NonUniqueItemMBYO object.
	 */
	public NonUniqueItemMBYO() {
		this(-1);
	}
	
	/**
	 * Constructs a NonUniqueItemMBYO using its database id.
	 * @param id the database id for the NonUniqueItemMBYO.
	 */
	public NonUniqueItemMBYO(long id) {
		// The implicit no-argument PersistentObject constructor runs first, and the id is then
		// applied through setID rather than through super(id).
		this.setID(id);
		this.fillDefaultValues();
	}
	
	@Override
	public void fillDefaultValues() {
		// -1 until a customer is set.
		this.customerID = -1;
		this.invoiceLine = null;
		this.MBYOProtection = false;
		// Defaults to the moment of construction, so a new object never has a null charge-after
		// date. Deserialization replaces it with the stored value.
		this.chargeAfterDate = new Date(System.currentTimeMillis());
		this.reasonCode = null;
	}
	

	/**
	 * Provides custom serialization of the transient date field.
	 * 
	 * @param s the object output stream.
	 * @exception IOException on error.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// The stream carries the default fields followed by one long for chargeAfterDate;
		// readObject must read them in that order.
		s.defaultWriteObject(); // Write non-transient fields.
		// Write transient Date field by storing its timestamp.
		s.writeLong(ABSDateUtils.fromDateToLong(this.chargeAfterDate));
	}

	/**
	 * Provides custom deserialization of the transient date field.
	 * 
	 * @param s the object input stream.
	 * @exception IOException on error.
	 * @exception ClassNotFoundException on error.
	 */
	private void readObject(ObjectInputStream s)	throws IOException, ClassNotFoundException {
		s.defaultReadObject(); // Read non-transient fields.
		// Read transient Date field by reconstructing from time stamp.
		this.chargeAfterDate = ABSDateUtils.fromLongToDate(s.readLong());
	}


	public long getCustomerID() {
		return customerID;
	}


	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}


	public InvoiceLine getInvoiceLine() {
		return invoiceLine;
	}


	public void setInvoiceLine(InvoiceLine invoiceLine) {
		this.invoiceLine = invoiceLine;
	}


	public boolean isMBYOProtection() {
		return MBYOProtection;
	}


	public void setMBYOProtection(boolean mBYOProtection) {
		MBYOProtection = mBYOProtection;
	}


	public Date getChargeAfterDate() {
		return chargeAfterDate;
	}


	public void setChargeAfterDate(Date chargeAfterDate) {
		this.chargeAfterDate = chargeAfterDate;
	}


	public ReasonCode getReasonCode() {
		return reasonCode;
	}


	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}
}
