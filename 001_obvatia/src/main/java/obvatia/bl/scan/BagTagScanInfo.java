/*
 * Carries customer, department, stay, delivery point, route, pickup and delivery details,
 * workstation and scan time for one bag tag as a flat bean that travels through Java
 * serialization. It implements Externalizable, so writeExternal and readExternal alone decide the
 * byte layout. Fields go out and come back in one fixed order: longs and ints as primitives,
 * strings and the last-scan Timestamp as objects, and the Time and Date fields as longs converted
 * through ABSDateUtils. The constructor sets the starting values, and the rest of the class is
 * plain getters and setters.
 */
package obvatia.bl.scan;

import obvatia.util.ABSDateUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Externalizable needs a public no-argument constructor, which the one below provides.
 * Deserialization builds the object with it and then calls readExternal, so every value the
 * constructor sets is overwritten by what comes from the stream.
 */
public class BagTagScanInfo implements Externalizable
{

    private long id;
    //Bag tag ID code
    private String bagTagIDCode = "";
    // Customer fields
    private long customerNumber = -1;
    /**
     * The constructor overwrites this "" with null, because field initializers run before the
     * constructor body; departmentDescription and stayDescription get no such override and stay
     * "".
     */
    private String customerName = "";
    // Department ID
    private long departmentID;
    // Dept field
    private long departmentNumber = -1;
    private String departmentDescription = "";
    // Stay fields
    private int stayNr = -1;
    // Stay type
    private int stayType;
    private String stayDescription = "";
    // Schedule day
    private String day;
    //Stay ID
    private long stayID = -1;
    // Customer priority
    private int priority;
    // Dip
    private long dipID = -1;
    private long dipNr;
    private String dipDescription;
    private long deliveryPointID;
    // CustomerId
    private long customerID = -1;
    
    //Route
    private long routeId;
    private long routeNumber;
    private String routeDesc;
    /**
     * transient has no effect under Externalizable, because default field serialization is not
     * used; this Time and the three transient Dates below are still sent by writeExternal as
     * longs.
     */
    private transient Time routePackingDeadLine;
    private String routeColor;
    private int routeTextColor;

    //Config
    private int totalBags;

    private long bagTagStopID;
    private long bagTagRouteControlID;
    private int bagTagStatus;

    private transient Date bagTagPlannedDeliveryDate;

    private transient Date pickUpDate;
    
    private transient Date deliveryDate;

    /**
     * The constructor starts pickUpRouteID and pickUpStopID at -1, while bagTagStopID and
     * bagTagRouteControlID stay at 0.
     */
    private long pickUpRouteID;
    private long pickUpStopID;
    
    private long workstationID;

    private long packingNoteID;
    
    // latest scan timestamp
    private Timestamp lastScanTimestamp;
    
    /**
     * Kept as text and serialized as a String object; nothing in this class derives it from
     * lastScanTimestamp or the other way round.
     */
    private String scanTime;
    
    /**
     * Starts route ID and number, pickup IDs, workstation, packing note, customer number and bag
     * count at -1, and sets day to "". The strings it names other than day and all the dates it
     * names become null. Fields it does not name, such as id, departmentID, stayType, dipNr,
     * bagTagStopID and bagTagStatus, stay at 0.
     */
    public BagTagScanInfo()
    {
        this.customerName = null;
        this.customerNumber = -1;
        this.day = "";
        this.priority = 0;
        this.routeId = -1;
        this.routeNumber = -1;
        this.routeDesc = null;
        this.routePackingDeadLine = null;
        this.routeColor = null;
        this.totalBags = -1;
        this.bagTagPlannedDeliveryDate = null;
        this.deliveryDate = null;
        this.lastScanTimestamp = null;
        this.pickUpRouteID = -1;
        this.pickUpStopID = -1;
        this.workstationID = -1;
        this.packingNoteID = -1;
        this.scanTime = null;
    }
    
    
    /**
     * id is plain data on this bean and is not inherited from a persistence base class; it starts
     * at 0.
     */
    public void setId( long newId )
    {
        this.id = newId;
    }
    public long getId()
    {
        return this.id;
    }
    
