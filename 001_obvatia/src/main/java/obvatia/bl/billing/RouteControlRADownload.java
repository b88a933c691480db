/*
 * Records a download for one route control, referenced only by its numeric id: the start and end
 * timestamps and the number of attempts. The two timestamps are transient, so the custom
 * writeObject writes them as longs after the default fields, and readObject reads them back in the
 * same order.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class RouteControlRADownload extends PersistentObject {
	
	/** @serial */
	private long routeControlId;

	/** @serial */
	private transient Timestamp startDownloadTimestamp;
	
	/** @serial */
	private transient Timestamp endDownloadTimestamp;
	
	/** @serial */
	private byte attemptsDownload;
	
	public RouteControlRADownload() {
		this(-1L);
	}
			
	public RouteControlRADownload( long id ) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * The attempt counter is not reset here, so it starts at 0 and later keeps its current value.
	 */
	public void fillDefaultValues() {
		routeControlId = -1;
		startDownloadTimestamp = null;
		endDownloadTimestamp = null;
	}
	
	public long getRouteControlId() {
		return routeControlId;
	}

	public void setRouteControlId(long routeControlId) {
		this.routeControlId = routeControlId;
	}

	public Timestamp getStartDownloadTimestamp() {
		return startDownloadTimestamp;
	}

	public void setStartDownloadTimestamp(Timestamp startDownloadTimestamp) {
		this.startDownloadTimestamp = startDownloadTimestamp;
	}

	public Timestamp getEndDownloadTimestamp() {
		return endDownloadTimestamp;
	}

	public void setEndDownloadTimestamp(Timestamp endDownloadTimestamp) {
		this.endDownloadTimestamp = endDownloadTimestamp;
	}
	
	public byte getAttemptsDownload() {
		return attemptsDownload;
	}

	/**
	 * The count is a byte, so it only holds values from -128 to 127, and the setter stores
	 * whatever byte it is given.
	 */
	public void setAttemptsDownload(byte attemptsDownload) {
		this.attemptsDownload = attemptsDownload;
	}
	
	/**
	 * The start timestamp must be written before the end timestamp, because readObject reads the
	 * two longs back in that order; changing either side alone would swap or corrupt them.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    	// Write non-transient fields
    	s.defaultWriteObject ();
    	// Write transient fields
    	s.writeLong(ABSDateUtils.fromTimestampToLong(startDownloadTimestamp));
		s.writeLong(ABSDateUtils.fromTimestampToLong(endDownloadTimestamp));
    }

	/**
	 * defaultReadObject must run first, so that the stream is positioned at the two longs that
	 * writeObject appended.
	 */
	private void readObject(ObjectInputStream s) throws IOException,ClassNotFoundException {
    	// Always call defaultReadObject first
    	s.defaultReadObject();
    	// Read transient fields
    	startDownloadTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
    	endDownloadTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
    }
}
