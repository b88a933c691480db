/*
 * Holds in/out count totals and in/out scan totals for one route and driving date, as a
 * PersistentObject subclass. It also carries route, depot, driver, truck and status details. Three
 * date and time fields are transient and are written by hand as longs in writeObject and
 * readObject, followed by the quantitiesCollected flag. copyQuanitites moves only the four totals
 * from another instance, and fillDefaultValues resets only the collected flag.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;

/**
 * DTO for displaying the scans and counts for a certain route and date
 */
public class DTOScansAndCountsPerRouteDate extends PersistentObject {

	private long routeId;

	/**
	 * route code
	 */
	private long routeNumber;

	/**
	 * route description
	 */
	private String routeDescription;
	
	/**
	 * Transient, so it is serialized manually as a long in writeObject rather than by
	 * defaultWriteObject.
	 */
	private transient Time packingDeadline;

	/**
	 * In counts of counting events
	 */
	private long countsIn;

	/**
	 * Out counts of counting events
	 */
	private long countsOut;

	/**
	 * In scans of scan events
	 */
	private long scansIn;

	/**
	 * Out scans of scan events
	 */
	private long scansOut;

	/**
	 * Code of the depot to which the route belongs
	 */
	private String depotCode;
	
	/**
	 * Registered packing status
	 */
	private int packingStatus;
	
	/**
	 * Registered soil count status
	 */
	private int soilCountStatus;
	
	/**
	 * Driver name
	 * 
	 */
	private String driverName;
	
	/**
	 * Truck code
	 * 
	 */
	private String truckCode;
	
	private transient Date drivingDate;
	
	private transient Date originalDrivingDate;
	
	/**
	 * defaultWriteObject writes this field, and writeObject writes it again with writeBoolean. The
	 * matching readBoolean in readObject reassigns it, so those two calls must stay paired.
	 */
	private boolean quantitiesCollected;

	public DTOScansAndCountsPerRouteDate() {
		
		// Delegates to the id constructor, handing -1 to PersistentObject.
		this(-1L);
		
	}

	public DTOScansAndCountsPerRouteDate(long id) {
		
		super(id);
		
	}
	
	/**
	 * After the default fields, appends packingDeadline, drivingDate and originalDrivingDate as
	 * longs, then the flag. readObject reads them back in this order. Because all three are longs,
	 * swapping two of them would silently assign values to the wrong fields.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromTimeToLong(packingDeadline));
		s.writeLong(ABSDateUtils.fromDateToLong(drivingDate));
		s.writeLong(ABSDateUtils.fromDateToLong(originalDrivingDate));
		s.writeBoolean(quantitiesCollected);
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// The deadline uses fromLongToTime to match fromTimeToLong on the write side, while both
		// dates use the Date conversions.
		packingDeadline = ABSDateUtils.fromLongToTime(s.readLong());
		drivingDate = ABSDateUtils.fromLongToDate(s.readLong());
		originalDrivingDate = ABSDateUtils.fromLongToDate(s.readLong());
		quantitiesCollected = s.readBoolean();
	}
	
	public void copyQuanitites(DTOScansAndCountsPerRouteDate source){
		// A null source leaves all four totals untouched rather than zeroing them.
		if (source == null) return;
		// Only countsIn, countsOut, scansIn and scansOut are copied. Copying from a source with
		// countsIn 12 and scansIn 10 changes just those totals here, while route details,
		// statuses, dates and the flag stay as they were.
		setCountsIn(source.getCountsIn());
		setCountsOut(source.getCountsOut());
		setScansIn(source.getScansIn());
		setScansOut(source.getScansOut());			
	}
	
	@Override
	public void fillDefaultValues() {
		// Only the collected flag is reset; totals, statuses and route details keep their current
		// values.
		this.quantitiesCollected = false;
	}


	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}
	
	public long getRouteNumber() {
		return routeNumber;
	}
	
	public void setRouteDescription(String routeDescription) {
		this.routeDescription = routeDescription;
	}
	
	public String getRouteDescription() {
		return routeDescription;
	}
	
	public void setPackingDeadline(Time packingDeadline) {
		this.packingDeadline = packingDeadline;
	}
	
	public Time getPackingDeadline() {
		return packingDeadline;
	}
	
	public void setCountsIn(long countsIn) {
		this.countsIn = countsIn;
	}
	
	public long getCountsIn() {
		return countsIn;
	}
	
	public void setCountsOut(long countsOut) {
		this.countsOut = countsOut;
	}
	
	public long getCountsOut() {
		return countsOut;
	}
	
	public void setScansIn(long scansIn) {
		this.scansIn = scansIn;
	}
	
	public long getScansIn() {
		return scansIn;
	}
	
	public void setScansOut(long scansOut) {
		this.scansOut = scansOut;
	}
	
	public long getScansOut() {
		return scansOut;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public void setPackingStatus(int packingStatus) {
		this.packingStatus = packingStatus;
	}

	public int getPackingStatus() {
		return packingStatus;
	}

	public void setSoilCountStatus(int soilCountStatus) {
		this.soilCountStatus = soilCountStatus;
	}

	public int getSoilCountStatus() {
		return soilCountStatus;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setTruckCode(String truckCode) {
		this.truckCode = truckCode;
	}

	public String getTruckCode() {
		return truckCode;
	}

	public void setDrivingDate(Date drivingDate) {
		this.drivingDate = drivingDate;
	}

	public Date getDrivingDate() {
		return drivingDate;
	}

	public void setOriginalDrivingDate(Date originalDrivingDate) {
		this.originalDrivingDate = originalDrivingDate;
	}

	public Date getOriginalDrivingDate() {
		return originalDrivingDate;
	}

	public void setRouteId(long routeId) {
		this.routeId = routeId;
	}

	public long getRouteId() {
		return routeId;
	}

	public void setQuantitiesCollected(boolean quantitiesCollected) {
		this.quantitiesCollected = quantitiesCollected;
	}

	public boolean isQuantitiesCollected() {
		return quantitiesCollected;
	}
	
}
