/*
 * A persistent link record for a unique item, holding its item ID, a ragged item ID, a primary ID
 * string, a customer-owned flag and a planned delivery date. The date field is transient, so it is
 * written as a long after the default serialized fields and rebuilt from that long on read.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class UniqueItemLink extends PersistentObject {
	public static final String UNIQUEITEMID = "uniqueItemID";
	public static final String RAGGEDITEMID = "raggedItemID";
	public static final String PRIMARYID = "primaryID";

	private long uniqueItemID;
	private long raggedItemID;
	private String primaryID;
	private boolean customerOwned;
	/**
	 * fillDefaultValues does not reset this date, and toString leaves it out.
	 */
	private transient Date plannedDeliveryDate;

	public UniqueItemLink() {
		this(-1);
	}

	public UniqueItemLink(long id) {
		super(id);
		fillDefaultValues();
	}

	private synchronized void writeObject(ObjectOutputStream out)
			throws IOException {
		out.defaultWriteObject();
		// The write and read order must match, because readObject takes exactly one long after
		// defaultReadObject.
		out.writeLong(ABSDateUtils.fromDateToLong(plannedDeliveryDate));
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		plannedDeliveryDate = ABSDateUtils.fromLongToDate(in.readLong());
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	public long getRaggedItemID() {
		return raggedItemID;
	}

	public void setRaggedItemID(long raggedItemID) {
		this.raggedItemID = raggedItemID;
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public void setCustomerOwned(boolean customerOwned) {
		this.customerOwned = customerOwned;
	}

	public boolean isCustomerOwned() {
		return customerOwned;
	}

	@Override
	public void fillDefaultValues() {
		// The referenced IDs default to 0 here, while the no-argument constructor gives the
		// object's own ID -1.
		uniqueItemID = 0;
		raggedItemID = 0;
		primaryID = "";
		customerOwned = false;
	}

	@Override
	public PersistentObject makeCopy() {
		// The cast throws ClassCastException if the superclass copy is not a UniqueItemLink, and
		// nothing else is adjusted after the copy.
		UniqueItemLink uniqueitemlink = (UniqueItemLink) super.makeCopy();
		return uniqueitemlink;
	}

	@Override
	public String toString() {
		String outStr = "UniqueItemLink: ";
		outStr += "ID=" + getID();
		outStr += ",uniqueItemID=" + uniqueItemID;
		outStr += ",raggedItemID=" + raggedItemID;
		outStr += ",primaryID=" + primaryID;
		return outStr;
	}

	public void setPlannedDeliveryDate(Date plannedDeliveryDate) {
		this.plannedDeliveryDate = plannedDeliveryDate;
	}

	public Date getPlannedDeliveryDate() {
		return plannedDeliveryDate;
	}
}
