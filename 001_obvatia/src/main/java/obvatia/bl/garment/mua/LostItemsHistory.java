/*
 * Holds one wearer's lost-items case: the wearer, a start date, where the items were left, a flag,
 * free text and a status from the STATUS_ constants. The start date is transient, so the custom
 * writeObject and readObject carry it as a long through ABSDateUtils, after the default fields;
 * both methods must keep that same order.
 */
package obvatia.bl.garment.mua;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.Wearer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Keeps track of lost items history for a wearer
 */
public class LostItemsHistory extends PersistentObject {

	private Wearer wearer;

	/**
	 * Transient so that default serialization skips it; it is stored as a long instead.
	 */
	private transient Date startDate;

	private String leftIn;

	private Flag lostItemFlag;

	private String freeText;

	/**
	 * Status of the lost items case, one of the STATUS_ constants
	 */
	private int status;

	/**
	 * An int field starts at 0 and fillDefaultValues sets nothing, so a new case starts as
	 * STATUS_IN_PROGRESS.
	 */
	public static final int STATUS_IN_PROGRESS = 0;

	public static final int STATUS_FOUND = 1;

	public static final int STATUS_NOT_FOUND = 2;

	public LostItemsHistory() {
		this(-1L);
	}

	public LostItemsHistory(long id) {
		super(id);

		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// Nothing to do - every attribute can be empty
	}

	public Wearer getWearer() {
		return wearer;
	}

	public void setWearer(Wearer wearer) {
		this.wearer = wearer;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getLeftIn() {
		return leftIn;
	}

	public void setLeftIn(String leftIn) {
		this.leftIn = leftIn;
	}

	public Flag getLostItemFlag() {
		return lostItemFlag;
	}

	public void setLostItemFlag(Flag lostItemFlag) {
		this.lostItemFlag = lostItemFlag;
	}

	public String getFreeText() {
		return freeText;
	}

	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		// Transient attributes
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}

	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		s.defaultReadObject();

		// Transient attributes
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
