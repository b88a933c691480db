/*
 * Carries the data of one bag tag between layers: ids, numbers and descriptions of its
 * distribution point, department, customer, stay, workstation, packing note and routes, plus
 * status, priority, flags and scan times, all through plain getters and setters. Both constructors
 * end in fillDefaultValues, so a new instance starts with -1 for numeric references, empty strings
 * for descriptions, null for dates and timestamps, 0 for status and false for the flags. The two
 * java.sql.Date fields are transient and go through Java serialization as longs, written by
 * writeObject and read back in the same order by readObject.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class DTOBagTag extends PersistentObject {
	
	//object attributes
	private String primaryID;
	private long distributionPointID;
	private long distributionPointNr;
	private String distributionPointDesc;
	private long departmentID;
	private long departmentNumber;
	private String departmentDescription;
	private long customerID;
	private long customerNumber;
	private String customerName;
	private int status;
	private long stayID;
	private String stayDescription;
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it as the
	 * first extra long after the default fields.
	 */
	private transient Date deliveryDate;
	/**
	 * Transient like deliveryDate and carried as the second extra long, so the write and read
	 * order of the two must stay the same.
	 */
	private transient Date pickUpDate;
	private Timestamp unloadedDate;
	private Timestamp sortedDate;
	private long workstationID;
	private String workstationCode;
	private long packingNoteID;
	private long packingNoteNR;
	private int pnStopNr;
	private long pnRouteId;
	private long pnRouteNumber;
	private String pnRouteDesc;
	private boolean unexpected;
	private long pickUpRouteID;
	private long pickUpRouteId;
	private long pickUpRouteNumber;
	private String pickUpRouteDesc;
	private long pickUpStopID; //id della stopPlant in cui la rastrelliera deve essere pickuppata
	private int pickUpStopNr; //nr della stopPlant in cui la rastrelliera deve essere pickuppata
	private long routeId;
	private long routeNumber;
	private String routeDesc;
	private long stopID;
	private int stopNr;
	private int priority;
	private Timestamp lastScanTimestamp;
	private Timestamp timestamp;
	private long systemUserID;
	private boolean extraBag;
	
	/**
	 * Goes through the id constructor with -1, then resets every field of this class to its
	 * default.
	 */
	public DTOBagTag() {
		this( -1 );
		this.fillDefaultValues();
	}

	/**
	 * Passes the id to the superclass, then sets this class's fields to their defaults, so numbers
	 * start at -1 and strings at "" instead of Java's 0 and null.
	 */
	public DTOBagTag( long id ) {
		super( id );
		this.fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		this.primaryID = "";
		this.distributionPointID = -1;
		this.distributionPointNr = -1;
		this.distributionPointDesc = "";
		this.departmentID = -1;
		this.departmentNumber = -1;
		this.departmentDescription = "";
		this.customerID = -1;
		this.customerNumber = -1;
		this.customerName = "";
		// Status is the one number here that defaults to 0 rather than -1.
		this.status = 0;
		this.stayID = -1;
		this.stayDescription = "";
		this.deliveryDate = null;
		this.pickUpDate = null;
		this.unloadedDate = null;
		this.sortedDate = null;
		this.workstationID = -1;
		this.workstationCode = "";
		this.packingNoteID = -1;
		this.packingNoteNR = -1;
		this.pnStopNr = -1;
		this.pnRouteId = -1;
		this.pnRouteNumber = -1;
		this.pnRouteDesc = "";
		this.unexpected = false;
		this.pickUpRouteID = -1;
		this.pickUpRouteId = -1;
		this.pickUpRouteNumber = -1;
		this.pickUpRouteDesc = "";
		this.pickUpStopID = -1;
		this.pickUpStopNr = -1;
		this.routeId = -1;
		this.routeNumber = -1;
		this.routeDesc = "";
		this.stopID = -1;
		this.stopNr = -1;
		this.priority = -1;
		this.lastScanTimestamp = null;
		this.timestamp = null;
		this.systemUserID = -1;
		this.extraBag = false;
	}
	
	@Override
	public PersistentObject makeCopy() {
		// The cast assumes the superclass copy has this runtime class, or it throws
		// ClassCastException; no field of this class is handled here, so the copy's contents come
		// wholly from super.makeCopy.
		DTOBagTag bagtag = ( DTOBagTag ) super.makeCopy();
		return bagtag;
	}

	public void setPrimaryID( String primaryID ) {
		this.primaryID = primaryID;
	}
	
	public String getPrimaryID() {
		return this.primaryID;
	}

	public void setDistributionPointID( long distributionPointID ) {
		this.distributionPointID = distributionPointID;
	}
	
	public long getDistributionPointID() {
		return this.distributionPointID;
	}

	public void setDistributionPointNr( long distributionPointNr ) {
		this.distributionPointNr = distributionPointNr;
	}
	
	public long getDistributionPointNr() {
		return this.distributionPointNr;
	}

	public void setDistributionPointDesc( String distributionPointDesc ) {
		this.distributionPointDesc = distributionPointDesc;
	}
	
	public String getDistributionPointDesc() {
		return this.distributionPointDesc;
	}

	public void setDepartmentID( long departmentID ) {
		this.departmentID = departmentID;
	}
	
	public long getDepartmentID() {
		return this.departmentID;
	}

	public void setDepartmentNumber( long departmentNumber ) {
		this.departmentNumber = departmentNumber;
	}
	
	public long getDepartmentNumber() {
		return this.departmentNumber;
	}

	public void setDepartmentDescription( String departmentDescription ) {
		this.departmentDescription = departmentDescription;
	}
	
	public String getDepartmentDescription() {
		return this.departmentDescription;
	}

	public void setCustomerID( long customerID ) {
		this.customerID = customerID;
	}
	
	public long getCustomerID() {
		return this.customerID;
	}

	public void setCustomerNumber( long customerNumber ) {
		this.customerNumber = customerNumber;
	}
	
	public long getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerName( String customerName ) {
		this.customerName = customerName;
	}
	
	public String getCustomerName() {
		return this.customerName;
	}

	public void setStatus( int status ) {
		this.status = status;
	}
	
	public int getStatus() {
		return this.status;
	}

	public void setStayID( long stayID ) {
		this.stayID = stayID;
	}
	
	public long getStayID() {
		return this.stayID;
	}

	public void setStayDescription( String stayDescription ) {
		this.stayDescription = stayDescription;
	}
	
	public String getStayDescription() {
		return this.stayDescription;
	}

	public void setDeliveryDate( Date deliveryDate ) {
		this.deliveryDate = deliveryDate;
	}
	
	public Date getDeliveryDate() {
		return this.deliveryDate;
	}

	public void setPickUpDate( Date pickUpDate ) {
		this.pickUpDate = pickUpDate;
	}
	
	public Date getPickUpDate() {
		return this.pickUpDate;
	}

	public void setUnloadedDate( Timestamp unloadedDate ) {
		this.unloadedDate = unloadedDate;
	}
	
	public Timestamp getUnloadedDate() {
		return this.unloadedDate;
	}

	public void setSortedDate( Timestamp sortedDate ) {
		this.sortedDate = sortedDate;
	}
	
	public Timestamp getSortedDate() {
		return this.sortedDate;
	}

	public void setWorkstationID( long workstationID ) {
		this.workstationID = workstationID;
	}
	
	public long getWorkstationID() {
		return this.workstationID;
	}

	public void setWorkstationCode( String workstationCode ) {
		this.workstationCode = workstationCode;
	}
	
	public String getWorkstationCode() {
		return this.workstationCode;
	}

	public void setPackingNoteID( long packingNoteID ) {
		this.packingNoteID = packingNoteID;
	}
	
	public long getPackingNoteID() {
		return this.packingNoteID;
	}

	public void setPackingNoteNR( long packingNoteNR ) {
		this.packingNoteNR = packingNoteNR;
	}
	
	public long getPackingNoteNR() {
		return this.packingNoteNR;
	}

	public void setPnStopNr( int pnStopNr ) {
		this.pnStopNr = pnStopNr;
	}
	
	public int getPnStopNr() {
		return this.pnStopNr;
	}

	public void setPnRouteId( long pnRouteId ) {
		this.pnRouteId = pnRouteId;
	}
	
	public long getPnRouteId() {
		return this.pnRouteId;
	}

	public void setPnRouteNumber( long pnRouteNumber ) {
		this.pnRouteNumber = pnRouteNumber;
	}
	
	public long getPnRouteNumber() {
		return this.pnRouteNumber;
	}

	public void setPnRouteDesc( String pnRouteDesc ) {
		this.pnRouteDesc = pnRouteDesc;
	}
	
	public String getPnRouteDesc() {
		return this.pnRouteDesc;
	}

	public void setUnexpected( boolean unexpected ) {
		this.unexpected = unexpected;
	}
	
	public boolean isUnexpected() {
		return this.unexpected;
	}

	/**
	 * Writes pickUpRouteID; setPickUpRouteId below writes the separate pickUpRouteId field, so a
	 * value set through one is not returned by the other's getter.
	 */
	public void setPickUpRouteID( long pickUpRouteID ) {
		this.pickUpRouteID = pickUpRouteID;
	}
	
	public long getPickUpRouteID() {
		return this.pickUpRouteID;
	}

	public void setPickUpRouteId( long pickUpRouteId ) {
		this.pickUpRouteId = pickUpRouteId;
	}
	
	public long getPickUpRouteId() {
		return this.pickUpRouteId;
	}

	public void setPickUpRouteNumber( long pickUpRouteNumber ) {
		this.pickUpRouteNumber = pickUpRouteNumber;
	}
	
	public long getPickUpRouteNumber() {
		return this.pickUpRouteNumber;
	}

	public void setPickUpRouteDesc( String pickUpRouteDesc ) {
		this.pickUpRouteDesc = pickUpRouteDesc;
	}
	
	public String getPickUpRouteDesc() {
		return this.pickUpRouteDesc;
	}

	public void setPickUpStopID( long pickUpStopID ) {
		this.pickUpStopID = pickUpStopID;
	}
	
	public long getPickUpStopID() {
		return this.pickUpStopID;
	}

	public void setPickUpStopNr( int pickUpStopNr ) {
		this.pickUpStopNr = pickUpStopNr;
	}
	
	public int getPickUpStopNr() {
		return this.pickUpStopNr;
	}

	public void setRouteId( long routeId ) {
		this.routeId = routeId;
	}
	
	public long getRouteId() {
		return this.routeId;
	}

	public void setRouteNumber( long routeNumber ) {
		this.routeNumber = routeNumber;
	}
	
	public long getRouteNumber() {
		return this.routeNumber;
	}

	public void setRouteDesc( String routeDesc ) {
		this.routeDesc = routeDesc;
	}
	
	public String getRouteDesc() {
		return this.routeDesc;
	}

	public void setStopID( long stopID ) {
		this.stopID = stopID;
	}
	
	public long getStopID() {
		return this.stopID;
	}

	public void setStopNr( int stopNr ) {
		this.stopNr = stopNr;
	}
	
	public int getStopNr() {
		return this.stopNr;
	}

	public void setPriority( int priority ) {
		this.priority = priority;
	}
	
	public int getPriority() {
		return this.priority;
	}

	public void setLastScanTimestamp( Timestamp lastScanTimestamp ) {
		this.lastScanTimestamp = lastScanTimestamp;
	}
	
	public Timestamp getLastScanTimestamp() {
		return this.lastScanTimestamp;
	}

	/**
	 * Overrides the inherited accessor to keep the value in this class's timestamp field, which
	 * fillDefaultValues sets to null.
	 */
	@Override
	public void setTimestamp( Timestamp timestamp ) {
		this.timestamp = timestamp;
	}
	
	@Override
	public Timestamp getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Overrides the inherited accessor to keep the value in this class's systemUserID field, which
	 * starts at -1.
	 */
	@Override
	public void setSystemUserID( long systemUserID ) {
		this.systemUserID = systemUserID;
	}
	
	@Override
	public long getSystemUserID() {
		return this.systemUserID;
	}

	public void setExtraBag( boolean extraBag ) {
		this.extraBag = extraBag;
	}
	
	public boolean isExtraBag() {
		return this.extraBag;
	}

	/**
	 * Writes the transient delivery and pick-up dates as longs after the default fields.
	 */
	private synchronized void writeObject( ObjectOutputStream s ) throws IOException {
		// Default fields go first, so the two longs after them match the order readObject reads:
		// delivery date, then pick-up date.
		s.defaultWriteObject();
		s.writeLong( ABSDateUtils.fromDateToLong( this.deliveryDate ) );
		s.writeLong( ABSDateUtils.fromDateToLong( this.pickUpDate ) );
	}

	/**
	 * Restores the transient delivery and pick-up dates from the longs written by writeObject.
	 */
	private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException {
		// Must mirror writeObject exactly: default fields first, then deliveryDate's long, then
		// pickUpDate's; swapping the two reads would swap the dates.
		s.defaultReadObject();
		this.deliveryDate = ABSDateUtils.fromLongToDate( s.readLong() );
		this.pickUpDate = ABSDateUtils.fromLongToDate( s.readLong() );
	}
	
}