    public void setCustomerNumber(long newCustomerNumber)
    {
        this.customerNumber = newCustomerNumber;
    }
    public long getCustomerNumber()
    {
        return this.customerNumber;
    }
    
    public void setCustomerName( String newCustomerName )
    {
        this.customerName = newCustomerName;
    }
    public String getCustomerName()
    {
        return this.customerName;
    }
    
    public void setDepartmentNumber( long newDepartmentNumber )
    {
        this.departmentNumber = newDepartmentNumber;
    }
    public long getDepartmentNumber()
    {
        return this.departmentNumber;
    }
    public void setDepartmentDescription( String newDepartmentDescription )
    {
        this.departmentDescription = newDepartmentDescription;
    }
    public String getDepartmentDescription()
    {
        return this.departmentDescription;
    }

    public void setStayNr( int newStayNr )
    {
        this.stayNr = newStayNr;
    }
    public int getStayNr()
    {
        return this.stayNr;
    }
    public void setStayDescription( String newStayDescription )
    {
        this.stayDescription = newStayDescription;
    }

    public String getStayDescription()
    {
        return this.stayDescription;
    }

    /**
     * Write all fields of this object in to the specified object output list.
     */
    public void writeExternal( ObjectOutput out )
            throws IOException
    {
        // This write order is the wire format. readExternal must read the same fields in exactly
        // this order with matching widths (writeLong with readLong, writeInt with readInt), or
        // every later field is read misaligned.
        out.writeLong( this.id );
        // Strings go through writeObject, so a null string is written as null and read back as
        // null.
        writeString( out, this.bagTagIDCode );
        out.writeLong( this.customerNumber );
        writeString( out, this.customerName );
        out.writeLong( this.departmentID );
        out.writeLong( this.departmentNumber );
        writeString( out, this.departmentDescription );
        out.writeInt( this.stayNr );
        out.writeInt(this.stayType);
        writeString( out, this.stayDescription );
        writeString( out, this.day );
        out.writeLong(this.stayID);
        out.writeInt(this.priority);
        out.writeLong(this.dipID);
        out.writeLong(this.dipNr);
        writeString( out, this.dipDescription );
        out.writeLong(this.deliveryPointID);
        out.writeLong(this.customerID);
        out.writeLong(this.routeId);
        out.writeLong(this.routeNumber);
        writeString( out, this.routeDesc);
        writeString( out, this.routeColor);
        out.writeInt(this.routeTextColor);
        // ABSDateUtils turns the Time into a long here, and readExternal rebuilds it with
        // fromLongToTime; the two converters must stay inverse for the value to round-trip.
        out.writeLong(ABSDateUtils.fromTimeToLong(routePackingDeadLine));
        out.writeInt(this.totalBags);
        out.writeLong(this.bagTagStopID);
        out.writeLong(this.bagTagRouteControlID);
        out.writeInt(this.bagTagStatus);
        // Dates travel as longs from ABSDateUtils.fromDateToLong, not as objects, so how a null
        // date is handled depends on that helper and on fromLongToDate.
        out.writeLong(ABSDateUtils.fromDateToLong(this.bagTagPlannedDeliveryDate));
        out.writeLong(ABSDateUtils.fromDateToLong(this.pickUpDate));
        out.writeLong(this.pickUpRouteID);
        out.writeLong(this.pickUpStopID);
        out.writeLong(this.workstationID);
        // The timestamp sits between workstationID and deliveryDate rather than with the other
        // dates, and readExternal reads it at that same position.
        out.writeObject(this.lastScanTimestamp);
        out.writeLong(ABSDateUtils.fromDateToLong(this.deliveryDate));
        out.writeLong(this.packingNoteID);
        // scanTime is the last item; any new field must be added in both methods at the same
        // position.
        writeString( out, this.scanTime );
    }
    
