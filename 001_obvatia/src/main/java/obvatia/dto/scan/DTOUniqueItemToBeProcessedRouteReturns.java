/*
 * Holds one unique item's data: its primary id, issue date, reason code, wearer inventory id,
 * wearer and inventory end dates, a replacement work order id and a replacement-allowed flag. The
 * constructors set replacementWorkOrderID to -1 through fillDefaultValues, and everything else
 * comes through setters. The three dates are transient and serialized by hand as longs in
 * writeObject and readObject.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOUniqueItemToBeProcessedRouteReturns extends PersistentObject {

	private String uniqueItemPrimaryID;

	private transient Date issueDate;

	private long reasonCodeID;

	private long wearerInventoryID;

	private transient Date wearerEndDate;

	private transient Date wearerInventoryEndDate;

	private long replacementWorkOrderID;
	
	/**
	 * Defaults to false; only its setter changes it.
	 */
	private boolean replacementFlagAllowed;

	public DTOUniqueItemToBeProcessedRouteReturns() {
		this(-1);
	}


	public DTOUniqueItemToBeProcessedRouteReturns(long id) {
		super(id);
		// Both constructors reach this call, since the no-argument one delegates here, so every
		// instance built by a constructor starts with replacementWorkOrderID at -1 rather than 0.
		fillDefaultValues();
	}


	@Override
	public void fillDefaultValues() {
		replacementWorkOrderID = -1;
	}

	public String getUniqueItemPrimaryID() {
		return uniqueItemPrimaryID;
	}

	public void setUniqueItemPrimaryID(String uniqueItemPrimaryID) {
		this.uniqueItemPrimaryID = uniqueItemPrimaryID;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public long getReasonCodeID() {
		return reasonCodeID;
	}

	public void setReasonCodeID(long reasonCodeID) {
		this.reasonCodeID = reasonCodeID;
	}

	public long getWearerInventoryID() {
		return wearerInventoryID;
	}

	public void setWearerInventoryID(long wearerInventoryID) {
		this.wearerInventoryID = wearerInventoryID;
	}

	public Date getWearerEndDate() {
		return wearerEndDate;
	}

	public void setWearerEndDate(Date wearerEndDate) {
		this.wearerEndDate = wearerEndDate;
	}

	public Date getWearerInventoryEndDate() {
		return wearerInventoryEndDate;
	}

	public void setWearerInventoryEndDate(Date wearerInventoryEndDate) {
		this.wearerInventoryEndDate = wearerInventoryEndDate;
	}

	public long getReplacementWorkOrderID() {
		return replacementWorkOrderID;
	}

	public void setReplacementWorkOrderID(long replacementWorkOrderID) {
		this.replacementWorkOrderID = replacementWorkOrderID;
	}


	public boolean isReplacementFlagAllowed() {
		return replacementFlagAllowed;
	}


	public void setReplacementFlagAllowed(boolean replacementFlagAllowed) {
		this.replacementFlagAllowed = replacementFlagAllowed;
	}

	
	/**
	 * Writes issueDate, wearerEndDate and wearerInventoryEndDate as three longs after the default
	 * fields; this order is a contract with readObject.
	 */
	private void writeObject(ObjectOutputStream s)
			throws IOException {
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(issueDate));
		s.writeLong(ABSDateUtils.fromDateToLong(wearerEndDate));
		s.writeLong(ABSDateUtils.fromDateToLong(wearerInventoryEndDate));
	}

	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException {
		s.defaultReadObject();

		// Reads the three longs in the order writeObject wrote them; reordering either method
		// would assign dates to the wrong fields.
		issueDate = ABSDateUtils.fromLongToDate(s.readLong());
		wearerEndDate = ABSDateUtils.fromLongToDate(s.readLong());
		wearerInventoryEndDate = ABSDateUtils.fromLongToDate(s.readLong());

	}

}
