/*
 * Holds one scan for web display: when it happened, its transaction type id and description, and a
 * delivery note number and date. It implements IScanTransactionTypeHolder through the timestamp
 * and type id accessors. isOutscanTransactionType classifies the scan from the stored type id. The
 * two java.time fields are transient and travel as longs through the custom writeObject and
 * readObject pair.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class DTOUniqueItemScanForWeb extends PersistentObject implements IScanTransactionTypeHolder {

	/**
	 * Transient, like deliveryDate; both are serialized by hand as longs.
	 */
	private transient LocalDateTime scanTimestamp;
	private long transactionTypeId;
	private String transactionTypeDescription;
	private long deliveryNoteNumber;
	private transient LocalDate deliveryDate;


	public DTOUniqueItemScanForWeb() {
		this(-1);
	}


	public DTOUniqueItemScanForWeb(long id) {
		super(id);
	}


	@Override
	public LocalDateTime getScanTimestamp() {
		return scanTimestamp;
	}


	@Override
	public void setScanTimestamp(LocalDateTime scanTimestamp) {
		this.scanTimestamp = scanTimestamp;
	}


	@Override
	public long getTransactionTypeId() {
		return transactionTypeId;
	}


	@Override
	public void setTransactionTypeId(long transactionTypeId) {
		this.transactionTypeId = transactionTypeId;
	}


	public String getTransactionTypeDescription() {
		return transactionTypeDescription;
	}


	public void setTransactionTypeDescription(String transactionTypeDescription) {
		this.transactionTypeDescription = transactionTypeDescription;
	}


	public long getDeliveryNoteNumber() {
		return deliveryNoteNumber;
	}


	public void setDeliveryNoteNumber(long deliveryNoteNumber) {
		this.deliveryNoteNumber = deliveryNoteNumber;
	}


	public LocalDate getDeliveryDate() {
		return deliveryDate;
	}


	public void setDeliveryDate(LocalDate deliveryDate) {
		this.deliveryDate = deliveryDate;
	}


	/**
	 * Lists only the five fields declared here; the id held by PersistentObject is not included.
	 */
	@Override
	public String toString() {
		return "DTOUniqueItemScanForWeb [scanTimestamp=" + scanTimestamp + ", transactionTypeId=" + transactionTypeId
				+ ", transactionTypeDescription="
				+ transactionTypeDescription + ", deliveryNoteNumber=" + deliveryNoteNumber + ", deliveryDate="
				+ deliveryDate + "]";
	}


	@Override
	public void fillDefaultValues() {
	}


	/**
	 * Returns true only when the stored transaction type id equals 2; any other id, including the
	 * default 0 of a fresh instance, gives false.
	 */
	public boolean isOutscanTransactionType() {
		boolean b = false;
		try {
			// transaction type 2 is the outscan
			b = 2L == getTransactionTypeId();
		} catch (NumberFormatException nfe) {
			b = false;
		}
		return b;
	}

	/**
	 * Appends scanTimestamp and then deliveryDate as longs after the default fields; readObject
	 * reads them back in this same order, so swapping either side would mix up the two values.
	 */
	private void writeObject(ObjectOutputStream s)
			throws IOException {
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromLocalDateTimeToLong(scanTimestamp));
		s.writeLong(ABSDateUtils.fromLocalDateToLong(deliveryDate));
	}

	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException {
		s.defaultReadObject();

		scanTimestamp = ABSDateUtils.fromLongToLocalDateTime(s.readLong());
		deliveryDate = ABSDateUtils.fromLongToLocalDate(s.readLong());

	}
	
	
}
