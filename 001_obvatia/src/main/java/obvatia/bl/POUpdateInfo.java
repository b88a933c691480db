package obvatia.bl;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Who changed a stored record last and when, as the server reports it after an update or when
 * a record changed under the caller.
 */
public class POUpdateInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private long ID;
	private long systemUserID;
	private Timestamp timestamp;

	public POUpdateInfo(long ID, long systemUserID, Timestamp timestamp) {
		this.ID = ID;
		this.systemUserID = systemUserID;
		this.timestamp = timestamp;
	}

	public long getID() {
		return ID;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}
}
