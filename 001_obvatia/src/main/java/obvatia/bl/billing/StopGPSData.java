/*
 * Records one GPS event at a stop: which stop, the event type (codes 1 to 5 below), the employee
 * and mobile device, the position as latitude and longitude text, a timestamp, and an allowed and
 * a calculated distance. Serialization writes the timestamp as an extra long after the default
 * fields, and reading takes it back at the same point.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.MobileDevice;
import obvatia.bl.plant.Employee;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class StopGPSData extends PersistentObject implements IPOChild {

	public static final int EVENT_TYPE_ARRIVAL_AT_STOP = 1;
	public static final int EVENT_TYPE_DEPARTURE_FROM_STOP = 2;
	public static final int EVENT_TYPE_MARK_STOP_UNDELIVERABLE = 3;
	public static final int EVENT_TYPE_PROOF_OF_VISIT_SCAN = 4;
	public static final int EVENT_TYPE_CAPTURE_SIGNATURE = 5;

	private Stop stop;
	private int eventType;
	private Employee employee;
	private MobileDevice mobileDevice;
	private String gpsLatitude;
	private String gpsLongitude;
	private Timestamp gpsTimestamp;
	private double allowedDistance;
	private Double calculatedDistance;
	/**
	 * The 'X' initializer does not last: the constructor calls fillDefaultValues, which sets it to
	 * ' ', so a new instance starts with ' '.
	 */
	private char dbFlag = 'X';

	public StopGPSData() {
		this(-1);
	}

	public StopGPSData(long id) {
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {
		allowedDistance = 0;
		// Boxed, so it can hold null, but it starts as 0 rather than null.
		calculatedDistance = Double.valueOf(0);
		dbFlag = ' ';
	}

	public Stop getStop() {
		return stop;
	}

	public void setStop(Stop stop) {
		this.stop = stop;
	}

	public int getEventType() {
		return eventType;
	}

	public void setEventType(int eventType) {
		this.eventType = eventType;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	public MobileDevice getMobileDevice() {
		return mobileDevice;
	}

	public void setMobileDevice(MobileDevice mobileDevice) {
		this.mobileDevice = mobileDevice;
	}

	public String getGpsLatitude() {
		return gpsLatitude;
	}

	public void setGpsLatitude(String gpsLatitude) {
		this.gpsLatitude = gpsLatitude;
	}

	public String getGpsLongitude() {
		return gpsLongitude;
	}

	public void setGpsLongitude(String gpsLongitude) {
		this.gpsLongitude = gpsLongitude;
	}

	public Timestamp getGpsTimestamp() {
		return gpsTimestamp;
	}

	public void setGpsTimestamp(Timestamp gpsTimestamp) {
		this.gpsTimestamp = gpsTimestamp;
	}

	public double getAllowedDistance() {
		return allowedDistance;
	}

	public void setAllowedDistance(double allowedDistance) {
		this.allowedDistance = allowedDistance;
	}

	public Double getCalculatedDistance() {
		return calculatedDistance;
	}

	public void setCalculatedDistance(Double calculatedDistance) {
		this.calculatedDistance = calculatedDistance;
	}

	/**
	 * Includes the full toString of stop, employee and mobileDevice, not just their IDs.
	 */
	public String toString() {
		return "StopGPSData [stop=" + stop + ", eventType=" + eventType + ", employee=" + employee
				+ ", mobileDevice=" + mobileDevice + ", gpsLatitude=" + gpsLatitude
				+ ", gpsLongitude=" + gpsLongitude + ", gpsTimestamp=" + gpsTimestamp
				+ ", allowedDistance=" + allowedDistance + ", calculatedDistance="
				+ calculatedDistance + "]";
	}

	/**
	 * The extra long must follow defaultWriteObject, because readObject reads it right after
	 * defaultReadObject. The conversion to and from long is left to ABSDateUtils.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromTimestampToLong(gpsTimestamp));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		gpsTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
	}

	public char getDbFlag() {
		return this.dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
