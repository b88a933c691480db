/*
 * Holds a packing note for a stack check: customer number, name and search name, note number,
 * remark and production date, built on PersistentObject. Java serialization writes the default
 * fields and then the production date as a long through ABSDateUtils, and reading restores them in
 * the same order. Two helpers build display strings from these fields.
 */
package obvatia.dto.stackcheck;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSStringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.Locale;

public class DTOPackingNoteStackCheck extends PersistentObject {

	private long customerNumber;
	private String customerName;
	private String customerSearchName;
	private long noteNumber;
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it by hand as
	 * a long instead.
	 */
	private transient Date productionDate;
	private String packingNoteRemark;

	/**
	 * Passes -1 as the id to PersistentObject; the other constructor takes an explicit id.
	 */
	public DTOPackingNoteStackCheck() {
		super(-1);
	}

	public DTOPackingNoteStackCheck(long id) {
		super(id);
	}

	/**
	 * Sets no defaults, so the fields keep Java defaults: 0 for the longs and null for the strings
	 * and date.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerSearchName() {
		return customerSearchName;
	}

	public void setCustomerSearchName(String customerSearchName) {
		this.customerSearchName = customerSearchName;
	}

	public long getNoteNumber() {
		return noteNumber;
	}

	public void setNoteNumber(long noteNumber) {
		this.noteNumber = noteNumber;
	}

	public String getPackingNoteRemark() {
		return packingNoteRemark;
	}

	public void setPackingNoteRemark(String packingNoteRemark) {
		this.packingNoteRemark = packingNoteRemark;
	}


	/**
	 * Default fields must be written before the date's long, because readObject reads them back in
	 * that order; adding another manual value means writing and reading it at the same point on
	 * both sides.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {

		// Write default stuff out
		s.defaultWriteObject();

		// Write productionDate
		s.writeLong(ABSDateUtils.fromDateToLong(productionDate));

	}

	/**
	 * Reads the default fields first, then one long converted back by ABSDateUtils, which mirrors
	 * writeObject step for step.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

		// Read default stuff in
		s.defaultReadObject();

		// Read productionDate

		productionDate = ABSDateUtils.fromLongToDate(s.readLong());

	}

	public Date getProductionDate() {
		return productionDate;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	/**
	 * Joins the number and name with one space, so number 1234 with name "Smith" gives "1234
	 * Smith"; a null name is rendered as the text "null" by string concatenation.
	 */
	public String getCustomerInfoString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getCustomerNumber() + " " + getCustomerName());

		return sb.toString();
	}

	/**
	 * Joins the note number, the caller's label and the production date formatted for the JVM
	 * default locale, with single spaces. For example, note 77 with label "of" gives "77 of "
	 * followed by the date.
	 */
	public String getPackingNoteInfoString(String nLabel) {
		StringBuilder sb = new StringBuilder();
		sb.append(getNoteNumber() + " " + nLabel + " " + ABSStringUtils
				.getABSDateFormattedDefaultDateFormat(Locale.getDefault(), getProductionDate()));

		return sb.toString();
	}
}
