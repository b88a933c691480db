/*
 * Extends the sort tub details DTO with a release date, washing process code and description, and
 * batch number and status. The transient release date is carried as a long by the serialization
 * hooks.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Sort Tub BL DTO used to transfer a list of released scanned items inside a released sort tub to the client
 */
public class SortTubReleasedDetailsDTO extends SortTubDetailsDTO {
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it instead.
	 */
	private transient Date releaseDate;
	private String washingProcessCode;
	private String washingProcessDescription;
	private long batchNumber;
	private int batchStatus;
	
	public SortTubReleasedDetailsDTO() {}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getWashingProcessCode() {
		return washingProcessCode;
	}

	public void setWashingProcessCode(String washingProcessCode) {
		this.washingProcessCode = washingProcessCode;
	}

	public String getWashingProcessDescription() {
		return washingProcessDescription;
	}

	public void setWashingProcessDescription(String washingProcessDescription) {
		this.washingProcessDescription = washingProcessDescription;
	}

	public long getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(long batchNumber) {
		this.batchNumber = batchNumber;
	}

	public int getBatchStatus() {
		return batchStatus;
	}

	public void setBatchStatus(int batchStatus) {
		this.batchStatus = batchStatus;
	}
	
	/**
	 * defaultWriteObject covers only the fields declared in this class, and the date follows it as
	 * a long. readObject must read the same things in the same order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException{
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(releaseDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		releaseDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
