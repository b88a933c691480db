/*
 * Sort tub that has been released. It adds a washing process, a cleanroom batch and a release date
 * to SortTub's data, plus string keys for the release-specific values. The release date is
 * transient and is carried as a long by the custom serialization hooks.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.bl.ors.CleanroomBatch;
import obvatia.bl.product.WashingProcess;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class SortTubReleased extends SortTub {

	public static final String COL_RELEASE_DATE = "releaseDate";
	public static final String COL_WASHING_PROCESS_CODE = "washingProcessCode";
	public static final String COL_WASHING_PROCESS_DESCRIPTION = "washingProcessDesc";
	public static final String COL_CLEANROOM_BATCH_NUMBER = "cleanroomBatchNumber";
	public static final String COL_CLEANROOM_BATCH_STATUS = "cleanroomBatchStatus";
	public static final String COL_MACHINE_COMPARTMENT_CODE = "machineCompartmentCode";
	public static final String COL_MACHINE_COMPARTMENT_DESCRIPTION = "machineCompartmentDesc";
	
	private WashingProcess washingProcess;
	private CleanroomBatch cleanroomBatch;
	private transient Date releaseDate;
	
	public SortTubReleased() {
		this(-1L);
	}
	
	/**
	 * This class does not override fillDefaultValues. SortTub's version therefore runs in
	 * SortTub's constructor and again here, both times setting STATUS_NEW and weight 0.
	 */
	public SortTubReleased(long id) {
		super(id);
		fillDefaultValues();
	}

	public WashingProcess getWashingProcess() {
		return washingProcess;
	}

	public void setWashingProcess(WashingProcess washingProcess) {
		this.washingProcess = washingProcess;
	}

	public CleanroomBatch getCleanroomBatch() {
		return cleanroomBatch;
	}

	public void setCleanroomBatch(CleanroomBatch cleanroomBatch) {
		this.cleanroomBatch = cleanroomBatch;
	}
	
	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	/**
	 * Appends the release date as a long after the default fields; readObject below reads it back
	 * from the same position.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException{
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(releaseDate));
	}
	
	/**
	 * Without this conversion the transient release date would be null after deserialization.
	 */
	private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		s.defaultReadObject();
		releaseDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
