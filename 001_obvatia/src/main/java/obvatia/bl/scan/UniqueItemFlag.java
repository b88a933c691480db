/*
 * Holds a flag attached to one unique item: a start date, free text, a database marker char, an
 * action string and a treatment type, on top of what Flag holds. The parent item ID from IPOChild
 * is the same field as uniqueItemID, so both pairs of accessors read and write one value. The
 * start date is transient and goes through Java serialization as a long written after the default
 * fields. It can also be read or set as a LocalDate through two conversion methods.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.IAttachedFlag;
import obvatia.bl.garment.IUniqueItemFlag;
import obvatia.bl.product.TreatmentType;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.time.LocalDate;

public class UniqueItemFlag extends Flag implements IPOChild, IAttachedFlag, IUniqueItemFlag {

	public static final String STARTDATE = "startDate";
	public static final String FREETEXT = "freeText";

	/**
	 * Neither setFreeText nor any constructor in this class checks this limit, so a longer string
	 * is stored as given.
	 */
	public static final int FREETEXT_MAX_LENGTH = 80;
	private transient Date startDate;
	private String freeText;

	private char dbFlag;
	private long uniqueItemID;
	private String action;
	private TreatmentType treatmentType;

	public UniqueItemFlag() {
		this(-1);
	}

	public UniqueItemFlag(long id) {
		super(id);
		fillDefaultValues();
	}

	public UniqueItemFlag(Flag flag, Date startDate, String freeText) {
		super(flag);
		this.startDate = startDate;
		this.freeText = freeText;
	}

	@Override
	public Date getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	@Override
	public String getFreeText() {
		return freeText;
	}

	@Override
	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	@Override
	public void fillDefaultValues() {
		startDate = null;
		freeText = "";
		dbFlag = ' ';
		treatmentType = null;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	@Override
	public PersistentObject makeCopy() {
		// The cast throws ClassCastException if the superclass copy is not a UniqueItemFlag, and
		// no field is adjusted here after the copy.
		UniqueItemFlag uniqueitemflag = (UniqueItemFlag) super.makeCopy();
		return uniqueitemflag;
	}

	@Override
	public String toString() {
		String outStr = "UniqueItemFlag: ";
		outStr += "ID=" + getID();
		outStr += ",freeText=" + freeText;
		outStr += ", startDate=" + startDate;
		return outStr;
	}

	private synchronized void writeObject(ObjectOutputStream out)
			throws IOException {
		out.defaultWriteObject();
		// This must stay paired with readObject, which reads exactly this one long right after
		// defaultReadObject.
		out.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		startDate = ABSDateUtils.fromLongToDate(in.readLong());
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {

		return action;
	}

	public void setTreatmentType(TreatmentType treatmentType) {
		this.treatmentType = treatmentType;
	}

	public TreatmentType getTreatmentType() {
		return treatmentType;
	}

	@Override
	public long getParentUniqueItemId() {
		return getUniqueItemID();
	}

	@Override
	public void setParentUniqueItemId(long parentUniqueItemId) {
		setUniqueItemID(parentUniqueItemId);
	}

	public LocalDate getStartUtilDate() {
		// A null start date gives null; otherwise toLocalDate keeps the same year, month and day.
		java.sql.Date sqlDate = this.getStartDate();
		if (sqlDate == null) {
			return null;
		}
		return sqlDate.toLocalDate();
	}

	public void setStartUtilDate(LocalDate date) {

		// Null clears the start date; otherwise valueOf builds a java.sql.Date with the same year,
		// month and day.
		if (date == null) {
			setStartDate((java.sql.Date) null);
		}
		else {
			setStartDate(java.sql.Date.valueOf(date));
		}

	}

}