    /**
     *
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal( ObjectInput in )
            throws IOException, ClassNotFoundException
    {
        // Reads in the same sequence that writeExternal wrote. Each assignment consumes the next
        // item in the stream, so moving a single line here shifts every field after it.
        this.id = in.readLong();
        this.bagTagIDCode = readString( in );
        this.customerNumber = in.readLong();
        this.customerName = readString( in );
        this.departmentID = in.readLong();
        this.departmentNumber = in.readLong();
        this.departmentDescription = readString( in );
        this.stayNr = in.readInt();
        this.stayType = in.readInt();
        this.stayDescription = readString( in );
        this.day = readString( in );
        this.stayID = in.readLong();
        this.priority = in.readInt();
        this.dipID = in.readLong();
        this.dipNr = in.readLong();
        this.dipDescription = readString( in );
        this.deliveryPointID = in.readLong();
        this.customerID = in.readLong();
        this.routeId = in.readLong();
        this.routeNumber = in.readLong();
        this.routeDesc = readString( in );
        this.routeColor = readString( in );
        this.routeTextColor = in.readInt();
        this.routePackingDeadLine = ABSDateUtils.fromLongToTime(in.readLong());
        this.totalBags = in.readInt();
        this.bagTagStopID = in.readLong();
        this.bagTagRouteControlID = in.readLong();
        this.bagTagStatus = in.readInt();
        this.bagTagPlannedDeliveryDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.pickUpDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.pickUpRouteID = in.readLong();
        this.pickUpStopID = in.readLong();
        this.workstationID = in.readLong();
        // The cast is to Timestamp, so a stream holding some other object at this position throws
        // ClassCastException.
        this.lastScanTimestamp = (Timestamp)in.readObject();
        // deliveryDate is read after lastScanTimestamp because it was written there.
        this.deliveryDate = ABSDateUtils.fromLongToDate(in.readLong());
        this.packingNoteID = in.readLong();
        this.scanTime = readString( in );
    }
    
    /**
     * Pairs with readString so that every string field is written the same way, as an object that
     * may be null.
     */
    private void writeString( ObjectOutput out, String str )
            throws IOException
    {
        out.writeObject( str );
    }

    private String readString( ObjectInput in )
            throws IOException, ClassNotFoundException
    {
        // Casts whatever object comes next to String, so a reader out of step with the writer
        // shows up here as ClassCastException or as wrong values in the string fields.
        return( (String) in.readObject() );
    }
    
    public void setStayID( long stayID )
    {
        this.stayID = stayID;
    }
    public long getStayID()
    {
        return this.stayID;
    }
    
    public void setDipID( long dipID )
    {
        this.dipID = dipID;
    }

    public long getDipID()
    {
        return this.dipID;
    }

    public void setCustomerID(long customerID)
    {
        this.customerID = customerID;
    }
    public long getCustomerID()
    {
        return this.customerID;
    }

    public void setBagTagIDCode( String bagTagIDCode )
    {
        this.bagTagIDCode = bagTagIDCode;
    }
    public String getBagTagIDCode()
    {
        return this.bagTagIDCode;
    }

    public void setDay( String day )
    {
        this.day = day;
    }
    public String getDay()
    {
        return this.day;
    }

    public void setPriority( int customerPriority )
    {
        this.priority = customerPriority;
    }
    public int getPriority()
    {
        return this.priority;
    }

    public void setRouteId( long routeId )
    {
        this.routeId = routeId;
    }
    public long getRouteId()
    {
        return this.routeId;
    }

    public void setRouteNumber( long routeNumber )
    {
        this.routeNumber = routeNumber;
    }
    public long getRouteNumber()
    {
        return this.routeNumber;
    }

    public void setRouteDesc( String routeDesc )
    {
        this.routeDesc = routeDesc;
    }
    public String getRouteDesc()
    {
        return this.routeDesc;
    }
    
    public void setRoutePackingDeadLine( Time routePackingDeadLine )
    {
        this.routePackingDeadLine = routePackingDeadLine;
    }
    /**
     * Returns the stored Time itself, so the caller shares the same mutable object.
     */
    public Time getRoutePackingDeadLine()
    {
        return this.routePackingDeadLine;
    }
    public void setRouteColor( String routeColor )
    {
        this.routeColor = routeColor;
    }
    public String getRouteColor()
    {
        return this.routeColor;
    }

