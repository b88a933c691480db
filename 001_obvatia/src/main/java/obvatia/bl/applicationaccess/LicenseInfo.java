/*
 * Persistent record holding a license's raw bytes, its filename, creation time, remark and a
 * latest-license flag, with custom serialization that carries the timestamp as a long.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.sql.Timestamp;

public class LicenseInfo extends PersistentObject {

	private byte[] license;

	private String licenseFilename;

	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it instead.
	 */
	private transient java.sql.Timestamp creationTimestamp;

	private String remark;

	private boolean latestLicense;

	public LicenseInfo() {
		this(-1);
	}

	public LicenseInfo(long ID) {
		super(ID);
	}

	public byte[] getLicense() {
		return license;
	}

	public void setLicense(byte[] license) {
		this.license = license;
	}

	public String getLicenseFilename() {
		return licenseFilename;
	}

	public void setLicenseFilename(String licenseFilename) {
		this.licenseFilename = licenseFilename;
	}

	public java.sql.Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(java.sql.Timestamp creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public void fillDefaultValues() {
		license = null;
		licenseFilename = "";
		// Stamps the current time, so the timestamp is non-null after defaults are filled.
		creationTimestamp = new Timestamp(System.currentTimeMillis());
		remark = "";
		latestLicense = false;
	}

	private synchronized void writeObject(java.io.ObjectOutputStream s)
			throws java.io.IOException {
		s.defaultWriteObject();
		// Written after the default fields, so readObject must read the long after
		// defaultReadObject; changing either order breaks reading.
		s.writeLong(ABSDateUtils.fromTimestampToLong(creationTimestamp));
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		s.defaultReadObject();
		creationTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
	}

	public boolean isLatestLicense() {
		return latestLicense;
	}

	public void setLatestLicense(boolean latestLicense) {
		this.latestLicense = latestLicense;
	}

}
