package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;

/**
 * Route-level figures for a route control: voucher amount, times, mileage, date, safety remarks
 * and stops. startTime, endTime and dateRoute are transient and serialized as longs by
 * writeObject.
 */
public class RouteControlXML extends PersistentObject
{
	public static final String VOUCHERAMOUNT = "voucherAmount";
	public static final String STARTTIME = "startTime";
	public static final String ENDTIME = "endTime";
	public static final String STARTMILEAGE = "startMileage";
	public static final String ENDMILEAGE = "endMileage";
	/**
	 * These match the field names except DATEROUTE, which is "date" rather than "dateRoute".
	 */
	public static final String DATEROUTE = "date";

	private double voucherAmount;
	private transient Time startTime;
	private transient Time endTime;
	private double startMileage;
	private double endMileage;
	private transient Date dateRoute;
	private String safetyRemarks;
	private ArrayList allStops;

	/**
	 * Creates a new RouteControlXML object with default values. The ID field will
	 * be set to -1.
	 */
	public RouteControlXML( )
	{
		this( -1L );
	}

	/**
	 * Creates a new RouteControlXML object with default values. The ID field will
	 * be set to <code>id</code>.
	 *
	 * @param id the ID of the new object
	 */
	public RouteControlXML( long id )
	{
		super(id);

		fillDefaultValues();
	}

	////////////////////////////////////////////////////////////////////////////
	// P u b l i c   m e t h o d s
	//
	public double getVoucherAmount( )
	{
		return voucherAmount;
	}

	public void setVoucherAmount( double voucherAmount )
	{
		this.voucherAmount = voucherAmount;
	}

	public Time getStartTime( )
	{
		return startTime;
	}

	public void setStartTime( Time startTime )
	{
		this.startTime = startTime;
	}

	public Time getEndTime( )
	{
		return endTime;
	}

	public void setEndTime( Time endTime )
	{
		this.endTime = endTime;
	}

	public Date getDateRoute( )
	{
		return dateRoute;
	}

	public void setDateRoute( Date dateRoute )
	{
		this.dateRoute = dateRoute;
	}

	public double getStartMileage( )
	{
		return startMileage;
	}

	public void setStartMileage( double startMileage )
	{
		this.startMileage = startMileage;
	}

	public double getEndMileage( )
	{
		return endMileage;
	}

	public void setEndMileage( double endMileage )
	{
		this.endMileage = endMileage;
	}

	public ArrayList getAllStops( )
	{
		return allStops;
	}

	/**
	 * Stores the list passed in, not a copy, so later changes by the caller show through
	 * getAllStops.
	 */
	public void setAllStops( ArrayList allStops )
	{
		this.allStops = allStops;
	}
	
	public void setSafetyRemarks(String safetyRemarks){
		this.safetyRemarks = safetyRemarks;
	}
	
	/**
	 * Get Safety Remarks on Route Level
	 */
	public String getSafetyRemarks(){
		return this.safetyRemarks;
	}

	/**
	 * safetyRemarks starts as an empty string, not null. allStops is not reset here; it is null on
	 * construction and keeps any list set later.
	 */
	public void fillDefaultValues( )
	{
		voucherAmount = 0.0d;
		startTime = null;
		endTime = null;
		dateRoute = null;
		startMileage = 0.0d;
		endMileage = 0.0d;
		safetyRemarks = "";
	}

	public PersistentObject makeCopy( )
	{
		// Adds nothing beyond the cast. The copy is whatever super.makeCopy returns, which must be
		// a RouteControlXML, or the cast throws ClassCastException.
		RouteControlXML copy = ( RouteControlXML ) super.makeCopy( );

		return copy;
	}

	public String toString( )
	{
		// Leaves out the times, date, safety remarks and stops.
		return "RouteControlXML: " + "ID=" + getID( ) + ",voucherAmount=" + voucherAmount + ",startMileage=" +
				startMileage + ",endMileage=" + endMileage;
	}

	/**
	 * After defaultWriteObject come start time, end time and route date, in that order, and
	 * readObject must match it exactly.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
    	// Write non-transient fields
    	s.defaultWriteObject ();
    	// Write transient fields
    	s.writeLong(ABSDateUtils.fromTimeToLong(this.startTime));
		s.writeLong(ABSDateUtils.fromTimeToLong(this.endTime));
		s.writeLong(ABSDateUtils.fromDateToLong(this.dateRoute));
    }

	private void readObject(ObjectInputStream s) throws IOException,ClassNotFoundException {
    	// Always call defaultReadObject first
    	s.defaultReadObject();
    	// Read transient fields
    	this.startTime = ABSDateUtils.fromLongToTime(s.readLong());
    	this.endTime = ABSDateUtils.fromLongToTime(s.readLong());
    	this.dateRoute = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
