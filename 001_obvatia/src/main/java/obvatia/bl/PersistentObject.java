package obvatia.bl;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of every stored business object: the record ID, the flag that tells the server what to do
 * with the row ('I' insert, 'U' update, 'D' delete, or the char 0 when untouched) and the system
 * user and timestamp of the last change. The constructors do not call fillDefaultValues: each
 * subclass calls it from its own constructor where it needs the defaults.
 */
public abstract class PersistentObject implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private long ID;
	private char dbFlag;
	private long systemUserID;
	private Timestamp timestamp;

	public PersistentObject() {
		this(-1);
	}

	public PersistentObject(long ID) {
		this.ID = ID;
	}

	public abstract void fillDefaultValues();

	public long getID() {
		return ID;
	}

	public void setID(long ID) {
		this.ID = ID;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long systemUserID) {
		this.systemUserID = systemUserID;
	}

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * A field-by-field copy of the same runtime class. Lists and child objects are shared with this
	 * object; callers that need new children re-point and re-flag them themselves.
	 */
	public PersistentObject makeCopy() {
		try {
			return (PersistentObject) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ": ID=" + ID;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || obj.getClass() != getClass()) return false;
		return ((PersistentObject) obj).ID == ID;
	}

	@Override
	public int hashCode() {
		return getClass().hashCode() * 31 + Long.hashCode(ID);
	}

	/**
	 * JAXB carries the timestamp as its text, since it cannot build a Timestamp, which has no
	 * no-arg constructor, from its bean properties.
	 */
	public static class TimestampAdapter extends XmlAdapter<String, Timestamp> {
		@Override
		public Timestamp unmarshal(String text) {
			return Timestamp.valueOf(text);
		}

		@Override
		public String marshal(Timestamp timestamp) {
			return timestamp.toString();
		}
	}
}
