/*
 * Holds a temporary rent-stop period, a start and an end date, keyed by a
 * product-list-per-customer ID that also serves as the object's ID. The dates are transient, so
 * default Java serialization skips them. Instead, writeObject and readObject carry each date as a
 * long converted through ABSDateUtils, after the default fields.
 */
package obvatia.bl.customer.rentbm1cpwmax;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class PLPCTempRentStop extends PersistentObject {

	/**
	 * Transient because writeObject and readObject carry both dates as longs.
	 */
	private transient Date temporaryRentStopStartDate;
	private transient Date temporaryRentStopEndDate;
	private long productListPerCustomerID;

	public PLPCTempRentStop() {
		this(-1);
	}

	public PLPCTempRentStop(long id) {
		super(id);
		productListPerCustomerID = id;
	}

	@Override
	public void fillDefaultValues() {
		// Clears only the dates; the ID is left as set by the constructor.
		temporaryRentStopStartDate = null;
		temporaryRentStopEndDate = null;
	}

	public Date getTemporaryRentStopStartDate() {
		return temporaryRentStopStartDate;
	}

	public void setTemporaryRentStopStartDate(Date temporaryRentStopStartDate) {
		this.temporaryRentStopStartDate = temporaryRentStopStartDate;
	}

	public Date getTemporaryRentStopEndDate() {
		return temporaryRentStopEndDate;
	}

	public void setTemporaryRentStopEndDate(Date temporaryRentStopEndDate) {
		this.temporaryRentStopEndDate = temporaryRentStopEndDate;
	}

	@Override
	public long getID() {
		return productListPerCustomerID;
	}

	@Override
	public void setID(long newID) {
		productListPerCustomerID = newID;

	}

	
	/**
	 * Writes default fields, then start, then end; readObject must read the same longs in the same
	 * order or the dates swap or the stream is misread.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(temporaryRentStopStartDate));
		s.writeLong(ABSDateUtils.fromDateToLong(temporaryRentStopEndDate));
	}

	/**
	 * Mirrors writeObject: default fields first, then start and end dates.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		temporaryRentStopStartDate = ABSDateUtils.fromLongToDate(s.readLong());
		temporaryRentStopEndDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
