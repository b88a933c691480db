/*
 * Persistent child record linking a LicenseInfo to an ApplicationServer, with a sequence number,
 * an activation time, a latest-event flag and a db flag whose accessors are overrides. Like
 * LicenseInfo, it sends its transient timestamp through custom writeObject and readObject as a
 * long appended after the default fields.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.sql.Timestamp;

public class LicenseInfoEvent extends PersistentObject implements IPOChild {

	public static final String APPLICATIONSERVER_ID = "APPLICATIONSERVER_ID";

	public static final String LICENSEINFO_ID = "LICENSEINFO_ID";

	private LicenseInfo licenseInfo;

	private ApplicationServer applicationServer;

	private long sequenceNumber;

	/**
	 * Transient, so it travels only through the long written in writeObject.
	 */
	private transient Timestamp activationTimestamp;

	private boolean isLatestLicenseInfoEvent;

	private char dbFlag;

	public LicenseInfoEvent() {
		this(-1);
	}

	public LicenseInfoEvent(long ID) {
		super(ID);
	}

	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public ApplicationServer getApplicationServer() {
		return applicationServer;
	}

	public void setApplicationServer(ApplicationServer applicationServer) {
		this.applicationServer = applicationServer;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public java.sql.Timestamp getActivationTimestamp() {
		return activationTimestamp;
	}

	public void setActivationTimestamp(java.sql.Timestamp activationTimestamp) {
		this.activationTimestamp = activationTimestamp;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public boolean isLatestLicenseInfoEvent() {
		return isLatestLicenseInfoEvent;
	}

	public void setLatestLicenseInfoEvent(boolean isLatestLicenseInfoEvent) {
		this.isLatestLicenseInfoEvent = isLatestLicenseInfoEvent;
	}

	@Override
	public void fillDefaultValues() {
		licenseInfo = null;
		applicationServer = null;
		// Defaults start the sequence at 1 and leave both links null, so callers must set
		// licenseInfo and applicationServer before the event refers to anything.
		sequenceNumber = 1;
		activationTimestamp = new Timestamp(System.currentTimeMillis());
		isLatestLicenseInfoEvent = false;
		dbFlag = 'X';
	}

	private synchronized void writeObject(java.io.ObjectOutputStream s)
			throws java.io.IOException {
		s.defaultWriteObject();
		// readObject consumes this long in the same position, so both methods must stay in step.
		s.writeLong(ABSDateUtils.fromTimestampToLong(activationTimestamp));
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		s.defaultReadObject();
		// Restores the transient field from the long written by writeObject; a stream without it
		// fails here with an IOException.
		activationTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
	}
}
