/*
 * Carries one check-in row for corrections: order and receipt numbers, supplier reference, lot
 * number, several quantity counts and a check-in date. The date is transient, so writeObject adds
 * it as a long after the default fields and readObject reads that long back in the same place. The
 * two methods must keep the same order.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOCheckinMonitorCorrections extends PersistentObject {
	/**
	 * Transient, so default serialisation skips it; the date reaches the stream only as the long
	 * that writeObject writes.
	 */
	private transient Date checkinDate;
	private long purchaseOrderNumber;
	private String supplierReferenceNumber;
	private long receiptNumber;
	/**
	 * The QTY fields are separate ints and no setter checks one against another. For example,
	 * QTYToCorrect is stored as given and is not computed from QTYCheckedIn and QTYUniquelyCoded.
	 */
	private int QTYCheckedIn;
	private int QTYUniquelyCoded;
	private int QTYToCorrect;
	private String lotNumber;
	private int QTYPrepared;
	
	/**
	 * The body is empty, so a new instance keeps Java defaults: 0 for the numbers and null for the
	 * strings and the date.
	 */
	@Override
	public void fillDefaultValues() {
		
	}
	
	/**
	 * Reads the non-transient fields first, then one long for checkinDate. A stream written
	 * without that trailing long ends early, and readLong throws EOFException.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
	    s.defaultReadObject();
	    
	    // deserialise specific fields
	    this.checkinDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	/**
	 * Writes the default fields, then the date as a long; readObject relies on this order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
	    s.defaultWriteObject();
	    
	    // serialise specific fields
	    s.writeLong(ABSDateUtils.fromDateToLong(this.checkinDate));
	}	

	public Date getCheckinDate() {
		return checkinDate;
	}

	public void setCheckinDate(Date checkinDate) {
		this.checkinDate = checkinDate;
	}

	public long getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	public void setPurchaseOrderNumber(long purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
	}

	public String getSupplierReferenceNumber() {
		return supplierReferenceNumber;
	}

	public void setSupplierReferenceNumber(String supplierReferenceNumber) {
		this.supplierReferenceNumber = supplierReferenceNumber;
	}

	public int getQTYCheckedIn() {
		return QTYCheckedIn;
	}

	public void setQTYCheckedIn(int qTYCheckedIn) {
		QTYCheckedIn = qTYCheckedIn;
	}

	public int getQTYUniquelyCoded() {
		return QTYUniquelyCoded;
	}

	public void setQTYUniquelyCoded(int qTYUniquelyCoded) {
		QTYUniquelyCoded = qTYUniquelyCoded;
	}

	public int getQTYToCorrect() {
		return QTYToCorrect;
	}

	public void setQTYToCorrect(int qTYToCorrect) {
		QTYToCorrect = qTYToCorrect;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public long getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(long receiptNumber) {
		this.receiptNumber = receiptNumber;
	}

	public int getQTYPrepared() {
		return QTYPrepared;
	}

	public void setQTYPrepared(int qTYPrepared) {
		QTYPrepared = qTYPrepared;
	}
	
}
