/*
 * Carries one content line of a sort batch definition as a flat, serializable record. It holds a
 * route stop with its stop number, the customer's ID, number and name, visit address and delivery
 * point, and the route's ID, number and description. It also has a detail ID, a short sequence
 * number, the stop's active and inactive dates and a char dbFlag. It implements IPOChild and
 * IPOSequence directly rather than extending PersistentObject, so it has no inherited ID or
 * fillDefaultValues, and a new instance holds Java defaults. The two dates are transient and are
 * serialized as longs after the default fields.
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.IPOSequence;
import obvatia.bl.customer.Address;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * SortBatchDefinitionContentDTO represents a sort batch definition content business object. It
 * contains all the attributes of a sort batch content.
 * 
 */
public class SortBatchDefinitionContentDTO implements Serializable, IPOChild, IPOSequence
{
    private long routeStopID;
    private int stopNumber;
    private long customerID;
    private long customerNumber;
    private String customerName;
    /**
     * Address and DeliveryPoint go through default serialization, so a non-null value whose class
     * is not Serializable makes writeObject throw NotSerializableException.
     */
    private Address visitAddress;
    private DeliveryPoint deliveryPoint;
    private long routeID;
    private long routeNumber;
    private String routeDescription;
    /**
     * This is a plain long with no object behind it; a new instance holds 0 until it is set.
     */
    private long sortBatchDefinitionDetailID;
    /**
     * A short, so values run from -32768 to 32767; an int cast to short before setSequenceNumber
     * wraps, for example 40000 becomes -25536.
     */
    private short sequenceNumber;
    private transient Date routeStopDateActive;
    private transient Date routeStopDateInactive;
    /**
     * Starts as character 0 because no constructor or reset sets it.
     */
    private char dbFlag;
    
    public SortBatchDefinitionContentDTO()
    {
        // Calls Object's constructor; no field is initialised here.
        super();
    }
    
    public long getRouteStopID()
    {
        return routeStopID;
    }
    
    public void setRouteStopID(long routeStopID)
    {
        this.routeStopID = routeStopID;
    }


    public int getStopNumber()
    {
        return stopNumber;
    }
    
    public void setStopNumber(int stopNumber)
    {
        this.stopNumber = stopNumber;
    }
    
    public long getCustomerID()
    {
        return customerID;
    }
    
    public void setCustomerID(long customerID)
    {
        this.customerID = customerID;
    }
    
    public long getCustomerNumber()
    {
        return customerNumber;
    }
    
    public void setCustomerNumber(long customerNumber)
    {
        this.customerNumber = customerNumber;
    }
    
    public String getCustomerName()
    {
        return customerName;
    }
    
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public Address getVisitAddress()
    {
        return visitAddress;
    }
    
    public void setVisitAddress(Address visitAddress)
    {
        this.visitAddress = visitAddress;
    }
    
    public DeliveryPoint getDeliveryPoint()
    {
        return deliveryPoint;
    }

    public void setDeliveryPoint(DeliveryPoint deliveryPoint)
    {
        this.deliveryPoint = deliveryPoint;
    }
    
    public long getRouteID()
    {
        return routeID;
    }
    
    public void setRouteID(long routeID)
    {
        this.routeID = routeID;
    }
    
    public long getRouteNumber()
    {
        return routeNumber;
    }
    
    public void setRouteNumber(long routeNumber)
    {
        this.routeNumber = routeNumber;
    }
    
    public String getRouteDescription()
    {
        return routeDescription;
    }
    
    public void setRouteDescription(String routeDescription)
    {
        this.routeDescription = routeDescription;
    }

    public long getSortBatchDefinitionDetailID()
    {
        return sortBatchDefinitionDetailID;
    }

    public void setSortBatchDefinitionDetailID(long sortBatchDefinitionDetailID)
    {
        this.sortBatchDefinitionDetailID = sortBatchDefinitionDetailID;
    }

    public short getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(short sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }
    
    public Date getRouteStopDateActive()
    {
        return routeStopDateActive;
    }

    public void setRouteStopDateActive(Date routeStopDateActive)
    {
        this.routeStopDateActive = routeStopDateActive;
    }

    public Date getRouteStopDateInactive()
    {
        return routeStopDateInactive;
    }

    public void setRouteStopDateInactive(Date routeStopDateInactive)
    {
        this.routeStopDateInactive = routeStopDateInactive;
    }

    /**
     * writeObject method implemented so that datefields are saved onto a stream
     * optimized
     * 
     * @param s
     *            ObjectOutputStream
     * @throws IOException
     */
    private void writeObject(java.io.ObjectOutputStream s) throws IOException
    {
        // Writes the active date first, then the inactive one; readObject reads them back in this
        // order, so both methods must change together.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(routeStopDateActive));
        s.writeLong(ABSDateUtils.fromDateToLong(routeStopDateInactive));
    }

    private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // Each long is turned back into a Date by ABSDateUtils in the order writeObject wrote it.
        routeStopDateActive = ABSDateUtils.fromLongToDate(s.readLong());
        routeStopDateInactive = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
