/*
 * Keeps a persistent record of a unique item lost in the plant and, later, where and when it was
 * found, as a child object with a database marker char. lossStatus takes one of the three STATUS
 * codes, and the found fields hold the department, stay and timestamp of the recovery. hashCode
 * and equals both start from the superclass result and use the same nine fields, leaving out the
 * two transient dates. Those dates go through serialization as two longs, the lost date first and
 * then the in-scan date.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DepartmentLink;
import obvatia.bl.garment.Stay;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Keeps track of unique items lost in plant.
 */
public class UniqueItemLostInPlant extends PersistentObject implements IPOChild {

	/**
	 * This is the property name for the lost date, whose field is named theLostDate.
	 */
	public static final String LOSTDATE = "lostDate";

	public static final int STATUS_LOST = 0;
	public static final int STATUS_FOUND = 1;
	public static final int STATUS_RAGGED_WHILE_LOST = 2;

	private transient Date theLostDate;
	private char dbFlag;
	private long uniqueItemID;
	private long buID;
	private transient Date inscanDate;

	//Status for this record. 0 for lost - 1 for found - 2 if item has been ragged.
	private int lossStatus;
	private Stay lostAtStay;
	private CustomerLink relatedCustomer;
	private DepartmentLink foundAtDepartment;
	private Stay foundAtStay;
	private Timestamp foundTimestamp;

	public UniqueItemLostInPlant() {
		this(-1);
	}

	public UniqueItemLostInPlant(long id) {
		super(id);
		fillDefaultValues();
	}

	public java.sql.Date getLostDate() {
		return theLostDate;
	}

	/**
	 * The argument is stored as the lost date, whatever the parameter is called.
	 */
	public void setLostDate(java.sql.Date startDate) {
		this.theLostDate = startDate;
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	/**
	 * The IDs reset to -1 rather than 0; lossStatus is not reset, so it starts at 0, STATUS_LOST,
	 * only because of the Java field default.
	 */
	@Override
	public void fillDefaultValues() {
		theLostDate = null;
		dbFlag = ' ';
		uniqueItemID = -1;
		inscanDate = null;
		buID = -1;
		lostAtStay = null;
		relatedCustomer = null;
		foundAtDepartment = null;
		foundAtStay = null;
		foundTimestamp = null;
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
	public String toString() {
		String outStr = "UniqueItemLostInfo: ";
		outStr += "ID=" + getID();
		outStr += ", lostDate=" + theLostDate;
		outStr += ", uniquwitemID=" + uniqueItemID;
		outStr += ", inscanDate=" + inscanDate;
		outStr += ", buID=" + buID;
		outStr += ", lostAtStay=" + lostAtStay;
		outStr += ", relatedCustomer=" + (relatedCustomer == null ? -1 : relatedCustomer.getID());
		outStr += ", foundAtDepartment=" + (foundAtDepartment == null ? -1 : foundAtDepartment.getID());
		outStr += ", foundAtStay=" + foundAtStay;
		return outStr;
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException {
		out.defaultWriteObject();
		// The lost date is written before the in-scan date, and readObject reads them back in that
		// same order.
		out.writeLong(ABSDateUtils.fromDateToLong(theLostDate));
		out.writeLong(ABSDateUtils.fromDateToLong(inscanDate));
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		theLostDate = ABSDateUtils.fromLongToDate(in.readLong());
		inscanDate = ABSDateUtils.fromLongToDate(in.readLong());
	}

	public Date getInscanDate() {
		return inscanDate;
	}

	public void setInscanDate(Date inscanDate) {
		this.inscanDate = inscanDate;
	}

	public int getLossStatus() {
		return lossStatus;
	}

	public void setLossStatus(int status) {
		this.lossStatus = status;
	}

	public Stay getLostAtStay() {
		return lostAtStay;
	}

	public void setLostAtStay(Stay LostAtStay) {
		this.lostAtStay = LostAtStay;
	}

	public CustomerLink getRelatedCustomer() {
		return relatedCustomer;
	}

	public void setRelatedCustomer(CustomerLink relatedCustomer) {
		this.relatedCustomer = relatedCustomer;
	}

	public DepartmentLink getFoundAtDepartment() {
		return foundAtDepartment;
	}

	public void setFoundAtDepartment(DepartmentLink foundAtDepartment) {
		this.foundAtDepartment = foundAtDepartment;
	}

	public Stay getFoundAtStay() {
		return foundAtStay;
	}

	public void setFoundAtStay(Stay foundAtStay) {
		this.foundAtStay = foundAtStay;
	}

	public Timestamp getFoundTimestamp() {
		return foundTimestamp;
	}

	public void setFoundTimestamp(Timestamp foundTimestamp) {
		this.foundTimestamp = foundTimestamp;
	}

	public long getBuID() {
		return buID;
	}

	public void setBuID(long buID) {
		this.buID = buID;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		// Every field used here can be changed through a setter, and changing one after the object
		// is placed in a hash-based collection leaves it in the wrong bucket.
		int result = super.hashCode();
		// This folds the 64-bit buID into 32 bits by XOR of its two halves; for the default -1
		// both halves are all ones, so the term adds 0.
		result = PRIME * result + (int) (buID ^ (buID >>> 32));
		result = PRIME * result + dbFlag;
		result = PRIME * result + ((foundAtDepartment == null) ? 0 : foundAtDepartment.hashCode());
		result = PRIME * result + ((foundAtStay == null) ? 0 : foundAtStay.hashCode());
		result = PRIME * result + ((foundTimestamp == null) ? 0 : foundTimestamp.hashCode());
		result = PRIME * result + lossStatus;
		result = PRIME * result + ((lostAtStay == null) ? 0 : lostAtStay.hashCode());
		result = PRIME * result + ((relatedCustomer == null) ? 0 : relatedCustomer.hashCode());
		result = PRIME * result + (int) (uniqueItemID ^ (uniqueItemID >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Classes must match exactly, so a subclass instance never equals a UniqueItemLostInPlant
		// even when all compared fields match.
		if (getClass() != obj.getClass())
			return false;
		UniqueItemLostInPlant other = (UniqueItemLostInPlant) obj;
		// These are the same fields hashCode uses, so a field added to one method must also be
		// added to the other.
		if (buID != other.buID)
			return false;
		if (dbFlag != other.dbFlag)
			return false;
		// Two null references count as equal, and a non-null reference is compared with its own
		// equals.
		if (foundAtDepartment == null) {
			if (other.foundAtDepartment != null)
				return false;
		}
		else if (!foundAtDepartment.equals(other.foundAtDepartment))
			return false;
		if (foundAtStay == null) {
			if (other.foundAtStay != null)
				return false;
		}
		else if (!foundAtStay.equals(other.foundAtStay))
			return false;
		if (foundTimestamp == null) {
			if (other.foundTimestamp != null)
				return false;
		}
		else if (!foundTimestamp.equals(other.foundTimestamp))
			return false;
		if (lossStatus != other.lossStatus)
			return false;
		if (lostAtStay == null) {
			if (other.lostAtStay != null)
				return false;
		}
		else if (!lostAtStay.equals(other.lostAtStay))
			return false;
		if (relatedCustomer == null) {
			if (other.relatedCustomer != null)
				return false;
		}
		else if (!relatedCustomer.equals(other.relatedCustomer))
			return false;
		if (uniqueItemID != other.uniqueItemID)
			return false;
		return true;
	}

}
