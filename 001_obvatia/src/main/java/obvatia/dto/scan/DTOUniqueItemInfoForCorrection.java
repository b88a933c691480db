/*
 * Carries one unique item's data for a correction: identifiers, stock and circulation day counts,
 * a wash total, product, size and quality-grade ids with their codes, the last scan time and two
 * flags. Values come in through the full constructor or the setters and go out through getters,
 * and nothing is checked or derived. In Java serialization the default mechanism writes every
 * field except lastOnStockDate. writeObject appends that date as a long converted by ABSDateUtils,
 * and readObject turns it back into a Date, so the two methods must keep the same order.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTOUniqueItemInfoForCorrection extends PersistentObject {

	private String primaryId;


	/**
	 * Transient, so default serialization leaves it out; writeObject and readObject carry it
	 * separately as a long.
	 */
	private transient Date lastOnStockDate;


	private int daysInStockPrevious;

	private int daysInCircPrevIssue;

	private int washesTotal;

	private boolean scannedCorrection;

	private String secondaryUniqueItemID;

	private long productID;

	private String productCode;

	private String productDescription;

	private long sizeDefinitionID;

	private String sizeDefinitionCode;

	private long qualityGradeID;

	private String qualityGradeCode;

	/**
	 * Unlike lastOnStockDate, this Timestamp is not transient and travels through default
	 * serialization with the other fields.
	 */
	private Timestamp lastScanDate;
	private boolean OOS;


	/**
	 * Assigns every field from the arguments in one step and hands the id to PersistentObject;
	 * nothing is validated or defaulted, so null strings and dates are kept as given.
	 */
	public DTOUniqueItemInfoForCorrection(long id, String primaryId, Date lastOnStockDate,
			int daysInStockPrevious, int daysInCircPrevIssue, int washesTotal, boolean scannedCorrection,
			String secondaryUniqueItemID, long productID, String productCode, String productDescription,
			long sizeDefinitionID, String sizeDefinitionCode, long qualityGradeID, String qualityGradeCode,
			Timestamp lastScanDate, boolean OOS) {
		super(id);
		this.primaryId = primaryId;
		this.lastOnStockDate = lastOnStockDate;
		this.daysInStockPrevious = daysInStockPrevious;
		this.daysInCircPrevIssue = daysInCircPrevIssue;
		this.washesTotal = washesTotal;
		this.scannedCorrection = scannedCorrection;
		this.secondaryUniqueItemID = secondaryUniqueItemID;
		this.productID = productID;
		this.productCode = productCode;
		this.productDescription = productDescription;
		this.sizeDefinitionID = sizeDefinitionID;
		this.sizeDefinitionCode = sizeDefinitionCode;
		this.qualityGradeID = qualityGradeID;
		this.qualityGradeCode = qualityGradeCode;
		this.lastScanDate = lastScanDate;
		this.OOS = OOS;
	}


	/**
	 * Delegates with -1 as the id, leaving all other fields at Java defaults: zero, false or null.
	 */
	public DTOUniqueItemInfoForCorrection() {
		this(-1);
	}


	/**
	 * Only sets the id; fillDefaultValues is not called here.
	 */
	public DTOUniqueItemInfoForCorrection(long id) {
		super(id);
	}

	/**
	 * Writes the non-transient fields first, then lastOnStockDate as a long from ABSDateUtils;
	 * readObject depends on this exact order.
	 */
	private synchronized void writeObject(ObjectOutputStream s)
			throws IOException {
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(lastOnStockDate));
	}

	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException {
		s.defaultReadObject();

		// Reads the long that writeObject appended and rebuilds lastOnStockDate from it through
		// ABSDateUtils; it must stay after defaultReadObject to match the write order.
		lastOnStockDate = ABSDateUtils.fromLongToDate(s.readLong());

	}


	/**
	 * Left empty, so no field gets a default beyond what the constructors assign.
	 */
	@Override
	public void fillDefaultValues() {

	}


	public void setPrimaryId(String primaryId) {
		this.primaryId = primaryId;
	}


	public String getPrimaryId() {
		return primaryId;
	}


	public void setLastOnStockDate(Date lastOnStockDate) {
		this.lastOnStockDate = lastOnStockDate;
	}


	public Date getLastOnStockDate() {
		return lastOnStockDate;
	}


	public void setDaysInStockPrevious(int daysInStockPrevious) {
		this.daysInStockPrevious = daysInStockPrevious;
	}


	public int getDaysInStockPrevious() {
		return daysInStockPrevious;
	}


	public void setDaysInCircPrevIssue(int daysInCircPrevIssue) {
		this.daysInCircPrevIssue = daysInCircPrevIssue;
	}


	public int getDaysInCircPrevIssue() {
		return daysInCircPrevIssue;
	}


	public void setWashesTotal(int washesTotal) {
		this.washesTotal = washesTotal;
	}


	public int getWashesTotal() {
		return washesTotal;
	}


	public void setScannedCorrection(boolean scannedCorrection) {
		this.scannedCorrection = scannedCorrection;
	}


	public boolean isScannedCorrection() {
		return scannedCorrection;
	}


	public void setSecondaryUniqueItemID(String secondaryUniqueItemID) {
		this.secondaryUniqueItemID = secondaryUniqueItemID;
	}


	public String getSecondaryUniqueItemID() {
		return secondaryUniqueItemID;
	}


	public void setProductID(long productID) {
		this.productID = productID;
	}


	public long getProductID() {
		return productID;
	}


	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}


	public String getProductCode() {
		return productCode;
	}


	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}


	public String getProductDescription() {
		return productDescription;
	}


	public void setSizeDefinitionID(long sizeDefinitionID) {
		this.sizeDefinitionID = sizeDefinitionID;
	}


	public long getSizeDefinitionID() {
		return sizeDefinitionID;
	}


	public void setSizeDefinitionCode(String sizeDefinitionCode) {
		this.sizeDefinitionCode = sizeDefinitionCode;
	}


	public String getSizeDefinitionCode() {
		return sizeDefinitionCode;
	}


	public void setQualityGradeID(long qualityGradeID) {
		this.qualityGradeID = qualityGradeID;
	}


	public long getQualityGradeID() {
		return qualityGradeID;
	}


	public void setLastScanDate(Timestamp lastScanDate) {
		this.lastScanDate = lastScanDate;
	}


	public Timestamp getLastScanDate() {
		return lastScanDate;
	}


	public void setQualityGradeCode(String qualityGradeCode) {
		this.qualityGradeCode = qualityGradeCode;
	}


	public String getQualityGradeCode() {
		return qualityGradeCode;
	}


	public boolean isOOS() {
		return OOS;
	}


	public void setOOS(boolean oOS) {
		OOS = oOS;
	}


}
