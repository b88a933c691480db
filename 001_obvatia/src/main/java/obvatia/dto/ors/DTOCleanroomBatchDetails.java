/*
 * Extends the batch content record with per-item scan data: wearer, in and out counts and scans,
 * scan users and dates, parent product, sterilization flag and date, per-delivery-date totals, and
 * a list of charge strings. equalsRecord decides whether two rows describe the same batch position
 * by comparing only key fields. The in-scan, out-scan and required sterilization dates, together
 * with the inherited delivery date, travel as longs through this class's writeObject and
 * readObject, which must keep the same order.
 */
package obvatia.dto.ors;

import obvatia.bl.ors.IFlexibleStorage;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class DTOCleanroomBatchDetails extends DTOCleanroomBatchContent implements IFlexibleStorage {

	private String wearerName;
	private int countIn;
	private int countOut;
	private int scanIn;
	private int scanOut;
	/**
	 * Stored as given by setDiff. Nothing here computes it from countIn, countOut, scanIn or
	 * scanOut, so callers keep it consistent with those counts.
	 */
	private int diff;
	private String idCode;
	private String inscanUser;
	private transient Date inscanDate;
	private String outscanUser;
	private transient Date outscanDate;
	/**
	 * A boxed Long, unlike the other IDs, so it can be null when no parent product is set.
	 */
	private Long parentProductId;
	private String parentProductCode;
	private String parentProductDescription;
	private int oldCountOut;
	private long uniqueItemId;
	private boolean isSterilizationRequired;
	private int totalInForDeliveryDate;
	private int totalOutForDeliveryDate;
	private transient Date requiredSterilizationDate;
	/**
	 * Starts as an empty ArrayList, so getCharges does not return null unless setCharges(null) was
	 * called. setCharges replaces the reference rather than copying the entries.
	 */
	private List<String> charges = new ArrayList<String>();

	private int crbCustomerStatus;

	public List<String> getCharges() {
		return charges;
	}

	public void setCharges(List<String> charges) {
		this.charges = charges;
	}

	public long getUniqueItemId() {
		return uniqueItemId;
	}

	public void setUniqueItemId(long uniqueItemId) {
		this.uniqueItemId = uniqueItemId;
	}

	public String getParentProductCode() {
		return parentProductCode;
	}

	public void setParentProductCode(String parentProductCode) {
		this.parentProductCode = parentProductCode;
	}

	public String getParentProductDescription() {
		return parentProductDescription;
	}

	public void setParentProductDescription(String parentProductDescription) {
		this.parentProductDescription = parentProductDescription;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public int getCountIn() {
		return countIn;
	}

	public void setCountIn(int countIn) {
		this.countIn = countIn;
	}

	public int getCountOut() {
		return countOut;
	}

	public void setCountOut(int countOut) {
		this.countOut = countOut;
	}

	public int getScanIn() {
		return scanIn;
	}

	public void setScanIn(int scanIn) {
		this.scanIn = scanIn;
	}

	public int getScanOut() {
		return scanOut;
	}

	public void setScanOut(int scanOut) {
		this.scanOut = scanOut;
	}

	public int getDiff() {
		return diff;
	}

	public void setDiff(int diff) {
		this.diff = diff;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getInscanUser() {
		return inscanUser;
	}

	public void setInscanUser(String inscanUser) {
		this.inscanUser = inscanUser;
	}

	public Date getInscanDate() {
		return inscanDate;
	}

	public void setInscanDate(Date inscanDate) {
		this.inscanDate = inscanDate;
	}

	public String getOutscanUser() {
		return outscanUser;
	}

	public void setOutscanUser(String outscanUser) {
		this.outscanUser = outscanUser;
	}

	public Date getOutscanDate() {
		return outscanDate;
	}

	public void setOutscanDate(Date outscanDate) {
		this.outscanDate = outscanDate;
	}

	/**
	 * Java serialization has already run the superclass writeObject for the inherited part, so
	 * deliveryDate was written there. It is written again here as the first of four longs,
	 * followed by inscanDate, outscanDate and requiredSterilizationDate.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(getDeliveryDate()));
		s.writeLong(ABSDateUtils.fromDateToLong(inscanDate));
		s.writeLong(ABSDateUtils.fromDateToLong(outscanDate));
		s.writeLong(ABSDateUtils.fromDateToLong(requiredSterilizationDate));
	}

	/**
	 * Runs after the superclass readObject, so the delivery date restored through setDeliveryDate
	 * replaces the one the parent read. The other three longs must be read in the order they were
	 * written.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		setDeliveryDate(ABSDateUtils.fromLongToDate(s.readLong()));
		inscanDate = ABSDateUtils.fromLongToDate(s.readLong());
		outscanDate = ABSDateUtils.fromLongToDate(s.readLong());
		requiredSterilizationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public int getOldCountOut() {
		return oldCountOut;
	}

	public void setOldCountOut(int oldCountOut) {
		this.oldCountOut = oldCountOut;
	}

	/**
	 * @return Returns the isSterilizationRequired.
	 */
	public boolean isSterilizationRequired() {
		return isSterilizationRequired;
	}

	/**
	 * @param isSterilizationRequired
	 *            The isSterilizationRequired to set.
	 */
	public void setSterilizationRequired(boolean isSterilizationRequired) {
		this.isSterilizationRequired = isSterilizationRequired;
	}

	/**
	 * @return Returns the parentProductId.
	 */
	public Long getParentProductId() {
		return parentProductId;
	}

	/**
	 * @param parentProductId
	 *            The parentProductId to set.
	 */
	public void setParentProductId(Long parentProductId) {
		this.parentProductId = parentProductId;
	}

	public int getTotalOutForDeliveryDate() {
		return totalOutForDeliveryDate;
	}

	public void setTotalOutForDeliveryDate(int totalOutForDeliveredDate) {
		this.totalOutForDeliveryDate = totalOutForDeliveredDate;
	}

	public int getTotalInForDeliveryDate() {
		return totalInForDeliveryDate;
	}

	public void setTotalInForDeliveryDate(int totalInForDeliverDate) {
		this.totalInForDeliveryDate = totalInForDeliverDate;
	}

	public Date getRequiredSterilizationDate() {
		return requiredSterilizationDate;
	}

	public void setRequiredSterilizationDate(Date requiredSterilizationDate) {
		this.requiredSterilizationDate = requiredSterilizationDate;
	}

	/**
	 * Compares customer, consumption point, product, size, finishing method, route, customer
	 * container and delivery date; wearer, counts, scans and ID code are ignored. For example, two
	 * rows that differ only in countIn (3 against 5) return true. Containers match when both are
	 * null or are equal strings; null against "A" gives false in either direction. The dates match
	 * when ABSDateUtils.compareSQLDates returns 0.
	 */
	public boolean equalsRecord(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Uses instanceof rather than a class comparison, so instances of subclasses are also
		// compared.
		if (!(o instanceof DTOCleanroomBatchDetails)) {
			return false;
		}
		DTOCleanroomBatchDetails dtoCleanroomBatchDetails = (DTOCleanroomBatchDetails) o;
		return (this.getCustomerID() == dtoCleanroomBatchDetails.getCustomerID())
				&& (this.getConsPointID() == dtoCleanroomBatchDetails.getConsPointID())
				&& (this.getProductID() == dtoCleanroomBatchDetails.getProductID())
				&& (this.getSizeID() == dtoCleanroomBatchDetails.getSizeID())
				&& (this.getFinishingMethodID() == dtoCleanroomBatchDetails.getFinishingMethodID())
				&& ((this.getCustomerContainer() == null && dtoCleanroomBatchDetails.getCustomerContainer() == null)
						|| (this.getCustomerContainer() != null
								&& this.getCustomerContainer().equals((dtoCleanroomBatchDetails.getCustomerContainer()))))
				&& (this.getRouteID() == dtoCleanroomBatchDetails.getRouteID())
				&& (ABSDateUtils.compareSQLDates(this.getDeliveryDate(), dtoCleanroomBatchDetails.getDeliveryDate()) == 0);
	}

	public int getCrbCustomerStatus() {
		return crbCustomerStatus;
	}

	public void setCrbCustomerStatus(int customerStatus) {
		this.crbCustomerStatus = customerStatus;
	}

}
