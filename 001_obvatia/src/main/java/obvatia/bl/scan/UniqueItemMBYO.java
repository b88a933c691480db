package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLine;
import obvatia.bl.garment.ReasonCode;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class UniqueItemMBYO extends PersistentObject {
	private long customerID;
	private InvoiceLine invoiceLine;
	private boolean MBYOProtection;
	/**
	 * Transient because writeObject writes it as an extra long, which readObject reads back in the
	 * same position.
	 */
	private transient Date chargeAfterDate;
	private ReasonCode reasonCode;

	public UniqueItemMBYO() {
		this(-1);
	}

	/**
	* Initialize the object
	*
	* @param id the identifier for the persistent object
	*/
	public UniqueItemMBYO(long id) {
		// Sets the ID through setID rather than a superclass constructor, then fills defaults.
		setID(id);
		fillDefaultValues();
	}

	/**
	 * Set the object to default values.
	 */
	@Override
	public void fillDefaultValues() {
		customerID = -1;
		invoiceLine = null;
		MBYOProtection = false;
		// A new record defaults to the moment it is built, so two records made at different times
		// differ here. Built from milliseconds, this java.sql.Date still carries the time of day.
		chargeAfterDate = new Date(System.currentTimeMillis());
		reasonCode = null;
	}

	private synchronized void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeLong(ABSDateUtils.fromDateToLong(chargeAfterDate));
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		chargeAfterDate = ABSDateUtils.fromLongToDate(in.readLong());
	}

	/**
	 * @return Returns the customerID.
	 */
	public long getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID The customerID to set.
	 */
	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return Returns the invoiceLine.
	 */
	public InvoiceLine getInvoiceLine() {
		return invoiceLine;
	}

	/**
	 * @param invoiceLine The invoiceLine to set.
	 */
	public void setInvoiceLine(InvoiceLine invoiceLine) {
		this.invoiceLine = invoiceLine;
	}

	/**
	 * @return Returns the mBYOProtection.
	 */
	public boolean isMBYOProtection() {
		return MBYOProtection;
	}

	/**
	 * @param byoprotection The mBYOProtection to set.
	 */
	public void setMBYOProtection(boolean byoprotection) {
		MBYOProtection = byoprotection;
	}

	/**
	 * @return Returns the chargeAfterDate.
	 */
	public Date getChargeAfterDate() {
		return chargeAfterDate;
	}

	/**
	 * @param chargeAfterDate The chargeAfterDate to set.
	 */
	public void setChargeAfterDate(Date chargeAfterDate) {
		this.chargeAfterDate = chargeAfterDate;
	}

	/**
	 * @return Returns the reasonCode.
	 */
	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param reasonCode The reasonCode to set.
	 */
	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

}