    public void setTotalBags(int totalBags)
    {
        this.totalBags = totalBags;
    }
    public int getTotalBags()
    {
        return this.totalBags;
    }

    public void setDipNr( long dipNr )
    {
        this.dipNr = dipNr;
    }
    public long getDipNr()
    {
        return this.dipNr;
    }
    
    public void setDipDescription( String dipDescription )
    {
        this.dipDescription = dipDescription;
    }
    public String getDipDescription()
    {
        return this.dipDescription;
    }

    public void setRouteTextColor( int routeTextColor )
    {
        this.routeTextColor = routeTextColor;
    }
    public int getRouteTextColor()
    {
        return this.routeTextColor;
    }

    public void setBagTagStopID( long bagTagStopID )
    {
        this.bagTagStopID = bagTagStopID;
    }
    public long getBagTagStopID()
    {
        return this.bagTagStopID;
    }

    public void setBagTagRouteControlID( long bagTagRouteControlID )
    {
        this.bagTagRouteControlID = bagTagRouteControlID;
    }
    public long getBagTagRouteControlID()
    {
        return this.bagTagRouteControlID;
    }

    public void setBagTagStatus( int bagTagStatus )
    {
        this.bagTagStatus = bagTagStatus;
    }
    public int getBagTagStatus()
    {
        return this.bagTagStatus;
    }

	/**
	 * Stores the reference passed in, so later changes made to that Date through the caller's
	 * reference show up here.
	 */
	public void setBagTagPlannedDeliveryDate( Date bagTagPlannedDeliveryDate ) {
		this.bagTagPlannedDeliveryDate = bagTagPlannedDeliveryDate;
	}
    public Date getBagTagPlannedDeliveryDate() {
    	return this.bagTagPlannedDeliveryDate;
    }

	public void setPickUpDate( Date date ) {
		this.pickUpDate = date;
	}
    public Date getPickUpDate() {
    	return this.pickUpDate;
    }

    public void setPikUpRouteID( long pickupRouteID ) {
        this.pickUpRouteID = pickupRouteID;
    }
    public long getPickUpRouteID() {
        return this.pickUpRouteID;
    }
    
    public void setPickUpStopID( long pickupStopID ) {
        this.pickUpStopID = pickupStopID;
    }
    public long getPickUpStopID() {
        return this.pickUpStopID;
    }

    public void setStayType( int stayType )
    {
        this.stayType = stayType;
    }
    public int getStayType()
    {
        return this.stayType;
    }

    public void setDepartmentID( long departmentID )
    {
        this.departmentID = departmentID;
    }
    public long getDepartmentID()
    {
        return this.departmentID;
    }

    public void setDeliveryPointID( long deliveryPointID )
    {
        this.deliveryPointID = deliveryPointID;
    }
    public long getDeliveryPointID()
    {
        return this.deliveryPointID;
    }
    /**
     * @param workstation the workstation to set
     */
    public void setWorkstationID( long workstation )
    {
        this.workstationID = workstation;
    }

    /**
     * @return the workstation
     */
    public long getWorkstationID()
    {
        return this.workstationID;
    }
    /**
     * @param lastScanTimestamp the lastScanTimestamp to set
     */
    public void setLastScanTimestamp( Timestamp lastScanTimestamp )
    {
        // The caller's Timestamp object is stored as is, and writeExternal serializes that same
        // object.
        this.lastScanTimestamp = lastScanTimestamp;
    }
    /**
     * @return the lastScanTimestamp
     */
    public Timestamp getLastScanTimestamp()
    {
        return this.lastScanTimestamp;
    }

    
	public void setDeliveryDate( Date date ) {
		this.deliveryDate = date;
	}
    public Date getDeliveryDate() {
    	return this.deliveryDate;
    }
    
    public void setPackingNoteID( long packingNoteID )
    {
        this.packingNoteID = packingNoteID;
    }
    public long getPackingNoteID()
    {
        return this.packingNoteID;
    }
    
    public void setScanTime( String scanTime )
    {
        this.scanTime = scanTime;
    }
    public String getScanTime()
    {
        return this.scanTime;
    }
}
